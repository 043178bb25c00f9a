// Stand-in for the R8 host ComposableModifiers (Home screen): materializeModifier (Composer.materializeModifier), launchedEffect (LaunchedEffect with one key), rememberScope (createCompositionCoroutineScope, the body of rememberCoroutineScope's remember: the first commit's RememberedCoroutineScope, LazyLaunchJob).
package unnamed;

public final class ComposableModifiers {
    private ComposableModifiers() {
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectsRuntime.launchedEffect(new Object[]{key}, block, composer);
    }

    /** A new composition coroutine scope; the caller remembers it. */
    public static LazyLaunchJob rememberScope(Object composer) {
        return new LazyLaunchJob(kotlinx.coroutines.Dispatchers.getMain());
    }

    /** Modifier.height(IntrinsicSize.Min), kept as an element. */
    public static ModifierChain minIntrinsicHeight(Object modifier) {
        return ModifierChain.of(modifier, "intrinsicHeight", "min");
    }

    // surface(modifier, style, composer, changed, defaults) is the app's bar surface (GlanceLambda kind 0, the
    // assistant's input bar; defaults bit 2 = style left out): a surface element kept on the chain (the stand-in draws no glass).
    public static ModifierChain surface(Object modifier, Object style, Object composer, int changed, int defaults) {
        return ModifierChain.of(modifier, "surface", style);
    }
}
