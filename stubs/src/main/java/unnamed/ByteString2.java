// Stand-in for okio's ByteString: immutable bytes; encode() is base64().
package unnamed;

import java.util.Base64;

public final class ByteString2 {
    public static final ByteString2 EMPTY = new ByteString2(new byte[0]);

    private final byte[] data;

    public ByteString2(byte[] data) {
        this.data = data;
    }

    /** Base64 with padding and no line breaks. */
    public String encode() {
        return Base64.getEncoder().encodeToString(data);
    }
}
