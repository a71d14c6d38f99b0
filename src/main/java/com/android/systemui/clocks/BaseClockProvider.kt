/*
 * Turns named clock designs into ClockController instances: getClocks lists the keys of designs,
 * and createClock looks up a design and passes it to factory along with a Calendar from
 * timeKeeperFactory. Each controller keeps that Calendar as its time, which onTimeTick sets and
 * the face getters format again on every read. All three lateinit fields must be set before either
 * plug-in method runs.
 */
package com.android.systemui.clocks

import com.android.systemui.plugins.keyguard.ui.clocks.ClockController
import com.android.systemui.plugins.keyguard.ui.clocks.ClockProviderPlugin
import java.text.SimpleDateFormat
import java.util.Calendar

/** Provides the clocks of its designs; a subclass fills designs, timeKeeperFactory and factory. */
open class BaseClockProvider : ClockProviderPlugin {
    protected lateinit var designs: Map<String, ClockDesign>
    /**
     * Invoked once per createClock, and each clock keeps the Calendar it gets, so a shared
     * instance would let a tick on one clock move another.
     */
    protected lateinit var timeKeeperFactory: () -> Calendar
    protected lateinit var factory: BaseTypeFactory

    override fun getClocks(): List<String> = designs.keys.toList()

    /**
     * A missing id throws before timeKeeperFactory is called.
     */
    override fun createClock(clockId: String): ClockController =
        factory.create(
            designs[clockId] ?: throw IllegalArgumentException("Unknown clock id: $clockId"),
            timeKeeperFactory(),
        )

    /**
     * Makes the clock of a design; each face shows its layers' formats at the time keeper's time.
     */
    class BaseTypeFactory {
        fun create(design: ClockDesign, timeKeeper: Calendar): ClockController =
            object : ClockController {
                override val largeClock: List<String>
                    get() = show(design.large, timeKeeper)

                override val smallClock: List<String>
                    get() = show(design.small, timeKeeper)

                override fun onTimeTick(timeMillis: Long) {
                    timeKeeper.timeInMillis = timeMillis
                }
            }

        // Gives one string per layer, in layer order; an invalid pattern makes the
        // SimpleDateFormat constructor throw IllegalArgumentException.
        private fun show(face: ClockFace, timeKeeper: Calendar): List<String> =
            face.layers.map { layer ->
                val format = SimpleDateFormat(layer.dateTimeFormat)
                // Uses the Calendar's zone instead of the JVM default, so the formatted hour
                // matches the Calendar's.
                format.timeZone = timeKeeper.timeZone
                format.format(timeKeeper.time)
            }
    }
}
