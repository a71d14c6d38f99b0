package com.android.systemui.clocks

import com.android.systemui.plugins.keyguard.ui.clocks.ClockController
import com.android.systemui.plugins.keyguard.ui.clocks.ClockProviderPlugin
import java.util.Calendar

/** Provides the clocks of its designs; a subclass fills designs, timeKeeperFactory and factory. */
open class BaseClockProvider : ClockProviderPlugin {
    protected lateinit var designs: Map<String, ClockDesign>
    protected lateinit var timeKeeperFactory: () -> Calendar
    protected lateinit var factory: `BaseClockProvider$BaseTypeFactory`

    override fun getClocks(): List<String> = designs.keys.toList()

    override fun createClock(clockId: String): ClockController =
        factory.create(
            designs[clockId] ?: throw IllegalArgumentException("Unknown clock id: $clockId"),
            timeKeeperFactory(),
        )
}
