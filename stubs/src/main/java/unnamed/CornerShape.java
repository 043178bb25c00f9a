// Stand-in for Compose foundation's RoundedCornerShape factories under the name CornerShape (AssistantUi): pill is the 50 % shape (RoundedCornerShapeKt.a), rounded(dp) the shape of that corner radius, roundedCorners(four dp) one per corner.
package unnamed;

public final class CornerShape {
    public static final RoundedCornerShape pill = RoundedCornerShapeKt.a;

    private CornerShape() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapeKt.b(radius);
    }

    // ChatBubble: roundedCorners(topStart, topEnd, bottomEnd, bottomStart) (RoundedCornerShapeKt.c).
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShapeKt.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
