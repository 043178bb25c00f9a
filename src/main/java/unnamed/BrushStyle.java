/*
 * Fill style that paints with a shader brush at a given opacity rather than a solid colour.
 * color() therefore reports the unspecified colour value, and brush() hands back the stored
 * source. Two styles are equal when their brushes are equal and their alphas compare equal, and
 * the hash code mixes the same two values.
 */
package unnamed;

public final class BrushStyle implements FillStyle {
    public final ShaderBrushSource brush;
    public final float alpha;

    public BrushStyle(ShaderBrushSource brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final float alpha() {
        return this.alpha;
    }

    @Override
    public final long color() {
        int ignored = ColorValues.marker;
        return ColorValues.UNSPECIFIED;
    }

    @Override
    public final BrushSource brush() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BrushStyle)) {
                return false;
            }
            BrushStyle other = (BrushStyle) obj;
            if (!this.brush.equals(other.brush)) {
                return false;
            }
            // Float.compare is used rather than == so that two NaN alphas count as equal and 0.0f
            // differs from -0.0f. This keeps equals consistent with Float.hashCode below.
            int compare = Float.compare(this.alpha, other.alpha);
            if (compare != 0) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.brush.hashCode() * 31;
        return Float.hashCode(this.alpha) + hash;
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ")";
    }
}
