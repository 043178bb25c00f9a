package unnamed;

/**
 * Optional callbacks; both default to doing nothing.
 */
public interface LifecycleCallbacks {
    /** No-op by default. */
    default void onReset() {}

    /** No-op by default. */
    default void onDismiss() {}
}
