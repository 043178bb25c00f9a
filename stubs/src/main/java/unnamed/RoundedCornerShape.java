// Stand-in for Compose foundation's RoundedCornerShape under the dialect-A name ox3: a shape with one corner radius in dp, or a percent of the smaller side (CircleShape is 50%).
package unnamed;

public final class RoundedCornerShape implements ShapeSpec, Shape, RoundedShape, ShapeValue, RectShape, BlurRadius, PaintBrush, OutlineShape, Target {
    public final float radius;
    public final boolean percent;

    public RoundedCornerShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
        this.corners = new float[]{radius, radius, radius, radius};
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; radius is the top-start one.
    public final float[] corners;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.radius = topStart;
        this.percent = false;
        this.corners = new float[]{topStart, topEnd, bottomEnd, bottomStart};
    }

    // StyleResolver: copy(topStart, topEnd, bottomEnd, bottomStart) with the Kotlin default mask (bit 0 topStart .. bit 3 bottomStart keep this shape's corner); a given CornerSize is taken at density 1, so in dp.
    private static final FoldScope UNIT_DENSITY = new FoldScope() {
        public float getDensity() {
            return 1.0f;
        }

        public float getFontScale() {
            return 1.0f;
        }
    };

    public static RoundedCornerShape c(RoundedCornerShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        CornerSize[] given = {topStart, topEnd, bottomEnd, bottomStart};
        float[] corners = shape.corners.clone();
        for (int i = 0; i < 4; i++) {
            if ((mask & (1 << i)) == 0 && given[i] != null) {
                corners[i] = given[i].fraction(0L, UNIT_DENSITY);
            }
        }
        return new RoundedCornerShape(corners[0], corners[1], corners[2], corners[3]);
    }

    // OutlineDrawer: createOutline(size, layoutDirection, density): a rounded rectangle of the packed
    // size; corners are topStart, topEnd, bottomEnd, bottomStart (swapped left/right in RTL), in dp or a percent of the
    // smaller side, each at most half of it.
    public final Outline b(long size, LayoutDirection layoutDirection, FoldScope density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float half = Math.min(width, height) / 2.0F;
        float[] px = new float[4];
        for (int i = 0; i < 4; i++) {
            float value = percent ? Math.min(width, height) * corners[i] / 100.0F : corners[i] * density.getDensity();
            px[i] = Math.max(0.0F, Math.min(value, half));
        }
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        float[] radii = rtl ? new float[]{px[1], px[0], px[3], px[2]} : px;
        return new Outline(0.0F, 0.0F, width, height, radii);
    }

    // CachedOutlinePainter: createOutline as OutlineShape declares it (the layout direction as ScrollSource) is b.
    @Override
    public final Outline createOutline(long size, ScrollSource layoutDirection, FoldScope density) {
        return b(size, layoutDirection == ScrollSource.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr, density);
    }
}
