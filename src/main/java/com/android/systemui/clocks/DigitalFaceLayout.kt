/*
 * Lists face layouts a ClockFace resolves to; id 22 gives TWO_PAIRS_VERTICAL.
 */
package com.android.systemui.clocks

enum class DigitalFaceLayout {
    TWO_PAIRS_VERTICAL,
}
