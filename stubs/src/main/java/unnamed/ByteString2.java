// Stand-in for okio's ByteString: an immutable byte sequence; encode() gives its Base64 form.
package unnamed;

import java.util.Arrays;
import java.util.Base64;

public final class ByteString2 {
    public static final ByteString2 EMPTY = new ByteString2(new byte[0]);

    public final byte[] data;

    public ByteString2(byte[] data) {
        this.data = data;
    }

    public String encode() {
        return Base64.getEncoder().encodeToString(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString2 && Arrays.equals(data, ((ByteString2) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
