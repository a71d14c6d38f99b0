/*
 * Pairs a font asset source with the per-state weight variations for a digital clock, compared by
 * value.
 */
package com.android.systemui.clocks;

import com.android.systemui.customization.clocks.view.DigitalClockTextView;

public final class FontSpec {
    public FontSource.AssetFontSource source;
    public DigitalClockTextView.FontVariations variations;

    @Override
    public boolean equals(Object other) {
        boolean condition = false;
        if (this == other) {
            condition = true;
        } else if (other instanceof FontSpec) {
            FontSpec fontSpec = (FontSpec) other;
            if (this.source.equals(fontSpec.source) && this.variations.equals(fontSpec.variations)) {
                condition = true;
            }
        }
        return condition;
    }

    @Override
    public int hashCode() {
        // Mixes a fixed string's hash, times 31, with the variations' hash. Specs that are equal
        // have equal variations, so they always hash alike.
        return this.variations.hashCode() + ("growth.ttf".hashCode() * 31);
    }

    @Override
    public String toString() {
        return "FontSpec(source=" + this.source + ", variations=" + this.variations + ")";
    }
}
