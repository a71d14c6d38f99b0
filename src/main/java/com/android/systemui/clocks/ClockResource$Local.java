package com.android.systemui.clocks;

/** A resource of this plug-in's own, named by its R id. */
public final class ClockResource$Local {
    public final int id;

    public ClockResource$Local(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ClockResource$Local && ((ClockResource$Local) other).id == this.id);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "Local(id=" + this.id + ")";
    }
}
