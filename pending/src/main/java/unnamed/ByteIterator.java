/*
 * Walks the bytes of a ByteString (mode 1) or a ByteSequence (mode 0) one at a time, boxing each
 * as a Byte. The length is fixed at construction from size(), so position runs from 0 up to that
 * length. hasNext compares the two; next reads internalByteAt at position, then advances it. Both
 * modes take the same steps and differ only in the type the source is cast to. Removal is refused.
 */
package unnamed;

import java.util.Iterator;

public final class ByteIterator implements Iterator {
    /**
     * Index of the next byte to return; only next() moves it.
     */
    public int position;
    public final byte mode;
    public final Object source;
    public final int length;

    public ByteIterator(ByteString byteString) {
        this.mode = (byte) 1;
        this.source = byteString;
        this.position = 0;
        // Size is read once here, so iteration stops at this count even if the source later
        // reports another size.
        this.length = byteString.size();
    }

    @Override
    public final boolean hasNext() {
        int i;
        switch (this.mode) {
            case 0:
                i = this.position;
                break;
            default:
                i = this.position;
                break;
        }
        return i < this.length;
    }

    @Override
    public final Object next() {
        Object obj;
        byte mode = this.mode;
        int length = this.length;
        Object source = this.source;
        switch (mode) {
            case 0:
                int current = this.position;
                obj = null;
                if (current < length) {
                    this.position = current + 1;
                    obj = Byte.valueOf(((ByteSequence) source).internalByteAt(current));
                    break;
                } else {
                    IllegalStateReporter.reportOutOfRange();
                    break;
                }
            default:
                int index = this.position;
                obj = null;
                if (index < length) {
                    this.position = index + 1;
                    obj = Byte.valueOf(((ByteString) source).internalByteAt(index));
                    break;
                } else {
                    IllegalStateReporter.reportOutOfRange();
                    break;
                }
        }
        return obj;
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteIterator(ByteSequence byteSequence) {
        this.mode = (byte) 0;
        this.source = byteSequence;
        this.position = 0;
        this.length = byteSequence.size();
    }
}
