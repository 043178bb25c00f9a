/*
 * Holds a slot reuse policy and three callbacks, each bound back to this holder with its own kind
 * byte, plus a subcomposition state that is attached later.
 */
package unnamed;

public final class SubcomposeSlots {
    public final SlotReusePolicy state;
    public SubcompositionsState subcomposition;
    public final SlotsCallback activeSlot;
    public final SlotsCallback reusableSlot;
    public final SlotsCallback inactiveSlot;

    public SubcomposeSlots(SlotReusePolicy state) {
        this.state = state;
        this.activeSlot = new SlotsCallback(this, (byte) 0);
        this.reusableSlot = new SlotsCallback(this, (byte) 1);
        this.inactiveSlot = new SlotsCallback(this, (byte) 2);
    }

    /**
     * The subcomposition field must be set first. When it is null, this passes the not-attached
     * message to ThrowHelper.
     */
    public final SubcompositionsState getSubcomposition() {
        SubcompositionsState subcomposition = this.subcomposition;
        if (subcomposition != null) {
            return subcomposition;
        }
        ThrowHelper.throwIllegalArgumentMessage("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
