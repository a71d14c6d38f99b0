/*
 * Holds what is needed to deploy one clock: resource references for its name, description and
 * thumbnail, plus a large and a small face, with equals, hashCode and toString built over those
 * fields and a shared id. Whoever builds a design assigns the five public fields directly. equals
 * and hashCode dereference each field, so all five must be non-null before either is called.
 */
package com.android.systemui.clocks;

/** Definition of a Clock. All of the information required to deploy this clock in the system */
public final class ClockDesign {
    /**
     * Static, so every instance reports the same id in toString and mixes the same value into
     * hashCode.
     */
    private static final String id = "DIGITAL_CLOCK_GROWTH";
    public ClockResource.Local name;
    public ClockResource.Local description;
    public ClockResource.Local thumbnail;
    public ClockFace large;
    public ClockFace small;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClockDesign)) {
            return false;
        } else {
            ClockDesign other2 = (ClockDesign) other;
            boolean condition;
            if (id.equals(id)) {
                condition = true;
            } else {
                condition = false;
            }
            // Once any earlier comparison has failed, condition stays false, and && skips the
            // remaining equals calls.
            if (condition && this.name.equals(other2.name)) {
                condition = true;
            } else {
                condition = false;
            }
            if (condition && this.description.equals(other2.description)) {
                condition = true;
            } else {
                condition = false;
            }
            if (condition && this.thumbnail.equals(other2.thumbnail)) {
                condition = true;
            } else {
                condition = false;
            }
            if (condition && this.large.equals(other2.large)) {
                condition = true;
            } else {
                condition = false;
            }
            return condition && this.small.equals(other2.small);
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in order: each step adds one field's hash to the running value and
        // multiplies by 31. The three resource fields contribute their integer id, which
        // Integer.hashCode returns unchanged.
        int result = id.hashCode() * 31;
        result = (Integer.hashCode(this.name.id) + result) * 31;
        result = (Integer.hashCode(this.description.id) + result) * 31;
        result = (Integer.hashCode(this.thumbnail.id) + result) * 31;
        result = (this.large.hashCode() + result) * 31;
        // The color palette is always null and adds nothing to the hash
        return (this.small.hashCode() + result) * 31;
    }

    @Override
    public String toString() {
        return "ClockDesign(id="
                + id
                + ", name="
                + this.name
                + ", description="
                + this.description
                + ", thumbnail="
                + this.thumbnail
                + ", large="
                + this.large
                + ", small="
                + this.small
                + ", colorPalette=null"
                + ")";
    }
}
