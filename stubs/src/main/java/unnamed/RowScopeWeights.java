// Stand-in for Compose foundation's RowScope.weight under the descriptive holder name RowScopeWeights (SyncSettingsLambda kind 5): as RowScopeHelpers.weight.
package unnamed;

public final class RowScopeWeights {
    private RowScopeWeights() {
    }

    public static ModifierChain weight(Object modifier, float weight) {
        return RowScopeHelpers.weight(modifier, weight);
    }
}
