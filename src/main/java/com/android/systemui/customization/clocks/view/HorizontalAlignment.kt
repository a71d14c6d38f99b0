/*
 * Declares an enum whose only constant is CENTER.
 */
package com.android.systemui.customization.clocks.view

enum class HorizontalAlignment {
    CENTER,
}
