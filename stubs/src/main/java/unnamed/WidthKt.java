// Stand-in for Compose foundation's RoundedCornerShapeKt under the name WidthKt (accounts part, issue 27; AccountDetailScreen): b(dp) is RoundedCornerShape(dp) (CornerShape.rounded).
package unnamed;

public final class WidthKt {
    private WidthKt() {
    }

    public static ox3 b(float radius) {
        return CornerShape.rounded(radius);
    }
}
