// Stand-in for Compose UI's boxed Color under the name RoundedAmount: the bottom of the ColorValue <- mf0 <- Flags <- RoundedAmount chain (ColorValue.box makes every boxed colour as one, so each caller's cast holds; value, withAlpha).
package unnamed;

public class RoundedAmount extends Flags {
    public RoundedAmount(long value) {
        super(value);
    }

    // VGroup: Color.red/green/blue.
    public static float red(long color) {
        return ColorValue.redOf(color);
    }

    public static float green(long color) {
        return ColorValue.greenOf(color);
    }

    public static float blue(long color) {
        return ColorValue.blueOf(color);
    }
}
