// Stand-in for Compose foundation's RoundedCornerShapeKt under the dialect-A name px3: b(dp) is RoundedCornerShape(dp), a is CircleShape.
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = new RoundedCornerShape(50f, true);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape b(float radius) {
        return new RoundedCornerShape(radius, false);
    }

    // c is RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
    public static RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
