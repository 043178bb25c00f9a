// Stand-in for androidx.lifecycle.LifecycleOwner: something with a lifecycle.
package unnamed;

public interface LifecycleOwner {
    LifecycleDispatcher getLifecycle();

    // libsb part (LifecycleAttachment's dialect): i() is getLifecycle.
    default LifecycleDispatcher i() {
        return getLifecycle();
    }
}
