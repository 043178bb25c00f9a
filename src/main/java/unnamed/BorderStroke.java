package unnamed;

/**
 * Value type of a dp width and a brush. Equality compares width through DpUnits.areEqual and brush
 * through equals.
 */
public final class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float f, Object brush) {
        this.width = f;
        this.brush = brush;
    }

    /**
     * The callers' `new BorderStroke((byte) 1)` is another class under this name: the alignment
     * lambda of Arrangement.spacedBy (Alignment.Start), which the arrangement only keeps. Kind 1
     * stands for it here: no width, and the start alignment in place of a brush.
     */
    public BorderStroke(byte kind) {
        this(0.0f, LayoutKeys.start);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        if (!DpUnits.areEqual(this.width, borderStroke.width) || !this.brush.equals(borderStroke.brush)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields as equals, with width weighted by 31.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + DpUnits.toText(this.width) + ", brush=" + this.brush + ")";
    }
}
