/*
 * Computes how many bytes a Java string takes in UTF-8 and packs the bytes of an incomplete
 * trailing UTF-8 sequence into one int. At class load it picks a shared Utf8Strategy mode from
 * platform checks.
 */
package unnamed;

public abstract class Utf8 {
    public static final Utf8Strategy strategy;

    public static int utf8Length(String sequence) {
        int length = sequence.length();
        int extra = 0;
        int i = 0;
        // Skip the ASCII prefix; each of those chars costs one byte, already counted in the
        // starting total.
        while (i < length && sequence.charAt(i) < 128) {
            i++;
        }
        int i2 = length;
        while (i < length) {
            char cCharAt = sequence.charAt(i);
            if (cCharAt < 2048) {
                // (127 - c) >>> 31 is 1 only when c > 127, so a char like 233 adds one byte,
                // giving 2.
                i2 += (127 - cCharAt) >>> 31;
                i++;
            } else {
                int length2 = sequence.length();
                while (i < length2) {
                    char cCharAt2 = sequence.charAt(i);
                    if (cCharAt2 < 2048) {
                        extra += (127 - cCharAt2) >>> 31;
                    } else {
                        // Chars from 2048 up cost three bytes. A valid surrogate pair gets 2 here
                        // and 2 from its two chars, so 4 in total; a lone surrogate throws.
                        extra += 2;
                        if (55296 <= cCharAt2 && cCharAt2 <= 57343) {
                            if (Character.codePointAt(sequence, i) < 65536) {
                                throw new SurrogateException(i, length2);
                            }
                            i++;
                        }
                    }
                    i++;
                }
                i2 += extra;
                break;
            }
        }
        // A total below the char count means the int wrapped around, so the message adds 2^32
        // back.
        if (i2 < length) {
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (((long) i2) + 4294967296L));
        }
        return i2;
    }

    /**
     * b is the lead byte at i - 1, and i2 - i following bytes (0 to 2) are present; any other
     * count is an assertion failure.
     */
    public static int partialCodePoint(byte[] bArr, int i, int i2) {
        byte b = bArr[i - 1];
        int i3 = i2 - i;
        if (i3 == 0) {
            if (b <= -12) {
                return b;
            }
            return -1;
        }
        if (i3 == 1) {
            return encodeTwoByte(b, bArr[i]);
        }
        if (i3 == 2) {
            return encodeThreeByte(b, bArr[i], bArr[i + 1]);
        }
        throw new AssertionError();
    }

    public static int encodeTwoByte(int i, int i2) {
        // Returns -1 if the lead byte is above -12 or a following byte above -65; otherwise the
        // bytes are packed low to high with XOR.
        if (i > -12 || i2 > -65) {
            return -1;
        }
        return i ^ (i2 << 8);
    }

    public static int encodeThreeByte(int i, int i2, int i3) {
        if (i > -12 || i2 > -65 || i3 > -65) {
            return -1;
        }
        return (i3 << 16) ^ (i ^ (i2 << 8));
    }

    static {
        Utf8Strategy utf8Processor;
        // Mode 1 needs both unsafe array and buffer access and a non-Android platform; any other
        // case gets mode 0.
        if (UnsafeAccess.arraysSupported && UnsafeAccess.buffersSupported && !Platform.isAndroid()) {
            utf8Processor = new Utf8Strategy((byte) 1);
        } else {
            utf8Processor = new Utf8Strategy((byte) 0);
        }
        strategy = utf8Processor;
    }
}
