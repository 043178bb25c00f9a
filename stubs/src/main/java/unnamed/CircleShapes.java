// Stand-in for Compose foundation's CircleShape under the name CircleShapes (circle(): px3.a).
package unnamed;

public final class CircleShapes {
    private CircleShapes() {
    }

    public static RoundedCornerShape circle() {
        return px3.a;
    }
}
