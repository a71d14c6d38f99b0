// Stand-in for the host's clock plug-in interface: the members this plug-in and the start use.
package com.android.systemui.plugins.keyguard.ui.clocks

interface ClockProviderPlugin {
    fun getClocks(): List<String>

    fun createClock(clockId: String): ClockController
}
