// Stand-in for Compose foundation's CircleShape under the name CircleShapes (circle(): RoundedCornerShapeKt.a).
package unnamed;

public final class CircleShapes {
    private CircleShapes() {
    }

    public static RoundedCornerShape circle() {
        return RoundedCornerShapeKt.a;
    }
}
