// Stand-in for Compose UI's boxed Color under the name RoundedAmount: the bottom of the ColorValue <- mf0 <- Flags <- RoundedAmount chain (ColorValue.box makes every boxed colour as one, so each caller's cast holds; value, withAlpha).
package unnamed;

public class RoundedAmount extends Flags {
    public RoundedAmount(long value) {
        super(value);
    }
}
