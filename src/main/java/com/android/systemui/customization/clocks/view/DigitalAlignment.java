/*
 * Describes where a digital clock layer sits: horizontally it is always centered, vertically it is
 * placed as given at construction, and two alignments compare by value.
 */
package com.android.systemui.customization.clocks.view;

public final class DigitalAlignment {
    /**
     * This value is the same for every instance, so equals needs only the vertical value, while
     * hashCode still mixes in both.
     */
    private final HorizontalAlignment horizontalAlignment = HorizontalAlignment.CENTER;
    public final VerticalAlignment verticalAlignment;

    public DigitalAlignment(VerticalAlignment verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        boolean condition;
        if (this == other) {
            condition = true;
        } else {
            condition = other instanceof DigitalAlignment;
        }
        if (condition) {
            DigitalAlignment other2 = (DigitalAlignment) other;
            // Compared with ==, so two alignments are equal exactly when they hold the same
            // vertical alignment object.
            if (other2.verticalAlignment == this.verticalAlignment) {
                condition = true;
            } else {
                condition = false;
            }
        } else {
            condition = false;
        }
        return condition;
    }

    @Override
    public int hashCode() {
        // verticalAlignment must be non-null here, or the call throws a NullPointerException.
        return this.verticalAlignment.hashCode() + (this.horizontalAlignment.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "DigitalAlignment(horizontalAlignment="
                + horizontalAlignment + ", verticalAlignment="
                + verticalAlignment + ")";
    }
}
