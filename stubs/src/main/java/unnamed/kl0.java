// Stand-in for the dialect-A R8 host kl0 (HashHelper): b is Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) default bridge (mask bits 1, 2, 4, 8 take 0, Infinity, 0, Infinity), in ConstraintBits' packing.
package unnamed;

public final class kl0 {
    private kl0() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = 0;
        }
        if ((mask & 2) != 0) {
            maxWidth = ConstraintBits.INFINITY;
        }
        if ((mask & 4) != 0) {
            minHeight = 0;
        }
        if ((mask & 8) != 0) {
            maxHeight = ConstraintBits.INFINITY;
        }
        return ConstraintBits.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
