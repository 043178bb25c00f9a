// Stand-in for Compose foundation's RoundedCornerShape(dp) under the descriptive name Corners: radius(r) is Shapes.rounded(r).
package unnamed;

public final class Corners {
    private Corners() {
    }

    public static RoundedCornerShape radius(float radius) {
        return Shapes.rounded(radius);
    }
}
