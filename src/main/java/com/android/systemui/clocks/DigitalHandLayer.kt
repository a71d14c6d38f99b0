/*
 * Describes one layer of a clock face: its timespec, font, style and aodStyle, the
 * SimpleDateFormat pattern BaseTypeFactory renders, alignment and flags.
 */
package com.android.systemui.clocks

import com.android.systemui.customization.clocks.DigitalTimespec
import com.android.systemui.customization.clocks.view.DigitalAlignment

data class DigitalHandLayer(
    val timespec: DigitalTimespec,
    val font: FontSpec?,
    val style: CustomFontTextStyle,
    val aodStyle: CustomFontTextStyle,
    val dateTimeFormat: String,
    val alignment: DigitalAlignment?,
    val flags: Int,
)
