/*
 * A disposal handle for one slot of a SlotQueue. Under the queue's lock, it clears the slot at its
 * index and runs cleanUp, but only if that slot is not behind the head and still holds this
 * handle.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class QueueSlotDisposer implements DisposableHandle {
    public final SlotQueue queue;
    public final long index;
    public final Object element;
    public final Suspension continuation;

    public QueueSlotDisposer(SlotQueue queue, long index, Object element, Suspension continuation) {
        this.queue = queue;
        this.index = index;
        this.element = element;
        this.continuation = continuation;
    }

    @Override
    public final void dispose() {
        SlotQueue channel = queue;
        synchronized (channel) {
            // Indices below headIndex have already been consumed.
            if (index < channel.headIndex()) {
                return;
            }
            Object[] buffer = channel.buffer;
            long j = index;
            // Masking with length - 1 wraps the index into the buffer; with 8 slots, index 13 maps
            // to slot 5.
            if (buffer[(int) j & (buffer.length - 1)] != this) {
                return;
            }
            SlotArrays.clear(buffer, j, SlotArrays.EMPTY);
            channel.cleanUp();
        }
    }
}
