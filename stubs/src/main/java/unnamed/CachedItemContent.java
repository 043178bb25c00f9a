// Stand-in for the composable lambda of Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the name CachedItemContent (the first commit's ComposableLambdaCache says ContentLambda kind 9, a name the build's pending ContentLambda, a screen host of another shape, holds): finds the entry's item again when its index moved (by key), runs the provider's item there, and drops the entry's lambda when it leaves the composition. The stand-in keeps no saveable state per key. Other kinds are not in the build.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CachedItemContent implements Function2 {
    public final ComposableLambdaCache owner;
    public final CacheEntry entry;
    public final byte kind;

    public CachedItemContent(ComposableLambdaCache owner, CacheEntry entry, byte kind) {
        this.owner = owner;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 9) {
            throw new IllegalStateException("CachedItemContent kind " + this.kind + " is not in the build");
        }
        ItemIndex provider = (ItemIndex) this.owner.indexProvider.get();
        CacheEntry entry = this.entry;
        int index = entry.index;
        if (index >= provider.itemCount() || !Objects.equals(provider.keyAt(index), entry.hash)) {
            index = provider.indexOf(entry.hash);
            if (index != -1) {
                entry.index = index;
            }
        }
        if (index != -1) {
            provider.item(index, entry.hash, composer);
        }
        EffectsRuntime.disposableEffect(new Object[] {entry.hash}, (Function1) scope -> (Function0) () -> {
            entry.cachedLambda = null;
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
