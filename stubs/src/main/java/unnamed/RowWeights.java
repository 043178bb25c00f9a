// Stand-in for Compose foundation's RowScope.weight under the descriptive holder name RowWeights (the carry-over card's row and buttons): as RowScopeHelpers.weight.
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static ModifierChain weight(Object modifier, float weight) {
        return RowScopeHelpers.weight(modifier, weight);
    }
}
