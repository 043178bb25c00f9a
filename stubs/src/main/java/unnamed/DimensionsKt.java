// Stand-in for Compose foundation's RoundedCornerShape(dp) factory under the name DimensionsKt.
package unnamed;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static RoundedCornerShape roundedShape(float radius) {
        return Shapes.rounded(radius);
    }
}
