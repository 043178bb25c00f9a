// Stand-in for Compose foundation's CircleShape under the descriptive name RoundShapes (CIRCLE: 50 percent corners).
package unnamed;

public final class RoundShapes {
    public static final RoundShape CIRCLE = new RoundShape(50f, true);

    private RoundShapes() {
    }
}
