// Stand-in for androidx.lifecycle.LifecycleOwner: something with a lifecycle.
package unnamed;

public interface LifecycleOwner {
    LifecycleDispatcher getLifecycle();

    // LifecycleAttachment's dialect: i() is getLifecycle.
    default LifecycleDispatcher i() {
        return getLifecycle();
    }
}
