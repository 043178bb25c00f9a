/*
 * Operation that rewinds a value cursor to its start. It fails if inserts are pending, flushes
 * buffered writes, then zeroes the group, slot and node positions.
 */
package unnamed;

public final class ResetOperation extends BaseOperation {
    public static final ResetOperation DEFAULT = new ResetOperation(0, 0, 3);

    @Override
    public final void reset(ResetContext resetContext, ItemStore itemStore, ValueCursor valueCursor, Listener listener, Callback callback) {
        if (valueCursor.pending != 0) {
            Invariants.fail("Cannot reset when inserting");
        }
        valueCursor.flushBuffer();
        valueCursor.currentGroup = 0;
        // The group end is capacity minus gap length; for example, capacity 32 with a gap of 20
        // ends at 12.
        valueCursor.currentGroupEnd = valueCursor.capacity() - valueCursor.gapLength;
        valueCursor.currentSlot = 0;
        valueCursor.currentSlotEnd = 0;
        valueCursor.nodeCount = 0;
    }

    public ResetOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
