// Stand-in for Compose UI's TextUnit helpers (TextUnitKt; TextUnits, the sp/em of TextStyles, dialect A uf1.U/c0): a TextUnit packs its type (Sp 1L << 32, Em 2L << 32) above the float bits of its value.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    private TextUnits() {
    }

    /** TextUnit(value, type): pack(type, value). */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return pack(value, SP);
    }

    public static long sp(double value) {
        return pack((float) value, SP);
    }

    public static long em(double value) {
        return pack((float) value, EM);
    }

    /** TextUnit.value. */
    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** TextUnit.isSp. */
    public static boolean isSp(long unit) {
        return (unit & 0xFF00000000L) == SP;
    }
}
