// Stand-in for the RatioBox case of the sealed type RatioSpec (the one CommonUtils.ratioFor gives a ratio for).
package unnamed;

public class RatioBox implements RatioSpec {
}
