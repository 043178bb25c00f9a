// Stand-in for the restart lambda of the pager's item provider (KeyedItemProvider.renderItem) under the name ItemBlock (kind 8): it calls renderItem(index, key) again with the captured flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemBlock implements Function2 {
    public final KeyedItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte kind;

    public ItemBlock(KeyedItemProvider provider, int index, Object key, int changed, byte kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        provider.renderItem(index, key, (Composer) composer, Savers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
