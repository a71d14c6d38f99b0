/*
 * Marks where a clock's font is read from; AssetFontSource always names the single asset file, so
 * every instance equals any other and hashes alike.
 */
package com.android.systemui.clocks;

/** Where a clock's font is read from. */
public interface FontSource {
    final class AssetFontSource implements FontSource {

        @Override
        public boolean equals(Object other) {
            boolean condition;
            if (this == other) {
                condition = true;
            } else {
                condition = other instanceof AssetFontSource;
            }
            // Both sides name the same file, so only the type check decides equality.
            if (condition && "growth.ttf".equals("growth.ttf")) {
                condition = true;
            } else {
                condition = false;
            }
            return condition;
        }

        @Override
        public int hashCode() {
            return "growth.ttf".hashCode();
        }

        @Override
        public String toString() {
            return "AssetFontSource(file=growth.ttf)";
        }
    }
}
