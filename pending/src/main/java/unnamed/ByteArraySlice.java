/*
 * Exposes a window of a byte array as a ByteBlock: offset and length pick the bytes, and every
 * index passed in is relative to offset. byteAt checks the index before reading, while
 * internalByteAt and copyTo read the backing array directly.
 */
package unnamed;

public final class ByteArraySlice extends ByteBlock {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        // The range from offset to offset + length is checked against the array length before
        // either field is set.
        ByteBlock.checkBounds(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int i) {
        // With length 4, index 3 gives (4 - 4) | 3 = 3 and is read. Index 4 gives -1 and index -1
        // gives (4 - 0) | -1 = -1, so both throw.
        int length = this.length;
        // Negative when the index is below zero or not below the length
        if ((length - (i + 1) | i) < 0) {
            if (i < 0) {
                throw new ArrayIndexOutOfBoundsException(HashUtils.concat("Index < 0: ", i));
            }
            throw new ArrayIndexOutOfBoundsException(IntUtils.joinInts(i, length, "Index > length: ", ", "));
        }
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final void copyTo(int i, byte[] bArr) {
        // Copies the first i bytes of the slice to the start of bArr.
        System.arraycopy(this.bytes, this.offset, bArr, 0, i);
    }

    @Override
    public final int arrayOffset() {
        return this.offset;
    }

    @Override
    public final byte internalByteAt(int i) {
        // Unchecked read, so callers must keep i between 0 and length - 1.
        return this.bytes[this.offset + i];
    }
}
