// Stand-in for the host's part that loads a clock plug-in: loads the class named in args[0], checks
// its @Requires, and prints what each of its clocks shows at the time args[1] (HH:mm) today.
package com.android.systemui.plugins

import com.android.systemui.plugins.annotations.Requires
import com.android.systemui.plugins.keyguard.ui.clocks.ClockProviderPlugin
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

fun main(args: Array<String>) {
    val pluginClass = Class.forName(args[0])
    val requires = pluginClass.getAnnotation(Requires::class.java)
    require(requires?.target == ClockProviderPlugin::class && requires.version == 1) {
        "${args[0]} does not require ClockProviderPlugin version 1"
    }
    val plugin = pluginClass.getDeclaredConstructor().newInstance() as ClockProviderPlugin
    val time = LocalDate.now().atTime(LocalTime.parse(args[1])).atZone(ZoneId.systemDefault())
    for (id in plugin.getClocks()) {
        val clock = plugin.createClock(id)
        clock.onTimeTick(time.toInstant().toEpochMilli())
        println("$id large=${clock.largeClock} small=${clock.smallClock}")
    }
}
