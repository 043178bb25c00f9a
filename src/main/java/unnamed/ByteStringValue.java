/*
 * Wraps a byte array as a primitive ASN.1 value. Equality compares contents, both text forms are
 * the hex of the same bytes, and encoding writes the bytes unchanged under tag 26. The array is
 * kept by reference, so later changes the caller makes to it show through.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ByteStringValue extends ASN1Primitive implements BytesHolder {
    public final byte[] bytes;

    public ByteStringValue(byte[] data) {
        super();
        bytes = data;
    }

    @Override
    public final String asString() {
        return HexCodec.encode(bytes);
    }

    @Override
    public final int hashCode() {
        return MapUtils.hashBytes(bytes);
    }

    @Override
    public final boolean asn1Equals(ASN1Primitive obj) {
        boolean same;
        if (!(obj instanceof ByteStringValue)) {
            same = false;
        } else {
            byte[] thisBytes = bytes;
            ByteStringValue asn1obj = (ByteStringValue)obj;
            byte[] asn1bytes = asn1obj.bytes;
            // Compares contents, so two distinct arrays holding the same bytes make the values
            // equal.
            same = Arrays.equals(thisBytes, asn1bytes);
        }
        return same;
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean frc) {
        // Passes the body length and frc straight to ASN1OutputStream.lengthOf, with the same frc
        // flag that encode uses.
        return ASN1OutputStream.lengthOf(bytes.length, frc);
    }

    @Override
    public final void encode(ASN1OutputStream set, boolean frc) throws IOException {
        set.writeEncoded(26, frc, bytes);
    }

    @Override
    public final String toString() {
        return HexCodec.encode(bytes);
    }
}
