// Stand-in for Compose foundation's LayoutWeightElement under the descriptive name FillParams (an alias of WeightModifier).
package unnamed;

public class FillParams extends WeightModifier {
    public FillParams(float weight, boolean fill) {
        super(weight, fill);
    }
}
