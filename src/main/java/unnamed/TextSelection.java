/*
 * Value object for a text selection: two anchors plus whether the handles are crossed, with
 * field-by-field equals and hashCode and a static copy helper driven by a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSelection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public TextSelection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }

    @Override
    public final int hashCode() {
        // Mixes start, end and handlesCrossed with multiplier 31 in the order equals compares
        // them; start and end are dereferenced here, so both must be non-null.
        int result = this.start.hashCode();
        result = result * 31 + this.end.hashCode();
        result = result * 31 + Boolean.hashCode(this.handlesCrossed);
        return result;
    }

    /**
     * Bit 1 keeps the selection's start and bit 2 its end in place of the arguments;
     * handlesCrossed has no bit and always comes from the argument, so mask 3 with true changes
     * only the flag.
     */
    public static TextSelection copy(TextSelection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }

        if ((mask & 2) != 0) {
            end = selection.end;
        }

        return new TextSelection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextSelection)) {
            return false;
        } else {
            TextSelection selection = (TextSelection) other;
            if (!Intrinsics.areEqual(this.start, selection.start)) {
                return false;
            } else if (!Intrinsics.areEqual(this.end, selection.end)) {
                return false;
            } else {
                return this.handlesCrossed == selection.handlesCrossed;
            }
        }
    }

}
