// Stand-in for Compose foundation's RoundedCornerShape under the dialect-A name ox3: a shape with one corner radius in dp, or a percent of the smaller side (CircleShape is 50%).
package unnamed;

public final class ox3 implements ShapeSpec, ha4, RoundedShape, ShapeValue, RectShape, BlurRadius {
    public final float radius;
    public final boolean percent;

    public ox3(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
        this.corners = new float[]{radius, radius, radius, radius};
    }

    // activity screen (issue 14): RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; radius is the top-start one.
    public final float[] corners;

    public ox3(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.radius = topStart;
        this.percent = false;
        this.corners = new float[]{topStart, topEnd, bottomEnd, bottomStart};
    }

    // UI part (StyleResolver): copy(topStart, topEnd, bottomEnd, bottomStart) with the Kotlin default mask (bit 0 topStart .. bit 3 bottomStart keep this shape's corner); a given CornerSize is taken at density 1, so in dp.
    private static final FoldScope UNIT_DENSITY = new FoldScope() {
        public float getDensity() {
            return 1.0f;
        }

        public float getFontScale() {
            return 1.0f;
        }
    };

    public static ox3 c(ox3 shape, n41 topStart, n41 topEnd, n41 bottomEnd, n41 bottomStart, int mask) {
        n41[] given = {topStart, topEnd, bottomEnd, bottomStart};
        float[] corners = shape.corners.clone();
        for (int i = 0; i < 4; i++) {
            if ((mask & (1 << i)) == 0 && given[i] != null) {
                corners[i] = given[i].fraction(0L, UNIT_DENSITY);
            }
        }
        return new ox3(corners[0], corners[1], corners[2], corners[3]);
    }
}
