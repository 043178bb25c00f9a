// Stand-in for the outlined static read at the start of Utf8Bytes.decodeUtf8 (a class-initialisation marker; the value is never used).
package unnamed;

public final class EncodingFlags {
    public static final int value = 0;

    private EncodingFlags() {
    }
}
