package com.android.systemui.clocks;

import com.android.systemui.plugins.keyguard.ui.clocks.ClockController;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** Makes the clock of a design; each face shows its layers' formats at the time keeper's time. */
public final class BaseClockProvider$BaseTypeFactory {
    public ClockController create(ClockDesign design, Calendar timeKeeper) {
        return new ClockController() {
            @Override
            public List<String> getLargeClock() {
                return show(design.large, timeKeeper);
            }

            @Override
            public List<String> getSmallClock() {
                return show(design.small, timeKeeper);
            }

            @Override
            public void onTimeTick(long timeMillis) {
                timeKeeper.setTimeInMillis(timeMillis);
            }
        };
    }

    private static List<String> show(ClockFace face, Calendar timeKeeper) {
        List<String> shown = new ArrayList<>();
        for (DigitalHandLayer layer : face.getLayers()) {
            SimpleDateFormat format = new SimpleDateFormat(layer.getDateTimeFormat());
            format.setTimeZone(timeKeeper.getTimeZone());
            shown.add(format.format(timeKeeper.getTime()));
        }
        return shown;
    }
}
