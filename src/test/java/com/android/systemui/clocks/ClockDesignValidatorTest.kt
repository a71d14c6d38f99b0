/*
 * Checks ClockDesignValidator against both Growth faces and against single-fault variants of its
 * first large layer. Each case builds a new validator, validates a ClockFace with layout id 22 and
 * returns the collected messages. A bad pattern throws instead of adding a message.
 */
package com.android.systemui.clocks

import com.android.systemui.clocks.growth.GrowthDesignKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ClockDesignValidatorTest {
    /**
     * Layers 0 and 1 of the large face serve as the hour and minute layers that the variants
     * change or drop.
     */
    private val hours = GrowthDesignKt.GrowthDesign.large.layers[0]
    private val minutes = GrowthDesignKt.GrowthDesign.large.layers[1]

    private fun errorsOf(vararg layers: DigitalHandLayer): List<String> {
        val validator = ClockDesignValidator()
        // errors must be set before validate runs; the messages are then read back from this list.
        validator.errors = mutableListOf()
        validator.validate(ClockFace(layers.toList(), 22))
        return validator.errors
    }

    @Test
    fun growthFacesHaveNoErrors() {
        assertEquals(emptyList<String>(), errorsOf(*GrowthDesignKt.GrowthDesign.large.layers.toTypedArray()))
        assertEquals(emptyList<String>(), errorsOf(*GrowthDesignKt.GrowthDesign.small.layers.toTypedArray()))
    }

    @Test
    fun malformedPatternThrows() {
        // q is not a SimpleDateFormat pattern letter, so "hhq" is invalid, and the exception
        // message names the layer's timespec.
        val e = assertThrows(IllegalArgumentException::class.java) { errorsOf(hours.copy(dateTimeFormat = "hhq"), minutes) }
        assertEquals("DateTimeFormat for DIGIT_PAIR is not valid", e.message)
    }

    @Test
    fun eachFaultIsListed() {
        assertEquals(listOf("Layer must specify font"), errorsOf(hours.copy(font = null), minutes))
        // Setting only the light color (third positional argument) or only the dark one yields the
        // fill-color message; setting both yields none.
        assertEquals(
            listOf("Style should specify both a light and dark fill color, or neither"),
            errorsOf(hours.copy(style = CustomFontTextStyle(1.25f, 1006, 0)), minutes),
        )
        assertEquals(
            listOf("Style should specify both a light and dark fill color, or neither"),
            errorsOf(hours.copy(style = CustomFontTextStyle(1.25f, 1006, fillColorDark = 0)), minutes),
        )
        assertEquals(emptyList<String>(), errorsOf(hours.copy(style = CustomFontTextStyle(1.25f, 1006, 0, 0)), minutes))
        // Without the minutes layer, the listed set holds only the hour layer's hourViewId.
        assertEquals(listOf("Digital clock lack some elements, current set is [${hours.timespec.hourViewId}]"), errorsOf(hours))
    }
}
