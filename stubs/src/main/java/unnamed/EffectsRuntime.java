// Stand-in for the Compose runtime's effects: LaunchedEffect (the first commit's LaunchedEffectImpl, RestartableJobScope, launched on the main dispatcher while its keys stay the same), DisposableEffect, SideEffect and rememberCoroutineScope (the first commit's RememberedCoroutineScope, LazyLaunchJob).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EffectsRuntime {
    /** What a DisposableEffect's block receives. */
    public static final Object DISPOSABLE_EFFECT_SCOPE = new UpdateScope();

    private EffectsRuntime() {
    }

    /** One DisposableEffect: runs its block when remembered and its result's dispose when forgotten. */
    static final class DisposableEffectImpl implements RememberListener {
        private final Function1 effect;
        private Object onDispose;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(DISPOSABLE_EFFECT_SCOPE);
        }

        @Override
        public void onForgotten() {
            Object d = onDispose;
            onDispose = null;
            if (d instanceof DisposableHandle) {
                ((DisposableHandle) d).dispose();
            } else if (d instanceof Function0) {
                ((Function0) d).invoke();
            } else if (d instanceof Runnable) {
                ((Runnable) d).run();
            } else if (d instanceof ep0) {
                // A DisposableEffectResult under its dialect-A name.
                ((ep0) d).a();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** True when any key differs from the one kept at its slot (each key takes one slot). */
    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit. */
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1036442245);
        boolean changed = keysChanged(c, keys);
        Object kept = c.rememberedValue();
        if (changed || kept == Composer.EMPTY) {
            // The first commit's LaunchedEffectImpl (RestartableJobScope)
            c.updateRememberedValue(new RestartableJobScope(Dispatchers.getMain(), (Function2) block));
        }
        c.endReplaceGroup();
    }

    /** DisposableEffect(keys) { effect }: effect returns what disposes it. */
    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1371986847);
        boolean changed = keysChanged(c, keys);
        Object kept = c.rememberedValue();
        if (changed || kept == Composer.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl((Function1) effect));
        }
        c.endReplaceGroup();
    }

    /** SideEffect { effect }: runs after each composition pass. */
    public static void sideEffect(Object effect, Object composer) {
        ((Composer) composer).recordSideEffect(effect);
    }

    /**
     * rememberCoroutineScope(): the same scope for as long as this call site stays composed, on the
     * main dispatcher; the first commit's LazyLaunchJob (RememberedCoroutineScope) builds its job
     * on first use and cancels it when forgotten.
     */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        Composer c = (Composer) composer;
        Object kept = c.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new LazyLaunchJob(Dispatchers.getMain());
            c.updateRememberedValue(kept);
        }
        return (LazyLaunchJob) kept;
    }
}
