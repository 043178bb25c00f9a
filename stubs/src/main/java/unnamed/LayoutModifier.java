// Stand-in for Compose foundation's LayoutWeightElement under the descriptive name LayoutModifier (an alias of WeightModifier): Modifier.weight(weight, fill).
package unnamed;

public class LayoutModifier extends WeightModifier {
    public LayoutModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
