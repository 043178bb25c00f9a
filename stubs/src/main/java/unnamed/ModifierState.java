// Stand-in for Compose foundation's LayoutWeightElement under the name ModifierState (WidgetUtils' new ModifierState(1f, true)): a weight element, and the type of ModifierFactory.apply's argument. Also the type of the Box child alignment field of FlagElement/LazyItemNode (only equals/hashCode are called).
package unnamed;

public class ModifierState extends WeightModifier {
    public ModifierState(float weight, boolean fill) {
        super(weight, fill);
    }
}
