// Stand-in for Compose foundation's LayoutWeightElement under the dialect-A name qg2 (an alias of WeightModifier): Modifier.weight(weight, fill).
package unnamed;

public final class LayoutWeightElement extends WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
