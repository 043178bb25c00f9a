/*
 * Modifier element that holds a HoverState. create builds a StateHolderNode around the state, and
 * update moves an existing node to this state and gives it a fresh Session2. Equality and hash
 * depend only on the state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class HoverableModifierElement extends ModifierNodeElement {
    public final HoverState state;

    public HoverableModifierElement(HoverState state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof HoverableModifierElement) && Intrinsics.areEqual(((HoverableModifierElement) other).state, this.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode() * 31;
    }

    @Override
    public final LinkedNode create() {
        return new StateHolderNode(this.state, null);
    }

    @Override
    public final void update(LinkedNode node) {
        StateHolderNode holderNode = (StateHolderNode) node;
        holderNode.state = this.state;
        Session2 oldSession = holderNode.session;
        // The old session is cleared only while it still names this node as owner, so a session
        // that another node has taken over stays untouched.
        if ((StateHolderNode) oldSession.owner == holderNode) {
            oldSession.owner = null;
            oldSession.value = null;
            oldSession.handler = CommonUtils.NO_OP;
        }
        Session2 newSession = new Session2((byte) 9);
        holderNode.session = newSession;
        // A detached node keeps the new session unwired: no owner, handler or value is set until
        // the node is attached.
        if (holderNode.isAttached) {
            newSession.owner = holderNode;
            newSession.extra = null;
            holderNode.pending = null;
            newSession.handler = new NodeCallback(holderNode, (byte) 12);
            newSession.value = holderNode.currentValue();
        }
    }
}
