// Stand-in for material3's ShapeDefaults under the name ScaleDefaults: rounded corners of 4, 8, 12, 16 and 28 dp.
package unnamed;

public final class ScaleDefaults {
    public static final RoundedCornerShape extraSmall = px3.b(4f);
    public static final RoundedCornerShape small = px3.b(8f);
    public static final RoundedCornerShape medium = px3.b(12f);
    public static final RoundedCornerShape large = px3.b(16f);
    public static final RoundedCornerShape extraLarge = px3.b(28f);

    private ScaleDefaults() {
    }
}
