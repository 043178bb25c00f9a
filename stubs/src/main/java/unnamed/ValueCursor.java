// Stand-in for the Compose runtime's SlotWriter under the name ValueCursor (ResetOperation): the group array (five ints a group) with its gap, the insert count (pending) and the cursor fields (also ScreenPopper's slots); flushBuffer is recalculateMarks (the stand-in keeps no marked groups, so nothing is recomputed); capacity is the number of groups the array holds.
package unnamed;

public class ValueCursor {
    public int[] groups = new int[0];
    public int gapLength;
    public int pending;
    public int currentGroup;
    public int currentGroupEnd;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;

    public int capacity() {
        return groups.length / 5;
    }

    public void flushBuffer() {
    }
}
