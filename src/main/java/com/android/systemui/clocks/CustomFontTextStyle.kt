/*
 * Holds a text style: line height, flags and optional light and dark fill colors.
 */
package com.android.systemui.clocks

data class CustomFontTextStyle
@JvmOverloads
constructor(
    val lineHeight: Float,
    val flags: Int,
    val fillColorLight: Int? = null,
    val fillColorDark: Int? = null,
)
