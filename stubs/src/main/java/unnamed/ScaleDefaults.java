// Stand-in for material3's ShapeDefaults under the name ScaleDefaults: rounded corners of 4, 8, 12, 16 and 28 dp.
package unnamed;

public final class ScaleDefaults {
    public static final RoundedCornerShape extraSmall = RoundedCornerShapeKt.b(4f);
    public static final RoundedCornerShape small = RoundedCornerShapeKt.b(8f);
    public static final RoundedCornerShape medium = RoundedCornerShapeKt.b(12f);
    public static final RoundedCornerShape large = RoundedCornerShapeKt.b(16f);
    public static final RoundedCornerShape extraLarge = RoundedCornerShapeKt.b(28f);

    private ScaleDefaults() {
    }
}
