// Stand-in for Compose foundation's RoundedCornerShapeKt under the name WidthKt (AccountDetailScreen): b(dp) is RoundedCornerShape(dp) (CornerShape.rounded).
package unnamed;

public final class WidthKt {
    private WidthKt() {
    }

    public static RoundedCornerShape b(float radius) {
        return CornerShape.rounded(radius);
    }
}
