/*
 * Declares DEFAULT_INDEX, set to zero when the class initializes.
 */
package unnamed;

public abstract class BaseConstants extends AbstractBase {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }
}
