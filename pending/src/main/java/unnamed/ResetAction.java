package unnamed;

public final class ResetAction implements Action {
    public final byte kind;
    public final TransactionSelectionState holder;

    public ResetAction(TransactionSelectionState holder, byte b) {
        kind = b;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        z45 unit = z45.a;
        TransactionSelectionState holder = this.holder;
        // Kind 0 clears only the category. Kind 1 clears the date and kind 3 the item, each also
        // clearing the selection. Kind 2 and any other value clear only the selection.
        switch (kind) {
            case 0:
                holder.setCategory(null);
                return unit;
            case 1:
                holder.dateState.setValue(null);
                holder.setSelectedId(null);
                return unit;
            case 2:
                holder.setSelectedId(null);
                return unit;
            case 3:
                holder.itemState.setValue(null);
                holder.setSelectedId(null);
                return unit;
            default:
                holder.setSelectedId(null);
                return unit;
        }
    }
}
