// Stand-in for the RatioFallback value of the sealed type RatioSpec: the companion's default, a RatioBox (CommonUtils.ratioFor gives it to RatioNone).
package unnamed;

public final class RatioFallback extends RatioBox {
    public static final RatioFallback INSTANCE = new RatioFallback();

    private RatioFallback() {
    }
}
