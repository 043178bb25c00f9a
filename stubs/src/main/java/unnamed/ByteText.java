// Stand-in for BouncyCastle's Strings.fromByteArray under the name ByteText (OctetString's text): each octet as one char.
package unnamed;

public final class ByteText {
    private ByteText() {
    }

    public static String decode(byte[] bytes) {
        return HexCodec.encode(bytes);
    }
}
