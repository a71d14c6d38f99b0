// Stand-in for the host's clock interface: each face reads as the texts of its layers.
package com.android.systemui.plugins.keyguard.ui.clocks

interface ClockController {
    val largeClock: List<String>
    val smallClock: List<String>

    fun onTimeTick(timeMillis: Long)
}
