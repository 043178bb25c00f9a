// Stand-in for Compose foundation's LazyItemScope under the name LazyScope (LazyItemScopeImpl is the instance an item's content receives).
package unnamed;

public interface LazyScope {

    // Goal editor: weight(w) is RowScope's Modifier.weight(w) on the empty modifier (fill true).
    public static ModifierChain weight(float weight) {
        return RowScope.INSTANCE.a(ModifierCompanion.INSTANCE, weight);
    }
}
