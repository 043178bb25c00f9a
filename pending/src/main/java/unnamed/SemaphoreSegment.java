/*
 * Holds a fixed number of atomically updated slots, sized by SemaphoreSettings.segmentSize, inside
 * a linked segment built on SegmentBase. Cancelling the entry at an index overwrites its slot with
 * the shared cancellation token and then calls tryRemove on the segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends SegmentBase {
    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreSettings.segmentSize);

    public SemaphoreSegment(long id, SemaphoreSegment previous, int count) {
        super(id, previous, count);
    }

    @Override
    public final int getSize() {
        return SemaphoreSettings.segmentSize;
    }

    @Override
    public final void onCancelled(int index, CoroutineContext context) {
        this.acquirers.set(index, SemaphoreSettings.cancelledToken);
        tryRemove();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
