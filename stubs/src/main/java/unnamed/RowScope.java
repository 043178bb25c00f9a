// Stand-in for Compose foundation's RowScope (RowScopeInstance) under the dialect-A name ey3: the receiver of a Row's or a Button's content.
package unnamed;

public class RowScope extends ScopeHolder implements RowContentScope, ChipRowScope {
    public static final RowScope INSTANCE = new RowScope();

    RowScope() {
    }

    // a(modifier, weight) is RowScope's Modifier.weight(weight) (fill true).
    public final ModifierChain a(Object modifier, float weight) {
        return ModifierChain.combine(modifier, new WeightModifier(weight, true));
    }
}
