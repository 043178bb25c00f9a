/*
 * Holds the four settings of a clock dial node and keeps a ScrollThumbLayout node in step with
 * them. create builds a node from them, and update copies them onto an existing node, launching a
 * SelectionAction coroutine on the node's scope only when the selection has changed. equals and
 * hashCode cover the same four fields.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ClockDialModifier extends ModifierNodeElement {
    public final int selection;
    public final AnimationSpec animationSpec;
    public final ClockState state;
    public final boolean autoSwitchToMinute;

    public ClockDialModifier(ClockState state, boolean autoSwitchToMinute, int selection, AnimationSpec animationSpec) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.selection = selection;
        this.animationSpec = animationSpec;
    }

    /**
     * Builds a new node from the current fields; unlike update, it starts no coroutine.
     */
    @Override
    public final BaseModifierNode create() {
        int selection = this.selection;
        AnimationSpec animationSpec = this.animationSpec;
        ClockState state = this.state;
        boolean autoSwitchToMinute = this.autoSwitchToMinute;
        return new ScrollThumbLayout(state, autoSwitchToMinute, selection, animationSpec);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClockDialModifier)) {
            return false;
        }
        ClockDialModifier other = (ClockDialModifier) o;
        // state goes through Intrinsics.areEqual, so two null states count as equal; animationSpec
        // is compared with its own equals.
        return Intrinsics.areEqual(this.state, other.state) && this.autoSwitchToMinute == other.autoSwitchToMinute && this.selection == other.selection && this.animationSpec.equals(other.animationSpec);
    }

    @Override
    public final void update(BaseModifierNode node) {
        ScrollThumbLayout layout = (ScrollThumbLayout) node;
        ClockState scrollState = this.state;
        layout.scrollState = scrollState;
        layout.enabled = this.autoSwitchToMinute;
        AnimationSpec axis = this.animationSpec;
        layout.axis = axis;
        // The node's itemCount holds the selection it last received. A different selection is
        // stored and launches a SelectionAction with the new state and spec, so itemCount 0 with
        // selection 1 launches one action and leaves itemCount at 1. A repeated selection launches
        // nothing.
        int itemCount = layout.itemCount;
        int newSelection = this.selection;
        if (itemCount != newSelection) {
            layout.itemCount = newSelection;
            BuildersKt.launch(layout.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectionAction(scrollState, axis, null, (byte) 17));
        }
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + IntUtils.hashInt(this.selection, HashUtils.combine(this.state.hashCode() * 31, 31, this.autoSwitchToMinute), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClockDialModifier(state=");
        sb.append(this.state);
        sb.append(", autoSwitchToMinute=");
        boolean z = this.autoSwitchToMinute;
        int i = this.selection;
        sb.append(z);
        sb.append(", selection=");
        // Selection 0 prints Hour, 1 prints Minute, and any other value prints nothing after the
        // label.
        sb.append((Object) (i == 0 ? "Hour" : i == 1 ? "Minute" : ""));
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
