// Stand-in for Compose foundation's RoundedCornerShape factories under the name CornerShape (AssistantUi): pill is the 50 % shape (px3.a), rounded(dp) the shape of that corner radius, roundedCorners(four dp) one per corner.
package unnamed;

public final class CornerShape {
    public static final RoundedCornerShape pill = px3.a;

    private CornerShape() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return px3.b(radius);
    }

    // ChatBubble: roundedCorners(topStart, topEnd, bottomEnd, bottomStart) (px3.c).
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return px3.c(topStart, topEnd, bottomEnd, bottomStart);
    }
}
