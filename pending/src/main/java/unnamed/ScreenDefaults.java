/*
 * Holds a static default style that points at the shared IoDispatcher instance.
 */
package unnamed;

public abstract class ScreenDefaults {
    public static final IoDispatcher defaultStyle = IoDispatcher.INSTANCE;

    static {
        int defaultIndex = BaseConstants.DEFAULT_INDEX;
    }
}
