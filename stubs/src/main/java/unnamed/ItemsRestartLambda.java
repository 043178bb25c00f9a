// Stand-in for foundation's TextLinkScope.LinksComposables restart lambda (ItemListHost.renderItems, R8 kind 9): recomposition runs renderItems again with the same flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemsRestartLambda implements Function2 {
    private final ItemListHost host;
    private final int changed;

    public ItemsRestartLambda(ItemListHost host, int changed, byte kind) {
        this.host = host;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        host.renderItems(ChangedFlags.update(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
