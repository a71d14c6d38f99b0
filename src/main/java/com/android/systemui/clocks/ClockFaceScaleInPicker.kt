package com.android.systemui.clocks

/** This class has no state, so any two instances are equal and share one hash code. */
class ClockFaceScaleInPicker {
    override fun equals(other: Any?): Boolean = other is ClockFaceScaleInPicker

    override fun hashCode(): Int = "ClockFaceScaleInPicker".hashCode()

    override fun toString(): String = "ClockFaceScaleInPicker()"
}
