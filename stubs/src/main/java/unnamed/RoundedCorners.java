// Stand-in for Compose foundation's RoundedCornerShape(radius.dp) under the host name RoundedCorners (RoundedCornerShapeKt.b).
package unnamed;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedCornerShape create(float radius) {
        return RoundedCornerShapeKt.b(radius);
    }
}
