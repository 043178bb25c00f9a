// Stand-in for Compose foundation's LayoutWeightElement under the dialect-A name qg2 (an alias of WeightModifier): Modifier.weight(weight, fill).
package unnamed;

public final class qg2 extends WeightModifier {
    public qg2(float weight, boolean fill) {
        super(weight, fill);
    }
}
