/*
 * Tracks the state of a sub-composed layout: a reuse policy, a layout host attached later, and
 * three slot setters. The setters are each built with this state and a distinct kind byte.
 * getAttachedLayout hands back the host, or reports through Preconditions.fail while none is
 * attached, so it must not be called before attachedLayout is set.
 */
package unnamed;

public final class SubcomposeState {

    public final ReusePolicy state;
    public SubcomposeLayoutHost attachedLayout;
    public final SlotSetter contentSlot;
    public final SlotSetter measureSlot;
    public final SlotSetter placeSlot;

    public SubcomposeState(ReusePolicy state) {
        super();
        this.state = state;
        // The setters are created after state is assigned, so each receives a state whose policy
        // is already set.
        this.contentSlot = new SlotSetter(this, (byte)0);
        this.measureSlot = new SlotSetter(this, (byte)1);
        this.placeSlot = new SlotSetter(this, (byte)2);
    }

    public final SubcomposeLayoutHost getAttachedLayout() {
        SubcomposeLayoutHost layout = this.attachedLayout;
        if (layout != null) {
            return layout;
        } else {
            Preconditions.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
            return null;
        }
    }
}
