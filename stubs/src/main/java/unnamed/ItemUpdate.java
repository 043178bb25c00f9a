// Stand-in for the restart lambda of LazyItemProvider.Item under the descriptive name ItemUpdate (kind 7): it calls Item(index, key) again with the captured flags.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemUpdate implements Function2 {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte kind;

    public ItemUpdate(LazyItemProvider provider, int index, Object key, int changed, byte kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        provider.Item(index, key, (Composer) composer, Savers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
