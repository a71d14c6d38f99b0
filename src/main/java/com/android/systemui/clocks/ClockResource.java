package com.android.systemui.clocks;

/** A resource that a clock design shows. */
public interface ClockResource {
    /** A resource of this plug-in's own, named by its R id. */
    final class Local implements ClockResource {
        public final int id;

        public Local(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Local && ((Local) other).id == this.id);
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
}
