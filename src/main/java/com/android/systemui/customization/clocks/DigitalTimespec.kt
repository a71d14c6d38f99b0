/*
 * Maps each timespec to hour and minute view ids from ClockViewIds; TIME_FULL_FORMAT repeats one
 * id, and DATE_FORMAT uses -1 for both.
 */
package com.android.systemui.customization.clocks

import com.android.systemui.plugins.keyguard.ui.clocks.ClockViewIds

enum class DigitalTimespec(val hourViewId: Int, val minuteViewId: Int) {
    DIGIT_PAIR(ClockViewIds.HOUR_DIGIT_PAIR, ClockViewIds.MINUTE_DIGIT_PAIR),
    TIME_FULL_FORMAT(ClockViewIds.TIME_FULL_FORMAT, ClockViewIds.TIME_FULL_FORMAT),
    DATE_FORMAT(-1, -1),
}
