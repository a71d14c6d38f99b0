/*
 * Holds per-state font variation strings in a mutable value class whose equality, hash and text
 * all cover the same five fields.
 */
package com.android.systemui.customization.clocks.view;

import java.util.Objects;

/** The clock's text view; this plug-in uses only its font variations. */
public final class DigitalClockTextView {
    /** Font variation settings for each state of the clock. */
    public static final class FontVariations {
        /**
         * These fields are public, mutable and nullable. ClockFaceTest copies them one by one, so
         * a new field must also be added there and to equals, hashCode and toString.
         */
        public String lockscreen;
        public String doze;
        public String chargeLockscreen;
        public String chargeDoze;
        public String fidget;

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof FontVariations)) {
                return false;
            }
            FontVariations other2 = (FontVariations) other;
            // Objects.equals counts two nulls as equal, so fields left unset on both sides match.
            return Objects.equals(this.lockscreen, other2.lockscreen)
                    && Objects.equals(this.doze, other2.doze)
                    && Objects.equals(this.chargeLockscreen, other2.chargeLockscreen)
                    && Objects.equals(this.chargeDoze, other2.chargeDoze)
                    && Objects.equals(this.fidget, other2.fidget);
        }

        @Override
        public int hashCode() {
            // Objects.hash accepts nulls and hashes the same fields equals compares, so equal
            // instances give equal hashes. Changing a field while the instance is a hash key loses
            // that key.
            return Objects.hash(
                    this.lockscreen, this.doze, this.chargeLockscreen, this.chargeDoze, this.fidget);
        }

        @Override
        public String toString() {
            // Null fields print as "null".
            return "FontVariations(lockscreen=" + this.lockscreen
                    + ", doze=" + this.doze
                    + ", chargeLockscreen=" + this.chargeLockscreen
                    + ", chargeDoze=" + this.chargeDoze
                    + ", fidget=" + this.fidget + ")";
        }
    }
}
