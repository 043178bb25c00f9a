// Stand-in for kotlinx.coroutines' BuildersKt.launch$default as the app calls it (Launcher, R8-merged iw1): launch(scope, context, start, block, defaults mask); also Glance's ToggleableStateKey (CHECKED_KEY).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchIn

object Launcher {
    // R8 merged two app composables into this host: ComposeContentLambda kinds 0 and 7 restart
    // Host(holder, Function1, Function0) and Dialog(modifier, DialogRequest, content); their bodies are in no file (no file
    // calls them).
    @JvmStatic
    fun Host(holder: ThemeHolder, onChange: Function1<*, *>, onDismiss: Function0<*>, composer: UiComposer, changed: Int): Unit =
        throw UnsupportedOperationException("Launcher.Host: its body is in no file")

    @JvmStatic
    fun Dialog(modifier: Modifier2, request: DialogRequest, content: Function2<*, *, *>, composer: UiComposer, changed: Int): Unit =
        throw UnsupportedOperationException("Launcher.Dialog: its body is in no file")

    /**
     * Starts [block] (a suspend lambda taking the scope) in [scope]. Bit 1 of [mask] stands for a
     * left-out context, bit 2 for a left-out start, as in the Kotlin default-argument bridge.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job {
        val ctx = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val how = if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!
        @Suppress("UNCHECKED_CAST")
        return scope.launchIn(ctx, how, block as suspend CoroutineScope.() -> Unit)
    }

    // materializeModifier (iw1.N) under the names called, and the effects and scope the layout code asks this host for.
    @JvmStatic
    fun materialize(composer: Any?, modifier: Any?): ModifierChain = iw1.N(composer, modifier)

    @JvmStatic
    fun materializeModifier(composer: Any?, modifier: Any?): ModifierChain = iw1.N(composer, modifier)

    @JvmStatic
    fun compose(composer: Any?, modifier: Any?): ModifierChain = iw1.N(composer, modifier)

    @JvmStatic
    fun applyModifier(composer: Any?, modifier: Any?): ModifierChain = iw1.N(composer, modifier)

    @JvmStatic
    fun N(composer: Any?, modifier: Any?): ModifierChain = iw1.N(composer, modifier)

    @JvmStatic
    fun rememberScope(composer: Any?): CoroutineScope = EffectsRuntime.rememberCoroutineScope(composer)

    @JvmStatic
    fun createScope(composer: Any?): CoroutineScope = EffectsRuntime.rememberCoroutineScope(composer)

    @JvmStatic
    fun createCoroutineScope(composer: Any?): CoroutineScope = EffectsRuntime.rememberCoroutineScope(composer)

    @JvmStatic
    fun rememberScroll(composer: Any?): ScrollerState = ScrollState.remember(composer)

    @JvmStatic
    fun verticalScroll(modifier: Any?, state: Any?): ModifierChain = ScrollState.scroll(modifier, state, true, true)

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (Animations.visibility). */
    @JvmStatic
    fun c(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Animations.visibility(visible, modifier, content, composer)

    /** LaunchedEffect(key) { block } (block, composer, key). */
    @JvmStatic
    fun launchedEffect(block: Any?, composer: Any?, key: Any?) = EffectsRuntime.launchedEffect(arrayOf(key), block, composer)

    /** LaunchedEffect(key1, key2) { block }. */
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: Any?, composer: Any?) = EffectsRuntime.launchedEffect(arrayOf(key1, key2), block, composer)

    @JvmStatic
    fun runEffect(block: Any?, composer: Any?, key: Any?) = EffectsRuntime.launchedEffect(arrayOf(key), block, composer)

    /** DisposableEffect(*keys) { effect }. */
    @JvmStatic
    fun runEffects(keys: Array<Any?>, effect: Any?, composer: Any?) = EffectsRuntime.disposableEffect(keys, effect, composer)

    // SizeElement: requireLayoutNode (dialect-A V); the stand-in keeps no modifier node chain, so a node has no layout node.
    @JvmStatic
    fun V(node: wv2): LayoutNode = throw IllegalStateException("The node has no layout node: the stand-in keeps no modifier node chain")

    // NestedScrollNode.kt: visitAncestors(node) { ... } for NestedScrollParent nodes with the node's
    // traversal key, nearest first, over the parent links (the stand-in builds no chain, so a node usually has none), until the
    // block answers false.
    @JvmStatic
    fun visitAncestors(node: NestedScrollParent, block: (NestedScrollParent) -> Boolean) {
        var current = (node as wv2).parent
        while (current != null) {
            if (current is NestedScrollParent && current.getTraversalKey() == node.getTraversalKey() && !block(current)) return
            current = current.parent
        }
    }

    // LambdaCallback kind 0: requireOwner; the stand-in attaches no modifier node to an owner.
    @JvmStatic
    fun requireOwner(node: wv2): OwnerView = throw IllegalStateException("The node has no owner: the stand-in keeps no modifier node chain")

    // ItemListHost: PointerIcon.Hand (Android's TYPE_HAND).
    @JvmField
    val DEFAULT_KEY: Any = android.view.PointerIcon.TYPE_HAND

    /** Glance's ToggleableStateKey: a toggle's new state, under the CHECKED extra's name (read by WidgetUtils.readParameters). */
    @JvmField
    val CHECKED_KEY = ParamKey("android.widget.extra.CHECKED")

    // StyleSizeModifierNode: requireLayoutNode under its own name (V above).
    @JvmStatic
    fun requireLayoutNode(node: wv2): LayoutNode = V(node)

    // NodeChainKt: requireLayoutNode of a ParentDataModifierNode (NodeElement2) and requireCoordinator(kind)
    // under the name ownerOf.
    @JvmStatic
    fun requireLayoutNode(node: NodeElement2): LayoutNode = V(node as wv2)

    @JvmStatic
    fun ownerOf(node: wv2, kind: Int): NodeCoordinator = Builder.requireCoordinator(node, kind)

    /** CommonUtils.findEntryIndex: androidx.collection's ContainerHelpers.binarySearch over the first [size] of [array]; a miss gives the inverted insertion point. */
    @JvmStatic
    fun binarySearch(size: Int, value: Int, array: IntArray): Int {
        var lo = 0
        var hi = size - 1
        while (lo <= hi) {
            val mid = (lo + hi) ushr 1
            val midVal = array[mid]
            if (midVal < value) lo = mid + 1 else if (midVal > value) hi = mid - 1 else return mid
        }
        return lo.inv()
    }
}
