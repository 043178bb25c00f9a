// Stand-in for Glance's FontWeight under the dialect-A name vm1 (an alias of FontWeightValue).
package unnamed;

public final class FontWeight extends FontWeightValue {
    public FontWeight(int weight) {
        super(weight);
    }
}
