// Stand-in for Compose foundation's LayoutWeightElement under the descriptive name WeightModifier: Modifier.weight(weight, fill) of a Row or Column child, kept as a "weight" element.
package unnamed;

public class WeightModifier extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super("weight", Float.valueOf(weight));
        this.weight = weight;
        this.fill = fill;
    }
}
