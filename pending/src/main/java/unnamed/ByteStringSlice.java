/*
 * Reads bytes from a window of the inherited array m by adding offset to each index. The
 * constructor checks offset and offset+length against the array length once.
 */
package unnamed;

public final class ByteStringSlice extends t50 {

    public final int offset;
    public final int length;

    public ByteStringSlice(byte[] bytes, int offset, int length) {
        super(bytes);
        ByteStrings.checkRange(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte a(int index) {
        int length = this.length;
        // The OR is negative if index < 0 or if index >= length. For example, length 4 and index 4
        // give 4-4-1 = -1, so the second branch throws.
        if ((length - index + -1 | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(HashHelper2.concatInt(index, "Index < 0: "));
            } else {
                throw new ArrayIndexOutOfBoundsException(MessageText.formatPair(index, length, "Index > length: ", ", "));
            }
        } else {
            return this.m[this.offset + index];
        }
    }

    @Override
    public final void d(int count, byte[] target) {
        // Copies count bytes from the window's start into target, beginning at target index 0.
        System.arraycopy(this.m, this.offset, target, 0, count);
    }

    @Override
    public final int e() {
        return this.offset;
    }

    @Override
    public final byte f(int index) {
        return this.m[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
