/*
 * Fixed shadow value whose only stored fields are a packed offset and a color, both set by the
 * no-argument constructor. Radius 24, alpha 1 and blend mode 3 appear only as constants in equals,
 * hashCode and toString.
 */
package unnamed;

public final class Shadow {
    public static final Shadow DEFAULT = new Shadow();
    public final long color;
    public final long offset;

    public Shadow() {
        // x and y of the offset packed into one long
        long offsetValue = (long) Float.floatToRawIntBits(0.0f) << 32
                | (long) (Float.floatToRawIntBits(4.0f) & 0xFFFFFFFFL);
        long colorValue = Flags.c(0.1f, Flags.b);
        this.offset = offsetValue;
        this.color = colorValue;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Radius and alpha are constants, so only offset and color can differ between two
        // instances.
        if (o instanceof Shadow) {
            Shadow other = (Shadow) o;
            if (m41.b(24.0f, 24.0f)) {
                return this.offset == other.offset
                        && LongEquality.a(this.color, other.color)
                        && java.lang.Float.compare(1.0f, 1.0f) == 0;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Feeds the radius constant, offset, color and alpha constant through the helpers in that
        // order with 31, then adds Integer.hashCode(3).
        int hash = HashCombiner.b(java.lang.Float.hashCode(24.0f) * 31, 31, this.offset);
        int colorHash = Concat.e(1.0f, HashCombiner.b(hash, 31, this.color), 31);
        return java.lang.Integer.hashCode(3) + colorHash;
    }

    public final String toString() {
        String radius = m41.c(24.0f);
        String offset = o41.c(this.offset);
        String color = Flags.i(this.color);
        String blendMode = ToggleSwitch.X(3);
        return Concat.t("Shadow(radius=", radius, ", offset=", offset, ", color=")
                .append(color)
                .append(", alpha=1.0, blendMode=")
                .append(blendMode)
                .append(")")
                .toString();
    }
}
