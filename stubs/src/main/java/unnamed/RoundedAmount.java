// Stand-in for Compose UI's boxed Color under the name RoundedAmount (one more name of the ColorValue <- mf0 <- Flags chain: value, withAlpha).
package unnamed;

public class RoundedAmount extends Flags {
    public RoundedAmount(long value) {
        super(value);
    }
}
