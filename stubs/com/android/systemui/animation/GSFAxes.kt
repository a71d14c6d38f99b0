// Stand-in for the host's font axes: only the weight axis, tagged "wght".
package com.android.systemui.animation

object GSFAxes {
    class Axis(val tag: String)

    @JvmStatic val WEIGHT = Axis("wght")
}
