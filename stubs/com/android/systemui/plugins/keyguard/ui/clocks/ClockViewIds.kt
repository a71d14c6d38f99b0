// Stand-in for the host's view ids of the clock's elements.
package com.android.systemui.plugins.keyguard.ui.clocks

object ClockViewIds {
    const val HOUR_FIRST_DIGIT = 1
    const val HOUR_SECOND_DIGIT = 2
    const val MINUTE_FIRST_DIGIT = 3
    const val MINUTE_SECOND_DIGIT = 4
    const val HOUR_DIGIT_PAIR = 5
    const val MINUTE_DIGIT_PAIR = 6
    const val TIME_FULL_FORMAT = 7
}
