// Stand-in for Compose UI text's TextRange(start, end) factory under the name Ranges (ctext part): start in the high 32 bits, end in the low 32 bits.
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
