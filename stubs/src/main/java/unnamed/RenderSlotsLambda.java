// Stand-in for foundation's TextLinkScope.StyleAnnotation restart lambda (ItemListHost.renderSlots, R8 kind 17): recomposition runs renderSlots again with the same keys, block and flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderSlotsLambda implements Function2 {
    private final ItemListHost host;
    private final Object[] keys;
    private final ValueMapper2 updater;
    private final int changed;

    public RenderSlotsLambda(ItemListHost host, Object[] keys, ValueMapper2 updater, int changed, byte kind) {
        this.host = host;
        this.keys = keys;
        this.updater = updater;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        host.renderSlots(keys, updater, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
