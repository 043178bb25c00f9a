package unnamed;

/**
 * Singleton j prints as NULL, l is always false, and k is one shared empty array.
 */
public final class ar0 extends z {
    public static final ar0 j = new ar0();
    public static final byte[] k = new byte[0];

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final int m(boolean flag) {
        return o60.w(0, flag);
    }

    @Override
    public final String toString() {
        return "NULL";
    }
}
