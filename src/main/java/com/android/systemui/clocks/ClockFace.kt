/*
 * Holds a clock face's digital hand layers and derives its fixed layout settings. Equality
 * compares the derived properties, not the constructor's layout id.
 */
package com.android.systemui.clocks

class ClockFace(
    val layers: List<DigitalHandLayer>,
    faceLayoutId: Int,
) {
    // All current configs fit bounds
    val layerBounds: LayerBounds = LayerBounds.FIT

    val faceLayout: DigitalFaceLayout? =
        when (faceLayoutId) {
            // Only id 22 maps to a layout. Any other id, including 0 or a negative value, leaves
            // faceLayout null.
            22 ->
                DigitalFaceLayout.TWO_PAIRS_VERTICAL
            else -> null
        }

    val pickerScale = ClockFaceScaleInPicker()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClockFace) return false
        return layers == other.layers &&
            layerBounds == other.layerBounds &&
            faceLayout == other.faceLayout &&
            pickerScale == other.pickerScale
    }

    override fun hashCode(): Int {
        var result = layers.hashCode()
        result = result * 31 + layerBounds.hashCode()
        // The wallpaper slot is always null and contributes 0
        result = result * 31
        // A null layout adds 0, which keeps the hash consistent with equals, where two null
        // layouts are equal.
        result = result * 31 + (faceLayout?.hashCode() ?: 0)
        result = result * 31 + pickerScale.hashCode()
        return result
    }

    override fun toString(): String =
        "ClockFace(layers=$layers, layerBounds=$layerBounds, wallpaper=null, faceLayout=" +
            "$faceLayout, pickerScale=$pickerScale)"
}
