package com.android.systemui.clocks

import com.android.systemui.plugins.annotations.Requires
import com.android.systemui.plugins.keyguard.ui.clocks.ClockProviderPlugin

/** Provides growth clock */
@Requires(target = ClockProviderPlugin::class, version = 1)
class GrowthClockProvider : BaseSimpleClockProvider(listOf("DIGITAL_CLOCK_GROWTH"))
