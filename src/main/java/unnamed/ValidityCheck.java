package unnamed;

/**
 * Checks whether the record currently in a StateRef is valid for a fixed index, asking the owner
 * anew on each call.
 */
public final class ValidityCheck implements Checkable {
    public final int index;
    public final ValidityOwner owner;
    public final StateRef state;

    public ValidityCheck(ValidityOwner validityOwner, StateRef stateRef, int index) {
        this.owner = validityOwner;
        this.state = stateRef;
        this.index = index;
    }

    @Override
    public final boolean isValid() {
        // The value is read at each call, so the result follows later changes to state.
        return this.owner.isRecordValid((StateRecord) this.state.value, this.index);
    }
}
