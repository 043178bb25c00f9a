/*
 * ASN.1 OCTET STRING that chooses between primitive and constructed encoding. encodeConstructed
 * picks constructed form whenever child strings were given or the octets exceed chunkSize. In that
 * case encode writes an indefinite-length wrapper holding either the children or chunkSize-sized
 * primitive pieces, and encodedLength follows the same branches to predict the byte count. concat
 * joins parts into one flat octet array.
 */
package unnamed;

import java.io.IOException;

public final class ChunkedOctetString extends ASN1OctetString {
    public final short chunkSize;
    public final ASN1OctetString[] children;

    public ChunkedOctetString(byte[] bytes, ASN1OctetString[] children) {
        super(bytes);
        this.children = children;
        chunkSize = 1000;
    }
    /**
     * Zero parts give the shared EMPTY_OCTETS, and one part gives that part's own array uncopied;
     * otherwise the lengths are summed first so the result is allocated once and filled in order.
     */
    public static byte[] concat(ASN1OctetString[] parts) {
        int i = 0;
        int length = parts.length;
        if (length == 0) {
            return ASN1OctetString.EMPTY_OCTETS;
        }
        if (length == 1) {
            return parts[0].octets;
        }
        int total = 0;
        for (ASN1OctetString part : parts) {
            total += part.octets.length;
        }
        byte[] result = new byte[total];
        int offset = 0;
        while (i < length) {
            byte[] octets = parts[i].octets;
            System.arraycopy(octets, 0, result, offset, octets.length);
            offset += octets.length;
            i++;
        }
        return result;
    }

    @Override // unnamed.OctetString
    public final void encode(ASN1OutputStream out, boolean withTag) throws IOException {
        byte[] octets = this.octets;
        if (!encodeConstructed()) {
            int length = octets.length;
            // Tag 4 is the universal OCTET STRING tag; in primitive form it is followed by the
            // definite length and the raw bytes.
            out.writeIdentifier(4, withTag);
            out.writeLength(length);
            out.write(octets, 0, length);
            return;
        }
        // constructed form with indefinite length, closed by two zero bytes
        out.writeIdentifier(36, withTag);
        out.writeByte(128);
        ASN1OctetString[] parts = this.children;
        if (parts != null) {
            out.writeElements(parts);
        } else {
            int i = 0;
            // For example, 2500 octets are written as pieces of 1000, 1000 and 500, each with its
            // own tag and length.
            while (i < octets.length) {
                int min = Math.min(octets.length - i, this.chunkSize);
                out.writeIdentifier(4, true);
                out.writeLength(min);
                out.write(octets, i, min);
                i += min;
            }
        }
        out.writeByte(0);
        out.writeByte(0);
    }

    @Override // unnamed.OctetString
    public final boolean encodeConstructed() {
        return this.children != null || this.octets.length > this.chunkSize;
    }

    @Override // unnamed.OctetString
    public final int encodedLength(boolean withTag) {
        byte[] octets = this.octets;
        if (!encodeConstructed()) {
            return ASN1OutputStream.getLengthOfEncoding(octets.length, withTag);
        }
        // Fixed framing: the 0x80 length byte plus the two closing zero bytes, and one more byte
        // for the identifier when withTag is set.
        int total = withTag ? 4 : 3;
        ASN1OctetString[] parts = this.children;
        if (parts != null) {
            for (ASN1OctetString part : parts) {
                total += part.encodedLength(true);
            }
            return total;
        }
        int length = octets.length;
        int chunk = this.chunkSize;
        int fullChunks = length / chunk;
        int size = (ASN1OutputStream.getLengthOfEncoding(chunk, true) * fullChunks) + total;
        int remainder = octets.length - (fullChunks * chunk);
        return remainder > 0 ? size + ASN1OutputStream.getLengthOfEncoding(remainder, true) : size;
    }
}
