// Stand-in for Compose foundation's Modifier.bringIntoViewRequester(requester) under the name PaddingUtils (TransactionListContent): a "bringIntoViewRequester" element.
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static Modifier2 addModifier(Modifier2 modifier, ScopeProvider requester) {
        return ModifierChain.of(modifier, "bringIntoViewRequester", requester);
    }
}
