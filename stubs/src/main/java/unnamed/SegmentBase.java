// Stand-in for kotlinx.coroutines' internal Segment (SemaphoreSegment extends it): one node of a linked list of fixed-size segments with an id; tryRemove (onSlotCleaned) counts a cancelled slot and unlinks the segment once all its slots are cancelled and a later segment exists.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class SegmentBase {
    public final long id;
    public SegmentBase prev;
    public SegmentBase next;
    public int pointers;
    public int cleaned;

    public SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public abstract int getSize();

    public abstract void onCancelled(int index, CoroutineContext context);

    public void tryRemove() {
        cleaned++;
        if (cleaned == getSize() && pointers == 0 && next != null) {
            if (prev != null) {
                prev.next = next;
            }
            next.prev = prev;
        }
    }
}
