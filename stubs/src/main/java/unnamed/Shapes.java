// Stand-in for material3's Shapes (extraSmall .. extraLarge rounded corners, built from five corner sizes in dp) and, under the same name, the RoundedCornerShape factories the screens call (rounded(dp), CIRCLE/Circle).
package unnamed;

public class Shapes extends na4 {
    public static final ox3 CIRCLE = px3.a;
    /** The fully rounded (pill) shape, CircleShape. */
    public static final ox3 FULL = px3.a;
    public static final ox3 Circle = px3.a;

    public final ox3 extraSmall;
    public final ox3 small;
    public final ox3 medium;
    public final ox3 large;
    public final ox3 extraLarge;

    public Shapes(float extraSmall, float small, float medium, float large, float extraLarge) {
        this(px3.b(extraSmall), px3.b(small), px3.b(medium), px3.b(large), px3.b(extraLarge));
    }

    /** Shapes(extraSmall, small, medium, large, extraLarge) from shapes already made. */
    public Shapes(ox3 extraSmall, ox3 small, ox3 medium, ox3 large, ox3 extraLarge) {
        // Also the dialect-A Shapes (na4) with M3's defaults for the three newer roles.
        super(extraSmall, small, medium, large, extraLarge, px3.b(20f), px3.b(32f), px3.b(48f));
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    public static ox3 rounded(float radius) {
        return px3.b(radius);
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp.
    public static ox3 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return px3.b(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)));
    }

    // The shape ScreenContentLambda2's provider row clips its status dot to (CircleShape by its use); its
    // value is in no file: unset.
    public static final Object DEFAULT = null;
}
