// Stand-in for the R8 host ComposeEffects: LaunchedEffect with one key (launchedEffect) and rememberCoroutineScope (rememberScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectsRuntime.launchedEffect(new Object[] {key}, block, composer);
    }

    public static CoroutineScope rememberScope(Object composer) {
        return EffectsRuntime.rememberCoroutineScope(composer);
    }

    // materializeModifier (iw1.N).
    public static ModifierChain materialize(Object composer, Object modifier) {
        return iw1.N(composer, modifier);
    }

    // AnimatedVisibility (Animations.visibility).
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                                          Object composer, int changed) {
        // The enter, exit and label arguments are dropped in this stub, unlike Compose's
        // AnimatedVisibility, which applies those transitions.
        Animations.visibility(visible, modifier, content, composer);
    }
}
