/*
 * Wraps a whole byte array as a byte string whose size is the array length and whose offset is
 * always zero. Equality first checks identity, type and size, and passes non-array strings to
 * their own equals. It then uses the cached hashes as a shortcut and finally compares byte by
 * byte. Iteration goes through ByteStringIterator.
 */
package unnamed;

import java.util.Iterator;

public class ArrayByteString extends AbstractByteString {
    public final byte[] bytes;

    @Override
    public byte byteAt(int i) {
        return bytes[i];
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        boolean flag2 = other instanceof AbstractByteString;
        if (!flag2) {
            return false;
        }
        int i = size();
        if (i != ((AbstractByteString) other).size()) {
            return false;
        }
        i = size();
        if (i == 0) {
            return true;
        }
        if (!(other instanceof ArrayByteString)) {
            // Comparison is left to the other string's equals, which knows its own layout.
            return other.equals(this);
        }
        ArrayByteString byteString = (ArrayByteString) other;
        // A hash of 0 counts as not yet computed, so that side skips the shortcut.
        int thisHash = this.hash;
        int otherHash = byteString.hash;
        // Cached hashes that are both set and differ mean the contents differ.
        if (thisHash != 0 && otherHash != 0 && thisHash != otherHash) {
            return false;
        }
        int length = size();
        if (length > byteString.size()) {
            throw new IllegalArgumentException("Length too large: " + length + size());
        }
        if (length > byteString.size()) {
            throw new IllegalArgumentException(MessageBuilder.start(length, "Ran off end of other: 0, ", ", ")
                    .append(byteString.size()).toString());
        }
        byte[] otherBytes = byteString.bytes;
        // With offset 0 the loop covers indexes 0 to length-1; for {1,2,3} against {1,2,4} it
        // returns false at index 2.
        int limit = getOffset() + length;
        int thisIndex = getOffset();
        int otherIndex = byteString.getOffset();
        while (thisIndex < limit) {
            if (this.bytes[thisIndex] != otherBytes[otherIndex]) {
                return false;
            }
            thisIndex++;
            otherIndex++;
        }
        return true;
    }

    public byte internalByteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public final Iterator iterator() {
        ByteStringIterator byteIterator = new ByteStringIterator(this);
        return byteIterator;
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    public void copyTo(int length, byte[] target) {
        // Copies the first length bytes; a length beyond either array makes System.arraycopy throw
        // IndexOutOfBoundsException.
        System.arraycopy(this.bytes, 0, target, 0, length);
    }

    public int getOffset() {
        return 0;
    }


    public ArrayByteString(byte[] bytes) {
        super();
        this.hash = 0;
        // getClass() throws NullPointerException on a null array before it is stored.
        bytes.getClass();
        this.bytes = bytes;
    }
}
