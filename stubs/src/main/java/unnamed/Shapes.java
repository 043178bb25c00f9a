// Stand-in for material3's Shapes (extraSmall .. extraLarge rounded corners, built from five corner sizes in dp) and, under the same name, the RoundedCornerShape factories the screens call (rounded(dp), CIRCLE/Circle).
package unnamed;

public class Shapes extends na4 {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.a;
    /** The fully rounded (pill) shape, CircleShape. */
    public static final RoundedCornerShape FULL = RoundedCornerShapeKt.a;
    public static final RoundedCornerShape Circle = RoundedCornerShapeKt.a;

    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;
    public final RoundedCornerShape extraLarge;

    public Shapes(float extraSmall, float small, float medium, float large, float extraLarge) {
        this(RoundedCornerShapeKt.b(extraSmall), RoundedCornerShapeKt.b(small), RoundedCornerShapeKt.b(medium), RoundedCornerShapeKt.b(large), RoundedCornerShapeKt.b(extraLarge));
    }

    /** Shapes(extraSmall, small, medium, large, extraLarge) from shapes already made. */
    public Shapes(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        // Also the dialect-A Shapes (na4) with M3's defaults for the three newer roles.
        super(extraSmall, small, medium, large, extraLarge, RoundedCornerShapeKt.b(20f), RoundedCornerShapeKt.b(32f), RoundedCornerShapeKt.b(48f));
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShapeKt.b(radius);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp.
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShapeKt.b(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }

    // The shape ScreenContentLambda2's provider row clips its status dot to (CircleShape by its use); its
    // value is in no file: unset.
    public static final Object DEFAULT = null;
}
