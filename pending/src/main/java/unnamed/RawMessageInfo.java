/*
 * Holds a message's info, structure string and objects, and decodes a flags integer from the first
 * chars of the structure string.
 */
package unnamed;

public final class RawMessageInfo {

    public final n1 messageInfo;
    public final int flags;
    public final String structure;
    public final Object[] objects;

    public RawMessageInfo(final n1 a, final String b,
            final Object[] c) {
        this.messageInfo = a;
        this.structure = b;
        this.objects = c;
        final char char1 = b.charAt(0);
        if (char1 < '\ud800') {
            this.flags = char1;
            return;
        }
        // Flags spanning several chars carry 13 bits per char.
        int n = char1 & 0x1FFF;
        int n2 = '\r';
        int char2 = 1;
        char char3;
        while (true) {
            final int n3 = char2 + 1;
            char3 = b.charAt(char2);
            if (char3 < '\ud800') {
                break;
            }
            n |= (char3 & 0x1FFF) << n2;
            n2 += 13;
            char2 = n3;
        }
        // The first char below 0xD800 ends the run and supplies the top bits; for example, chars
        // 0xE001 then 0x0002 give 1 | 2 << 13 = 16385.
        this.flags = (n | char3 << n2);
    }

    public final int getSyntax() {
        final int flags = this.flags;
        // Bit 0x1 is tested first, so flags 5 give 1 even though bit 0x4 is also set.
        if ((flags & 0x1) != 0x0) {
            return 1;
        }
        if ((flags & 0x4) == 0x4) {
            return 3;
        }
        return 2;
    }
}
