// Stand-in for Glance's FontWeight under the dialect-A name vm1 (an alias of FontWeightValue).
package unnamed;

public final class vm1 extends FontWeightValue {
    public vm1(int weight) {
        super(weight);
    }
}
