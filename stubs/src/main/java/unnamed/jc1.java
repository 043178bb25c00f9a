// Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY) constructor function under the dialect-A facade name jc1: j packs the two fractions into the long that LayerScope.K takes; R8-merged with Glance's padding(horizontal, vertical) (E), a PaddingDimension in dp (M) and Row (e).
package unnamed;

public final class jc1 {
    private jc1() {
    }

    // Glance's GlanceModifier.padding(horizontal, vertical), PaddingDimension(dp) and
    // Row(modifier, verticalAlignment, content) (the defaults mask's 2 is the horizontal alignment, Start).
    public static GlanceModifier E(cs1 modifier, float horizontal, float vertical) {
        return GlanceModifier.of(modifier).padding(horizontal, vertical);
    }

    public static od3 M(float dp) {
        return new od3(dp);
    }

    public static void e(cs1 modifier, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        Glance.row(GlanceModifier.of(modifier), verticalAlignment, content, (Composer) composer);
    }

    public static long j(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
