/*
 * Wraps a byte array as a primitive ASN.1 string. Equality and hashing follow the array contents,
 * both text forms come from ByteText.decode, and encoding writes the raw bytes under a fixed tag.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class OctetString extends Asn1Primitive implements Asn1String
{
    /**
     * The constructor stores the caller's array directly, so later changes to it show through.
     */
    public final byte[] bytes;

    public OctetString(byte[] bytes)
    {
        this.bytes = bytes;
    }

    @Override
    public final String getEncodedString()
    {
        return ByteText.decode(bytes);
    }

    @Override
    public final int hashCode()
    {
        return MapUtils.hashOf(bytes);
    }

    @Override
    public final boolean asn1Equals(
        Asn1Primitive o)
    {
        // Null and every other primitive type compare unequal.
        if (!(o instanceof OctetString))
        {
            return false;
        }

        OctetString  other = (OctetString)o;

        return Arrays.equals(bytes, other.bytes);
    }

    @Override
    public final boolean isConstructed()
    {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        // Depends only on the byte count and whether the tag is included.
        return ASN1OutputStream.getEncodedLength(bytes.length, withTag);
    }

    // universal tag 22 (IA5String)
    @Override
    public final void encode(ASN1OutputStream out, boolean withTag)
        throws IOException
    {
        out.writeEncoded(22, withTag, bytes);
    }

    @Override
    public final String toString()
    {
        return ByteText.decode(bytes);
    }
}
