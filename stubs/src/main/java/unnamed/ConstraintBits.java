// Stand-in for Compose UI's Constraints (a packed long) under the name ConstraintBits: min/max width and height in 16 bits each (minWidth, maxWidth, minHeight, maxHeight from the low bits up; 0xFFFF is Infinity = Integer.MAX_VALUE). The stand-in's own packing: no layout outside it reads the bits.
package unnamed;

public final class ConstraintBits {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private ConstraintBits() {
    }

    private static long field(int value) {
        if (value == INFINITY) {
            return MASK;
        }
        if (value < 0 || value >= MASK) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & MASK);
        return value == MASK ? INFINITY : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return getMaxHeight(constraints);
    }

    public static boolean hasMaxWidth(long constraints) {
        return getMaxWidth(constraints) != INFINITY;
    }

    public static boolean hasMaxHeight(long constraints) {
        return getMaxHeight(constraints) != INFINITY;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
