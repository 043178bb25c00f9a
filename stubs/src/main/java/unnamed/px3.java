// Stand-in for Compose foundation's RoundedCornerShapeKt under the dialect-A name px3: b(dp) is RoundedCornerShape(dp), a is CircleShape.
package unnamed;

public final class px3 {
    public static final ox3 a = new ox3(50f, true);

    private px3() {
    }

    public static ox3 b(float radius) {
        return new ox3(radius, false);
    }

    // c is RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
    public static ox3 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ox3(topStart, topEnd, bottomEnd, bottomStart);
    }
}
