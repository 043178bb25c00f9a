/*
 * Counts the UTF-8 bytes of a String without encoding it, and keeps one Utf8Impl chosen by
 * platform checks at class initialization.
 */
package unnamed;

public abstract class Utf8Util {
    /**
     * Variant 1 only when UnsafeAccess supports both array and buffer access and the code is not
     * on an Android device; variant 0 otherwise.
     */
    public static final Utf8Impl impl = (UnsafeAccess.arrayAccessSupported && UnsafeAccess.bufferAccessSupported && !AndroidCheck.isOnAndroidDevice()) ? new Utf8Impl((byte) 1) : new Utf8Impl((byte) 0);

    public static int utf8Length(final String s) {
        final int length = s.length();
        int extra = 0;
        int index;
        // Skip the leading ASCII run
        for (index = 0; index < length && s.charAt(index) < '\u0080'; index++) {
        }
        int total = length;
        while (index < length) {
            final char ch = s.charAt(index);
            // (127 - ch) >>> 31 adds 1 for chars above 127 and 0 for ASCII, on top of the one byte
            // per char already counted in total.
            if (ch < '\u0800') {
                total += (127 - ch) >>> 31;
                index++;
                continue;
            }
            final int length1 = s.length();
            for (; index < length1; index++) {
                final char ch1 = s.charAt(index);
                if (ch1 < '\u0800') {
                    extra += (127 - ch1) >>> 31;
                } else {
                    extra += 2;
                    // A valid pair adds 2 to its 2 units, giving 4 bytes, and index skips its low
                    // half; a lone surrogate throws. Example: "aé€" gives 3 + 1 + 2 = 6.
                    if ('\ud800' <= ch1 && ch1 <= '\udfff') {
                        if (Character.codePointAt(s, index) < 65536) {
                            throw new InvalidSurrogateException(index, length1);
                        }
                        index++;
                    }
                }
            }
            total += extra;
            break;
        }
        // Only int wrap-around makes total fall below length, and adding 2^32 in the message gives
        // the real count.
        if (total < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (total + 4294967296L));
        }
        return total;
    }
}
