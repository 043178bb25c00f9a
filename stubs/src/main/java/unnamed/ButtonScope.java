// Stand-in for Compose foundation's RowScope.weight under the name ButtonScope (ReviewChangeContent's weighted text column and buttons): a(weight) is Modifier.weight(weight) on the empty modifier (SizeKt.weight).
package unnamed;

public final class ButtonScope {
    private ButtonScope() {
    }

    public static ModifierChain a(float weight) {
        return SizeKt.weight(ModifierCompanion.INSTANCE, weight);
    }

    // TransactionDetailContent: Modifier.weight(weight) under the name weight.
    public static ModifierChain weight(float weight) {
        return a(weight);
    }
}
