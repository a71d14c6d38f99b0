/*
 * Drives GrowthClockProvider only through ClockProviderPlugin: it lists one clock id, shows ticked
 * times on the large and small faces, keeps a separate time for each clock and refuses unknown
 * ids.
 */
package com.android.systemui.clocks.growth

import com.android.systemui.plugins.keyguard.ui.clocks.ClockProviderPlugin
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Test

class GrowthClockProviderTest {
    private val provider: ClockProviderPlugin = GrowthClockProvider()

    /**
     * Gives today's date in the default zone at the given hour and minute; seconds and
     * milliseconds keep the current instant's values, which these formats never show.
     */
    private fun at(hour: Int, minute: Int): Long =
        Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
        }.timeInMillis

    @Test
    fun providesTheGrowthClockShowingTheTickedTime() {
        assertEquals(listOf("DIGITAL_CLOCK_GROWTH"), provider.getClocks())
        val clock = provider.createClock("DIGITAL_CLOCK_GROWTH")
        clock.onTimeTick(at(7, 5))
        // The large face gives two zero-padded layers, hour then minute; the small face gives one
        // layer with an unpadded 12-hour hour, so 22:09 reads 10:09.
        assertEquals(listOf("07", "05"), clock.largeClock)
        assertEquals(listOf("7:05"), clock.smallClock)
    }

    @Test
    fun eachClockKeepsItsOwnTime() {
        val morning = provider.createClock("DIGITAL_CLOCK_GROWTH")
        // Distinct results from two clocks of one provider show that each clock holds its own
        // Calendar.
        val evening = provider.createClock("DIGITAL_CLOCK_GROWTH")
        morning.onTimeTick(at(7, 5))
        evening.onTimeTick(at(22, 9))
        assertEquals(listOf("7:05"), morning.smallClock)
        assertEquals(listOf("10:09"), evening.smallClock)
    }

    @Test(expected = IllegalArgumentException::class)
    fun unknownClockIdIsRefused() {
        provider.createClock("DIGITAL_CLOCK_UNKNOWN")
    }
}
