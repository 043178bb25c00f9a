// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under the descriptive name SettingsModifier (DebtSummaryContent): a weight element.
package unnamed;

public final class SettingsModifier extends ModifierChain {
    public SettingsModifier(float weight, boolean fill) {
        super("weight", weight);
    }
}
