// Stand-in for Compose foundation's RoundedCornerShapeKt under the descriptive name BlurHolder: shape is CircleShape (RoundedCornerShapeKt.a), the shape the dock's chips and bar are clipped to.
package unnamed;

public final class BlurHolder {
    public static final RoundedCornerShape shape = RoundedCornerShapeKt.a;

    private BlurHolder() {
    }
}
