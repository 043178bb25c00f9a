// Stand-in for BouncyCastle's UTF8 decoder tables as Utf8Bytes reads them, built from the UTF-8 well-formedness rules (RFC 3629): decodeTable[lead & 0x7f] holds the lead
// byte's payload bits (<< 8) and the first state; transitionTable[state + (next >>> 4)] gives the state after a continuation byte. States are blocks of 16; -1 ends a
// character, -2 rejects the input (stray continuation, overlong form, surrogate, or past U+10FFFF).
package unnamed;

public final class Utf8Tables {
    static final byte ERR = -2;
    static final byte END = -1;
    static final byte CS1 = 0;   // one continuation byte left
    static final byte CS2 = 16;  // two left
    static final byte CS3 = 32;  // three left
    static final byte P3A = 48;  // after E0: A0..BF, then one more
    static final byte P3B = 64;  // after ED: 80..9F, then one more
    static final byte P4A = 80;  // after F0: 90..BF, then two more
    static final byte P4B = 96;  // after F4: 80..8F, then two more

    public static final short[] decodeTable = new short[128];
    public static final byte[] transitionTable = new byte[112];

    static {
        java.util.Arrays.fill(transitionTable, ERR);
        fill(CS1, 0x8, 0xB, END);
        fill(CS2, 0x8, 0xB, CS1);
        fill(CS3, 0x8, 0xB, CS2);
        fill(P3A, 0xA, 0xB, CS1);
        fill(P3B, 0x8, 0x9, CS1);
        fill(P4A, 0x9, 0xB, CS2);
        fill(P4B, 0x8, 0x8, CS2);
        for (int b = 0x80; b <= 0xFF; b++) {
            int code = 0;
            byte state = ERR;
            if (b >= 0xC2 && b <= 0xDF) {
                code = b & 0x1F;
                state = CS1;
            } else if (b == 0xE0) {
                state = P3A;
            } else if (b == 0xED) {
                code = 0xD;
                state = P3B;
            } else if (b >= 0xE1 && b <= 0xEF) {
                code = b & 0x0F;
                state = CS2;
            } else if (b == 0xF0) {
                state = P4A;
            } else if (b >= 0xF1 && b <= 0xF3) {
                code = b & 0x07;
                state = CS3;
            } else if (b == 0xF4) {
                code = 4;
                state = P4B;
            }
            decodeTable[b & 0x7F] = (short) ((code << 8) | (state & 0xFF));
        }
    }

    private static void fill(int state, int firstNibble, int lastNibble, byte next) {
        for (int n = firstNibble; n <= lastNibble; n++) {
            transitionTable[state + n] = next;
        }
    }

    private Utf8Tables() {
    }
}
