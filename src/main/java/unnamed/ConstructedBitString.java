/*
 * Encodes an ASN.1 BIT STRING under BER, where the contents array j holds the pad-bit count in its
 * first octet, followed by the data octets. Values built from child bit strings, and values with
 * more than 1000 content octets, are written in constructed form with indefinite length: tag 0x23,
 * then 0x80, then the segments, then two zero end-of-contents octets. l picks the form for both m
 * and k, and m must predict exactly the bytes k writes, so the two change together.
 */
package unnamed;

import java.io.IOException;

public final class ConstructedBitString
    extends h
{
    /**
     * Non-null only when built from parts; the constructed encoding then writes these children
     * instead of re-splitting j.
     */
    public final h[] children;

    public ConstructedBitString(h[] elements)
    {
        // j receives the joined contents, while the children are kept for encoding.
        super(ConstructedBitString.concatenate(elements), false);
        this.children = elements;
    }

    public ConstructedBitString(int contentsOctets, byte[] contentsElements)
    {
        super(contentsOctets, contentsElements);
        this.children = null;
    }

    @Override
    public final boolean l()
    {
        // Constructed form is used when parts exist or the contents are longer than one 1000-octet
        // segment.
        return children != null || j.length > 1000;
    }

    @Override
    public final int m(boolean withTag)
    {
        if (!l())
        {
            return o60.w(j.length, withTag);
        }

        // Counts the tag, the 0x80 length octet and the two end-of-contents octets; without the
        // tag the count is three.
        int length = withTag ? 4 : 3;

        if (children != null)
        {
            for (int i = 0; i < children.length; ++i)
            {
                length += children[i].m(true);
            }
            return length;
        }

        // A lone pad octet, or empty contents, yields no segments, which matches the j.length >= 2
        // check in k.
        if (j.length < 2)
        {
            return length;
        }

        // Full segments carry 999 content octets plus the pad octet
        int count = (j.length - 2) / 999;
        // With j.length 2500, count is 2498 / 999 = 2, and the last segment holds 2500 - 1998 =
        // 502 octets. Subtracting 2 keeps a remainder of exactly 999 in the last segment, so
        // j.length 1000 gives count 0 and a single 1000-octet segment.
        length += o60.w(1000, true) * count;
        length += o60.w(j.length - 999 * count, true);

        return length;
    }

    @Override
    public final void k(o60 out, boolean withTag)
        throws IOException
    {
        if (l())
        {
            out.U(35, withTag);
            out.L(0x80);

            if (children != null)
            {
                out.W(children);
            }
            else if (j.length >= 2)
            {
                // Only the last segment carries this pad count; earlier ones carry 0, because only
                // the final segment of a constructed BIT STRING may have unused bits.
                int padBits = j[0];

                int length = j.length - 1, pos = 0;
                // Emits 999 data octets with a zero pad octet while more than 999 remain, so the
                // last segment holds between 1 and 999 data octets.
                while (length > 999)
                {
                    out.L(3);
                    out.N(1000);
                    out.L(0);
                    out.M(j, 1 + pos, 999);
                    pos += 999;
                    length -= 999;
                }

                out.L(3);
                out.N(1 + length);
                out.L(padBits);
                out.M(j, 1 + pos, length);
            }

            out.L(0x00);
            out.L(0x00);
        }
        else
        {
            // Primitive form writes j whole, pad octet included, after tag 3 and its length.
            int count = j.length;

            out.U(3, withTag);
            out.N(count);
            out.M(j, 0, count);
        }
    }

    public static byte[] concatenate(h[] elements)
    {
        switch (elements.length)
        {
        // No children gives a single zero pad octet, which is an empty bit string.
        case 0:
            return new byte[1];
        case 1:
            // A single child's contents array is returned as it is, not copied, so it stays shared
            // with that child.
            return elements[0].j;
        default:
        {
            int last = elements.length - 1;
            int totalOctets = 0;
            for (int i = 0; i < last; ++i)
            {
                byte[] data = elements[i].j;
                // Only the last child may carry unused bits, because its pad count becomes the pad
                // count of the joined value.
                if (data[0] != 0)
                {
                    ThrowHelpers.throwIllegalArgument("only the last nested bitstring can have padding");
                    return null;
                }
                totalOctets += data.length - 1;
            }

            byte[] lastData = elements[last].j;
            int padBits = lastData[0];
            // The last child's full length is counted, and its pad octet makes room for output[0];
            // children of lengths 4 and 3 give 3 + 3 = 6 octets.
            totalOctets += lastData.length;

            byte[] output  = new byte[totalOctets];
            output[0] = (byte)padBits;

            int pos = 1;
            // Each child's octets after its pad octet are appended in order.
            for (int i = 0; i < elements.length; ++i)
            {
                byte[] data = elements[i].j;
                int length = data.length - 1;
                System.arraycopy(data, 1, output, pos, length);
                pos += length;
            }

            return output;
        }
        }
    }
}
