/*
 * Exposes the constant ZERO, which the static initializer assigns 0.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int ZERO;

    static {
        ZERO = 0;
        float data = 3.0F;
        Float.floatToRawIntBits(data);
        Float.floatToRawIntBits(data);
    }
}
