// Stand-in for the R8 lambda RestoreEffect: kind 10 is the DisposableEffect of LazySaveableStateHolder's provider (RestorableStateRegistry): while the key's content is composed the key leaves the set of keys to release on save, and goes back into it when disposed.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class RestoreEffect implements DisposableEffectBody {
    public final RestorableStateRegistry registry;
    public final Object key;
    public final byte kind;

    public RestoreEffect(RestorableStateRegistry registry, Object key, byte kind) {
        this.registry = registry;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        registry.valueMap.remove(key);
        return (DisposableHandle) () -> registry.valueMap.add(key);
    }
}
