// Stand-in for Compose foundation's LayoutWeightElement under the descriptive name ModifierSize (an alias of WeightModifier): Modifier.weight(weight, fill).
package unnamed;

public class ModifierSize extends WeightModifier {
    public ModifierSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
