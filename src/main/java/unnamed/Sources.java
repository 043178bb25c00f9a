/*
 * A value holder pairing a SourceState with the default selection and retention singletons,
 * compared, hashed and printed over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Sources {
    public final SourceState state;
    public final SourceSelection selection;
    public final SourceRetention retention;

    public Sources(SourceState sourceOwner) {
        this.state = sourceOwner;
        this.selection = DefaultSourceSelection.INSTANCE;
        this.retention = DefaultSourceRetention.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Sources) {
            Sources sources = (Sources) other;
            // State is compared with Intrinsics.areEqual, which also accepts two nulls; selection
            // and retention use their own equals.
            if (Intrinsics.areEqual(this.state, sources.state) && this.selection.equals(sources.selection) && this.retention.equals(sources.retention)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with factor 31 in field order: (state × 31 + selection) × 31 +
        // retention.
        return this.retention.hashCode() + ((this.selection.hashCode() + (this.state.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Sources(state=" + this.state + ", selection=" + this.selection + ", retention=" + this.retention + ")";
    }
}
