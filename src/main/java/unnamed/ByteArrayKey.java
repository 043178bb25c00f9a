/*
 * Lets a byte array act as a hash key by comparing contents rather than identity, with the hash
 * computed once when the key is built.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey
{
    public final int hash;

    public final byte[] bytes;

    public ByteArrayKey(byte[] bytes)
    {
        this.hash = MapUtils.hashBytes(bytes);
        // The array is kept as given, so it must not change afterwards or the cached hash would
        // stop matching equals.
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (!(o instanceof ByteArrayKey))
            return false;
        return Arrays.equals(bytes, ((ByteArrayKey) o).bytes);
    }

    @Override
    public final int hashCode()
    {
        return hash;
    }
}
