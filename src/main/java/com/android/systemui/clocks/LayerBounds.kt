/*
 * Declares an enum whose only constant is FIT.
 */
package com.android.systemui.clocks

enum class LayerBounds {
    FIT,
}
