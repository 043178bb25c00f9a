// Stand-in for BouncyCastle's Strings under the dialect-A name pm4 (OctetStringValue's text): a = fromByteArray, each octet as one char (as ByteText).
package unnamed;

public final class pm4 {
    private pm4() {
    }

    public static String a(byte[] bytes) {
        return ByteText.decode(bytes);
    }
}
