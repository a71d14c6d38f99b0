/*
 * Checks that ClockFace and ClockDesign compare by value. Faces rebuilt from new FontSpec,
 * AssetFontSource and FontVariations objects must equal the Growth originals and hash the same.
 * Layout id 22 maps to TWO_PAIRS_VERTICAL and other ids to null. Faces with the unmapped ids 30
 * and 31 compare equal, so equality does not see the raw id.
 */
package com.android.systemui.clocks

import com.android.systemui.clocks.growth.GrowthDesignKt
import com.android.systemui.customization.clocks.view.DigitalClockTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ClockFaceTest {
    private val growth = GrowthDesignKt.GrowthDesign

    /** A face like [face], built anew down to its fonts. */
    private fun rebuilt(face: ClockFace, faceLayoutId: Int): ClockFace =
        ClockFace(
            face.layers.map {
                // These are new objects instead of the original ones, so the asserts pass only
                // through value equals on FontSpec, AssetFontSource and FontVariations.
                val font = FontSpec()
                font.source = FontSource.AssetFontSource()
                font.variations = DigitalClockTextView.FontVariations().apply {
                    // !! requires every Growth layer to have a font; a null one throws
                    // NullPointerException here.
                    lockscreen = it.font!!.variations.lockscreen
                    doze = it.font!!.variations.doze
                    chargeLockscreen = it.font!!.variations.chargeLockscreen
                    chargeDoze = it.font!!.variations.chargeDoze
                    fidget = it.font!!.variations.fidget
                }
                // copy keeps every other layer field, so only the font objects differ from the
                // original.
                it.copy(font = font)
            },
            faceLayoutId,
        )

    @Test
    fun facesBuiltAlikeAreEqual() {
        val large = rebuilt(growth.large, 22)
        assertEquals(growth.large, large)
        assertEquals(growth.large.hashCode(), large.hashCode())
    }

    @Test
    fun onlyLayoutId22IsMapped() {
        assertEquals(DigitalFaceLayout.TWO_PAIRS_VERTICAL, ClockFace(growth.large.layers, 22).faceLayout)
        assertNull(ClockFace(growth.large.layers, 30).faceLayout)
        // Both ids resolve to a null faceLayout, and the faces compare equal.
        assertEquals(ClockFace(growth.large.layers, 30), ClockFace(growth.large.layers, 31))
        assertNotEquals(ClockFace(growth.large.layers, 22), ClockFace(growth.large.layers, 30))
    }

    @Test
    fun designGivenTheGrowthFieldsEqualsIt() {
        // The fields are set one by one after the no-argument constructor. ClockResource.Local
        // compares by id, so new wrappers with the same ids match.
        val design = ClockDesign()
        design.name = ClockResource.Local(growth.name.id)
        design.description = ClockResource.Local(growth.description.id)
        design.thumbnail = ClockResource.Local(growth.thumbnail.id)
        design.large = rebuilt(growth.large, 22)
        // 30 resolves to a null faceLayout, like 31 above.
        design.small = rebuilt(growth.small, 30)
        assertEquals(growth, design)
        assertEquals(growth.hashCode(), design.hashCode())
    }
}
