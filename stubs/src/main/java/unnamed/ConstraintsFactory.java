// Stand-in for Compose UI's Constraints factory and constrain under the name ConstraintsFactory (ParagraphCache): create is Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults bridge (mask bits 1, 2, 4, 8 take 0, Infinity, 0, Infinity), adjustSize is constrain(size): the packed IntSize (width high 32 bits, height low) coerced into the constraints.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return kl0.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long adjustSize(long constraints, long size) {
        int width = (int) (size >>> 32);
        int height = (int) size;
        width = Math.max(ConstraintBits.getMinWidth(constraints), Math.min(ConstraintBits.getMaxWidth(constraints), width));
        height = Math.max(ConstraintBits.getMinHeight(constraints), Math.min(ConstraintBits.getMaxHeight(constraints), height));
        return (long) width << 32 | height & 0xffffffffL;
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight) with every bound given (SizedMeasurer's fixed thumb size).
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight, 0);
    }
}
