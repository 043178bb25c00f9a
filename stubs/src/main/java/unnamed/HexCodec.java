// Stand-in for BouncyCastle's Strings.fromByteArray under the name HexCodec (ByteStringValue's text): each octet as one char.
package unnamed;

public final class HexCodec {
    private HexCodec() {
    }

    public static String encode(byte[] bytes) {
        char[] chars = new char[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            chars[i] = (char) (bytes[i] & 0xff);
        }
        return new String(chars);
    }
}
