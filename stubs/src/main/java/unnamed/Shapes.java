// Stand-in for material3's Shapes (extraSmall .. extraLarge rounded corners, built from five corner sizes in dp) and, under the same name, the RoundedCornerShape factories the screens call (rounded(dp), CIRCLE/Circle).
package unnamed;

public class Shapes extends na4 {
    public static final RoundedCornerShape CIRCLE = px3.a;
    /** The fully rounded (pill) shape, CircleShape. */
    public static final RoundedCornerShape FULL = px3.a;
    public static final RoundedCornerShape Circle = px3.a;

    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;
    public final RoundedCornerShape extraLarge;

    public Shapes(float extraSmall, float small, float medium, float large, float extraLarge) {
        this(px3.b(extraSmall), px3.b(small), px3.b(medium), px3.b(large), px3.b(extraLarge));
    }

    /** Shapes(extraSmall, small, medium, large, extraLarge) from shapes already made. */
    public Shapes(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        // Also the dialect-A Shapes (na4) with M3's defaults for the three newer roles.
        super(extraSmall, small, medium, large, extraLarge, px3.b(20f), px3.b(32f), px3.b(48f));
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    public static RoundedCornerShape rounded(float radius) {
        return px3.b(radius);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp.
    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return px3.b(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }

    // The shape ScreenContentLambda2's provider row clips its status dot to (CircleShape by its use); its
    // value is in no file: unset.
    public static final Object DEFAULT = null;
}
