/*
 * Wraps a DER bit string, whose first content octet counts the unused bits in the final octet, and
 * writes it so those padding bits are zero. fromObject turns null, an existing instance, an h
 * exposing q() or raw encoded bytes parsed by z.p into this type by casting. Encoding goes through
 * o60, and the size reported by m comes from o60.w with the content array length.
 */
package unnamed;

import java.io.IOException;

public final class DerBitString extends h
{
    public static DerBitString fromObject(Object object)
    {
        // Null comes back as null, and an existing instance is returned as is.
        if (object == null || object instanceof DerBitString)
        {
            return (DerBitString)object;
        }
        else if (object instanceof h)
        {
            return (DerBitString)((h)object).q();
        }
        else if (object instanceof byte[])
        {
            try
            {
                // Any failure while parsing or casting, including a ClassCastException when the
                // bytes hold another type, is rethrown as IllegalArgumentException.
                return (DerBitString)((h)z.p((byte[])object)).q();
            }
            catch (Exception e)
            {
                throw new IllegalArgumentException("encoding error in getInstance: " + e.toString());
            }
        }

        ThrowHelpers.throwIllegalArgument("illegal object in getInstance: " + object.getClass().getName());
        return null;
    }

    public DerBitString(byte[] data, boolean verify)
    {
        super(data, verify);
    }

    @Override
    public final void k(o60 out, boolean withTag) throws IOException
    {
        // With bits 3 the mask is 255 << 3, whose low byte is 0xF8, so a last octet 0xAF is
        // written as 0xA8. With bits 0 the octet is kept unchanged.
        int bits = j[0] & 0xff;
        int length = j.length;
        // the unused bits of the last octet are written as zero
        byte lastOctet = (byte)(j[length - 1] & (255 << bits));

        // When the padding is already zero, the stored array is written in one call. Otherwise the
        // tag and length go out first, then every octet but the last, then the masked one, so the
        // stored array itself is never changed.
        if (j[length - 1] == lastOctet)
        {
            out.P(3, withTag, j);
        }
        else
        {
            out.U(3, withTag);
            out.N(length);
            out.M(j, 0, length - 1);
            out.L(lastOctet);
        }
    }

    @Override
    public final int m(boolean withTag)
    {
        return o60.w(j.length, withTag);
    }

    @Override
    public final z q()
    {
        return this;
    }

    @Override
    public final z r()
    {
        return this;
    }
}
