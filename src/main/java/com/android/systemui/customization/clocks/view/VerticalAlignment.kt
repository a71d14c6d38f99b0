/*
 * Declares an enum with two constants, TOP and BOTTOM.
 */
package com.android.systemui.customization.clocks.view

enum class VerticalAlignment {
    TOP,
    BOTTOM,
}
