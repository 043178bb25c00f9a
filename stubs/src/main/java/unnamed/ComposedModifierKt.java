// Stand-in for Compose UI's ComposedModifierKt and its R8-merged neighbours under the descriptive name ComposedModifierKt: materialize/composed(composer, modifier) is materializeModifier (iw1.N); offset(block) is Modifier.offset { } (an offset element); createScope is rememberCoroutineScope; sideEffect(key, effect) is DisposableEffect(key); launch is kotlinx.coroutines' launch (Launcher.launch).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return iw1.N(composer, modifier);
    }

    public static ModifierChain composed(Object composer, Object modifier) {
        return iw1.N(composer, modifier);
    }

    public static ModifierChain offset(Object block) {
        return ModifierChain.of(null, "offset", block);
    }

    public static CoroutineScope createScope(Object composer) {
        return EffectsRuntime.rememberCoroutineScope(composer);
    }

    public static void sideEffect(Object key, Object effect, Object composer) {
        EffectsRuntime.disposableEffect(new Object[] {key}, effect, composer);
    }

    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Launcher.launch((CoroutineScope) scope, context, start, block, defaults);
    }

    // NestedScrollNode.kt: requireLayoutNode (the stand-in keeps no modifier node chain, so a node has no
    // layout node) and pop, the last node of an ancestor walk's queue (MutableVector.removeLast; null for no or an empty queue).
    public static LayoutNode requireLayoutNode(wv2 node) {
        throw new IllegalStateException("The node has no layout node: the stand-in keeps no modifier node chain");
    }

    public static LinkedNode pop(NodeVector vector) {
        return vector == null || vector.size == 0 ? null : (LinkedNode) vector.removeLast();
    }
}
