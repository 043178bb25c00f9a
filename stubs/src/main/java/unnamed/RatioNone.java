// Stand-in for the RatioNone case of the sealed type RatioSpec (CommonUtils.ratioFor turns it into the fallback).
package unnamed;

public final class RatioNone implements RatioSpec {
    public static final RatioNone INSTANCE = new RatioNone();

    private RatioNone() {
    }
}
