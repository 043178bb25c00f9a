// Stand-in for the R8 restart lambda RestoreBlock: kind 11 recomposes RestorableStateRegistry.ProvideContent(key, body) with the caller's changed flags (bit 0 forced, as restart blocks do).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestoreBlock implements Function2 {
    public final RestorableStateRegistry registry;
    public final Object key;
    public final ComposableLambda body;
    public final int changed;
    public final byte kind;

    public RestoreBlock(RestorableStateRegistry registry, Object key, ComposableLambda body, int changed, byte kind) {
        this.registry = registry;
        this.key = key;
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        registry.ProvideContent(key, body, (UiComposer) composer, Flags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
