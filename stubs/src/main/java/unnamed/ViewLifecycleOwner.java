// Stand-in for androidx.fragment.app.FragmentViewLifecycleOwner: the lifecycle of a fragment's view.
package unnamed;

public final class ViewLifecycleOwner implements LifecycleOwner {
    public final Fragment fragment;
    public LifecycleDispatcher lifecycle;

    public ViewLifecycleOwner(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Unlike androidx, creates no saved-state registry controller here.
     */
    public final void initialize() {
        if (lifecycle == null) {
            lifecycle = new LifecycleDispatcher(this, true);
        }
    }

    @Override
    public final LifecycleDispatcher getLifecycle() {
        initialize();
        return lifecycle;
    }
}
