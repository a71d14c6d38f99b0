/*
 * Builds the growth clock design once, when the class is initialised, and exposes it as a shared
 * static instance. One font spec is shared by all three text layers; it uses weight 500 for the
 * lockscreen, charging-doze and fidget states and weight 50 for doze and charging-lockscreen. The
 * large face splits hours and minutes into two digit-pair layers, while the small face shows one
 * full-time layer.
 */
package com.android.systemui.clocks.growth;

import com.android.systemui.animation.GSFAxes;
import com.android.systemui.clocks.ClockDesign;
import com.android.systemui.clocks.ClockFace;
import com.android.systemui.clocks.ClockResource;
import com.android.systemui.clocks.CustomFontTextStyle;
import com.android.systemui.clocks.DigitalHandLayer;
import com.android.systemui.clocks.FontSource;
import com.android.systemui.clocks.FontSpec;
import com.android.systemui.customization.clocks.DigitalTimespec;
import com.android.systemui.customization.clocks.view.DigitalAlignment;
import com.android.systemui.customization.clocks.view.DigitalClockTextView;
import com.android.systemui.customization.clocks.view.VerticalAlignment;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Collections;

public abstract class GrowthDesignKt {
    public static final ClockDesign GrowthDesign = getGrowthDesign();

    private static final ClockDesign getGrowthDesign() {
        // Each string is the weight axis tag in single quotes followed by a value: 500 here and 50
        // on the next line.
        String PLAYFUL_WEIGHT = "'" + GSFAxes.getWEIGHT().getTag() + "' 500";
        String GROWTH_WEIGHT = "'" + GSFAxes.getWEIGHT().getTag() + "' 50";
        FontSource.AssetFontSource GrowthFontSource = new FontSource.AssetFontSource();
        // Orders the preceding stores before any later ones, so the font source is fully written
        // before the spec refers to it.
        VarHandle.storeStoreFence();
        DigitalClockTextView.FontVariations FAKE_LIGHT_VARIATIONS = new DigitalClockTextView.FontVariations();
        FAKE_LIGHT_VARIATIONS.lockscreen = PLAYFUL_WEIGHT;
        FAKE_LIGHT_VARIATIONS.doze = GROWTH_WEIGHT;
        FAKE_LIGHT_VARIATIONS.chargeLockscreen = GROWTH_WEIGHT;
        FAKE_LIGHT_VARIATIONS.chargeDoze = PLAYFUL_WEIGHT;
        FAKE_LIGHT_VARIATIONS.fidget = PLAYFUL_WEIGHT;
        FontSpec GrowthFont = new FontSpec();
        GrowthFont.source = GrowthFontSource;
        GrowthFont.variations = FAKE_LIGHT_VARIATIONS;
        // The same ordering applies here: the variation and spec fields are written before the
        // design object is filled in.
        VarHandle.storeStoreFence();
        ClockDesign design = new ClockDesign();

        VarHandle.storeStoreFence();

        // Each ClockResource.Local wraps an Android resource id, and ClockDesign.hashCode reads
        // that id.
        design.name = new ClockResource.Local(R.string.digital_clock_growth_name);
        design.description = new ClockResource.Local(R.string.digital_clock_growth_description);
        design.thumbnail = new ClockResource.Local(R.drawable.growth_thumbnail);

        // The two layers differ only in their format and vertical alignment: the hour pair aligns
        // to the bottom and the minute pair to the top.
        design.large = new ClockFace(Arrays.asList(new DigitalHandLayer(
                DigitalTimespec.DIGIT_PAIR,
                GrowthFont,
                new CustomFontTextStyle(
                        1.25f,
                        1006),
                new CustomFontTextStyle(
                        1.06f,
                        937),
                "hh",
                new DigitalAlignment(
                        VerticalAlignment.BOTTOM),
                1648), new DigitalHandLayer(
                DigitalTimespec.DIGIT_PAIR,
                GrowthFont,
                new CustomFontTextStyle(
                        1.25f,
                        1006),
                new CustomFontTextStyle(
                        1.06f,
                        937),
                "mm",
                new DigitalAlignment(
                        VerticalAlignment.TOP),
                1648)), 22);

        // A single layer with the pattern h:mm and no alignment object, unlike the layers of the
        // large face.
        design.small = new ClockFace(Collections.singletonList(new DigitalHandLayer(
                DigitalTimespec.TIME_FULL_FORMAT,
                GrowthFont,
                new CustomFontTextStyle(
                        1.04f,
                        1007),
                new CustomFontTextStyle(
                        1.04f,
                        937),
                "h:mm",
                null /* alignment */,
                1904)), 30);

        return design;
    }
}
