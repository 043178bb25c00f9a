// Stand-in for Compose foundation's shape factories under the descriptive name CornerShapes: rounded(dp) is RoundedCornerShape (px3.b), circle/CIRCLE CircleShape (px3.a).
package unnamed;

public final class CornerShapes {
    public static final RoundedCornerShape circle = px3.a;
    public static final RoundedCornerShape CIRCLE = px3.a;

    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return px3.b(radius);
    }
}
