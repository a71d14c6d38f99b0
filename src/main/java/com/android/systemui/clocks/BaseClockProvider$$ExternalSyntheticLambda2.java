package com.android.systemui.clocks;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;

/** Makes a time keeper of its own for each clock. */
public final class BaseClockProvider$$ExternalSyntheticLambda2 implements Function0<Calendar> {
    @Override
    public Calendar invoke() {
        return Calendar.getInstance();
    }
}
