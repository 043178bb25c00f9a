/*
 * A chunk of a byte buffer whose readable bytes lie in data[start, end), linked with others into a
 * circular doubly linked list through next and prev. unlink and linkAfter splice segments out and
 * in, share gives a second segment over the same array, and writeTo moves bytes from this
 * segment's front to a sink's tail.
 */
package unnamed;

public final class BufferSegment {
    public final byte[] data;
    public int end;
    public BufferSegment next;
    /**
     * Set once the array is seen by another segment; an owned sink may not be compacted in
     * writeTo.
     */
    public boolean owned;
    public BufferSegment prev;
    /**
     * True only for segments built with their own fresh 8192-byte array; writeTo accepts only such
     * sinks.
     */
    public final boolean shared;
    public int start;

    public BufferSegment() {
        this.data = new byte[8192];
        this.shared = true;
        this.owned = false;
    }

    public BufferSegment(byte[] data, int start, int end, boolean owned) {
        data.getClass();
        this.data = data;
        this.start = start;
        this.end = end;
        this.owned = owned;
        this.shared = false;
    }

    /**
     * Returns the following segment, or null when this was the only one (next pointed to itself);
     * prev and next must be set.
     */
    public final BufferSegment unlink() {
        BufferSegment result = this.next;
        if (result == this) {
            result = null;
        }
        BufferSegment previous = this.prev;
        previous.getClass();
        previous.next = this.next;
        BufferSegment following = this.next;
        following.getClass();
        following.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Puts segment between this and its current next; this must already be in a list.
     */
    public final void linkAfter(BufferSegment segment) {
        segment.getClass();
        segment.prev = this;
        segment.next = this.next;
        BufferSegment following = this.next;
        following.getClass();
        following.prev = segment;
        this.next = segment;
    }

    /**
     * Marks this array as owned and returns a view over the same bytes whose shared flag is false,
     * so nothing can be written into it.
     */
    public final BufferSegment share() {
        this.owned = true;
        int start = this.start;
        int end = this.end;
        return new BufferSegment(this.data, start, end, true);
    }

    public final void writeTo(BufferSegment sink, int byteCount) {
        sink.getClass();
        byte[] sinkData = sink.data;
        if (sink.shared) {
            int end = sink.end;
            int newEnd = end + byteCount;
            // Example: sink start 100, end 8000, byteCount 200 gives 8200; 8100 bytes fit, so 7900
            // bytes move to index 0 and the new ones land at 7900.
            if (newEnd > 8192) {
                if (sink.owned) {
                    ThrowHelpers.throwIllegalArgument(null);
                    return;
                }
                int sinkStart = sink.start;
                if (newEnd - sinkStart > 8192) {
                    ThrowHelpers.throwIllegalArgument(null);
                    return;
                }
                System.arraycopy(sinkData, sinkStart, sinkData, 0, end - sinkStart);
                end = sink.end - sink.start;
                sink.end = end;
                sink.start = 0;
            }
            int start = this.start;
            System.arraycopy(this.data, start, sinkData, end, byteCount);
            sink.end += byteCount;
            // Advancing start consumes the copied bytes; byteCount is not checked against end
            // minus start here.
            this.start += byteCount;
            return;
        }
        Preconditions.fail("only owner can write");
    }
}
