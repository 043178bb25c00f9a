// Stand-in for Compose UI's NestedScrollNode under the name StateHolderNode, in the form the Java element HoverableModifierElement builds and updates (the first commit's Kotlin NestedScrollNode.kt is another shape): state is the connection, session the dispatcher (a new one when none is given), pending the last known parent; attaching wires the dispatcher to the node, detaching unwires it while the node still owns it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class StateHolderNode extends LinkedNode {
    public HoverState state;
    public Session2 session;
    public Object pending;
    public boolean isAttached;

    public StateHolderNode(HoverState state, Session2 session) {
        this.state = state;
        this.session = session != null ? session : new Session2((byte) 9);
    }

    /** The node's coroutine scope, which the dispatcher hands out. */
    public CoroutineScope currentValue() {
        return getCoroutineScope();
    }

    /** The scope nested scrolling runs in: the dispatcher's while this node owns it (the stand-in keeps no node chain, so no parent's). */
    public CoroutineScope nestedScrollScope() {
        Object scope = this.session.value;
        if (scope == null) {
            throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
        }
        return (CoroutineScope) scope;
    }

    @Override
    public void onAttach() {
        this.isAttached = true;
        this.session.owner = this;
        this.session.extra = null;
        this.pending = null;
        this.session.handler = new NodeCallback(this, (byte) 12);
        this.session.value = currentValue();
    }

    @Override
    public void onDetach() {
        this.isAttached = false;
        if (this.session.owner == this) {
            this.session.owner = null;
            this.session.value = null;
            this.session.handler = CommonUtils.NO_OP;
        }
    }
}
