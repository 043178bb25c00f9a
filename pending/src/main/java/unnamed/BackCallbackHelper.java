package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Registers back callbacks with a lazily created dispatcher.
 */
public final class BackCallbackHelper {
    public final Runnable onBackAction;
    public final SynchronizedLazyImpl dispatcherHolder;

    /**
     * Constructor for BackCallbackHelper.
     *
     * @param onBackAction The Runnable kept by this helper.
     */
    public BackCallbackHelper(final Runnable onBackAction) {
        this.onBackAction = onBackAction;
        // The dispatcher holder gets a du1 that refers back to this helper.
        this.dispatcherHolder = new SynchronizedLazyImpl(new du1(this, (byte) 8));
    }

    /**
     * Adds a callback tied to the owner's lifecycle. Nothing is added once the
     * lifecycle is destroyed. Closing the callback removes the lifecycle observer.
     *
     * @param owner The owner whose lifecycle controls the callback
     * @param onBackPressedCallback The callback to be added
     */
    public final void addLifecycleCallback(px1 owner, sf2 onBackPressedCallback) {
        rf2 cancellable;

        sx1 lifecycle = owner.i();

        if (lifecycle.i != hx1.DESTROYED) {
            tf2 info = new tf2(owner, onBackPressedCallback);

            cancellable = new rf2(onBackPressedCallback, info);

            onBackPressedCallback.a.add(cancellable);

            // Starts disabled. The lifecycle observer added below is what later changes it.
            cancellable.g(false);

            // Order matters: the callback lists the cancellable before the dispatcher sees it, and
            // the observer is added only afterwards.
            hr.d(getDispatcher().c, cancellable);

            gk0 observer = new gk0(cancellable, this, lifecycle);

            lifecycle.a(observer);

            // Removes only the observer. The cancellable stays in both lists.
            AutoCloseable closeable = () -> {
                lifecycle.f(observer);
            };
            onBackPressedCallback.c.add(closeable);
        }
    }

    public final vf2 getDispatcher() {
        return (vf2) this.dispatcherHolder.getValue();
    }

    /**
     * Hooks the dispatcher up to the given OnBackInvokedDispatcher.
     *
     * @param dispatcher the platform dispatcher
     */
    public final void registerOnBackInvoked(OnBackInvokedDispatcher dispatcher) {
        // 0 and 1000000 equal OnBackInvokedDispatcher.PRIORITY_DEFAULT and PRIORITY_OVERLAY. One
        // registration is made for each.
        getDispatcher().c.f(new pf2(dispatcher, 0), 1);
        getDispatcher().c.f(new pf2(dispatcher, 1000000), 0);
    }
}
