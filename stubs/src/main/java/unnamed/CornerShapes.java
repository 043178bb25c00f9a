// Stand-in for Compose foundation's shape factories under the descriptive name CornerShapes: rounded(dp) is RoundedCornerShape (RoundedCornerShapeKt.b), circle/CIRCLE CircleShape (RoundedCornerShapeKt.a).
package unnamed;

public final class CornerShapes {
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.a;
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.a;

    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapeKt.b(radius);
    }
}
