/*
 * Time value written under tag 24. Its stored contents are normalized before both encoding and
 * length calculation, so the two always agree. Contents that end in 'Z' (byte 90) get '0' bytes
 * inserted before the 'Z' when the checked index pairs hold no digits, and have trailing zeros of
 * a fraction removed. Both toPrimitive and toDER return this same object.
 */
package unnamed;

import java.io.IOException;

public final class CanonicalTimeValue extends Primitive
{
    public CanonicalTimeValue(final byte[] array) {
        super(array);
    }
    
    @Override
    public final void encode(final EncodingOutputStream outputStream, final boolean b) throws IOException {
        // Writes the normalized bytes, not the stored ones; encodedLength measures the same
        // normalized array.
        outputStream.writeEncoded(24, b, this.canonicalContents());
    }
    
    @Override
    public final int encodedLength(final boolean b) {
        return EncodingOutputStream.lengthOf(this.canonicalContents().length, b);
    }
    
    @Override
    public final EncodablePrimitive toPrimitive() {
        return this;
    }
    
    @Override
    public final EncodablePrimitive toDER() {
        return this;
    }
    
    // Pads missing minutes and seconds with zeros and strips trailing zeros of a fraction.
    public final byte[] canonicalContents() {
        final byte[] contents = this.contents;
        // Only contents ending in 'Z' are changed; any other value is returned as stored, with no
        // copy.
        if (contents[contents.length - 1] == 90) {
            // When index 10 or 11 holds no digit, four '0' bytes are inserted before the final
            // 'Z'; an 11-byte value becomes 15 bytes.
            if (!this.hasDigitsAt(10) || !this.hasDigitsAt(11)) {
                final byte[] copy = new byte[contents.length + 4];
                System.arraycopy(contents, 0, copy, 0, contents.length - 1);
                copy[contents.length - 1] = 48;
                copy[contents.length] = 48;
                copy[contents.length + 1] = 48;
                copy[contents.length + 2] = 48;
                copy[contents.length + 3] = 90;
                return copy;
            }
            // The same rule for indexes 12 and 13 inserts two '0' bytes, so 13 bytes become 15.
            if (!this.hasDigitsAt(12) || !this.hasDigitsAt(13)) {
                final byte[] copy2 = new byte[contents.length + 2];
                System.arraycopy(contents, 0, copy2, 0, contents.length - 1);
                copy2[contents.length - 1] = 48;
                copy2[contents.length] = 48;
                copy2[contents.length + 1] = 90;
                return copy2;
            }
            if (this.hasFraction()) {
                // Scans back from the byte before 'Z' past '0' bytes. If the scan stops on '.',
                // the dot is dropped too. For example, 12.500Z becomes 12.5Z and 12.000Z becomes
                // 12Z.
                int n = contents.length - 2;
                while (n > 0 && contents[n] == 48) {
                    --n;
                }
                if (contents[n] == 46) {
                    final byte[] array = new byte[n + 1];
                    System.arraycopy(contents, 0, array, 0, n);
                    array[n] = 90;
                    return array;
                }
                final byte[] array2 = new byte[n + 2];
                System.arraycopy(contents, 0, array2, 0, n + 1);
                array2[n + 1] = 90;
                return array2;
            }
        }
        return contents;
    }
}
