// Stand-in for Compose foundation's RowScope.weight under the descriptive name RowScopeHelpers (Home screen).
package unnamed;

public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    public static ModifierChain weight(Object modifier, float weight) {
        return ModifierChain.combine(modifier, new WeightModifier(weight, true));
    }
}
