// Stand-in for Compose foundation's LayoutWeightElement under the descriptive name LayoutWeight (SpendingContentLambda's rows): a WeightModifier.
package unnamed;

public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
