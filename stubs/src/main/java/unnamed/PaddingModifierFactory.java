// Stand-in for Compose foundation's PaddingKt under the descriptive name PaddingModifierFactory (ar3's H/J/L under the names called), clip(shape), PaddingValues (paddingOf/5) and padding(PaddingValues), and the R8-merged effect facades (LaunchedEffect, DisposableEffect, rememberCoroutineScope) through the runtime's effects.
package unnamed;

public final class PaddingModifierFactory {

    private PaddingModifierFactory() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.of(modifier, "clip", shape);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingModifier(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingOf(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain padding(Object modifier, float all) {
        return ar3.H(modifier, all);
    }

    /** LaunchedEffect(key) { block }. */
    public static void LaunchedEffect(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }

    public static void effect(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void DisposableEffect(Object key, Object effect, Object composer) {
        EffectsRuntime.disposableEffect(new Object[] {key}, effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        return EffectsRuntime.rememberCoroutineScope(composer);
    }

    /** paddingOf(start, top, end, bottom, defaults) is PaddingValues. */
    public static PaddingValues paddingOf(float start, float top, float end, float bottom, int defaults) {
        return PaddingValuesImpl.of(start, top, end, bottom, defaults);
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierChain paddingValues(Object modifier, PaddingValuesImpl padding) {
        // The four sides are read once from the fields, so only a PaddingValuesImpl is accepted,
        // unlike Compose, which takes any PaddingValues and asks it for each side at measure time.
        return ar3.K(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }
}
