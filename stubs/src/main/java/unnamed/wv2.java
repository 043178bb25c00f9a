// Stand-in for Compose UI's Modifier.Node under the dialect-A name wv2 (ModifierNodeBase and BaseModifierNode extend it): N0/onAttach and O0/onDetach hooks that do nothing unless a node overrides them, getShouldAutoInvalidate (true) and the node's coroutine scope (main thread, cancelled on detach).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class wv2 {
    private CoroutineScope coroutineScope;

    public void N0() {
        w = true;
        enabled = true;
        attached = true;
        onAttach();
    }

    public void O0() {
        w = false;
        enabled = false;
        attached = false;
        onDetach();
        if (coroutineScope != null) {
            CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
    }

    // Modifier.Node's descriptive members (onAttach, onDetach, shouldAutoInvalidate, coroutineScope).
    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
        }
        return coroutineScope;
    }

    // SemanticsPredicate, DragVisitor: j is the node itself (Modifier.Node.node), w whether it is attached.
    public final wv2 j = this;
    public boolean w;

    // PopupNode: the modifier-local values this node provides (ModifierLocalModifierNode.provide).
    public final java.util.HashMap<Object, Object> providedLocals = new java.util.HashMap<>();

    // EnabledChecker: the same node and attached flag under the descriptive names node and enabled.
    public final wv2 node = this;
    public boolean enabled;

    // PressIndicator: the node's coroutine scope under the dialect-A name J0.
    public final CoroutineScope J0() {
        return getCoroutineScope();
    }

    // SessionController: the node's coroutine scope under the name nodeScope.
    public final CoroutineScope nodeScope() {
        return getCoroutineScope();
    }

    // LoadingCoroutineOwner: the attached flag under the name attached (kept in step in N0/O0),
    // and shouldAutoInvalidate, the same flag as getShouldAutoInvalidate under the name a node overrides.
    public boolean attached;

    public boolean shouldAutoInvalidate() {
        return getShouldAutoInvalidate();
    }

    // CachedOutlinePainter: the same flag under the name autoInvalidates.
    public boolean autoInvalidates() {
        return getShouldAutoInvalidate();
    }

    // NestedScrollNode.kt: isAttached (the attached flag); parent/child, the neighbouring nodes of its
    // chain, and mask/childMask, the node kinds of this node and of it and the nodes after it (the stand-in builds no chain, so
    // they stay null and 0).
    public boolean isAttached() {
        return attached;
    }

    public LinkedNode parent;
    public LinkedNode child;
    public int mask;
    public int childMask;
}
