/*
 * Holds pending requests in a Buffer and ends them all at once. cancelAll cancels each entry with
 * a given exception and then insists that the buffer is empty. resumeAll resumes each entry with
 * Unit and then clears the buffer.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class RequestQueue {
    public final Buffer requests;

    /**
     * Byte 1 backs the buffer with a ReadyEntry array; any other value uses RequestEntry. Both
     * start with 16 slots.
     */
    public RequestQueue(byte b) {
        switch (b) {
            case 1:
                this.requests = new Buffer(new ReadyEntry[16]);
                break;
            default:
                this.requests = new Buffer(new RequestEntry[16]);
                break;
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        Buffer buffer = this.requests;
        int size = buffer.size;
        // The cancellables are copied out first, so the loop stays stable even if cancelling
        // shrinks the buffer.
        Cancellable[] cancellables = new Cancellable[size];
        for (int i = 0; i < size; i++) {
            cancellables[i] = ((RequestEntry) buffer.elements[i]).cancellable;
        }
        for (int i = 0; i < size; i++) {
            cancellables[i].cancel(cancellationException);
        }
        // After every cancel the buffer must be empty; otherwise an IllegalStateException is
        // raised.
        if (buffer.size == 0) {
            return;
        }
        ThrowHelpers.throwIllegalState("uncancelled requests present");
    }

    public void resumeAll() {
        Buffer buffer = this.requests;
        // With an empty buffer, until(0, 0) gives first 0 and last -1, so the loop is skipped but
        // clear still runs.
        IntProgression intProgressionRange = RangesKt.until(0, buffer.size);
        int first = intProgressionRange.getFirst();
        int last = intProgressionRange.getLast();
        if (first <= last) {
            while (true) {
                ((RequestEntry) buffer.elements[first]).cancellable.resume(Unit.INSTANCE);
                if (first == last) {
                    break;
                } else {
                    first++;
                }
            }
        }
        // Entries are resumed before the buffer is cleared.
        buffer.clear();
    }
}
