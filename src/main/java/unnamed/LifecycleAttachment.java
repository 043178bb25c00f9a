/*
 * Registers a SavedStateHandle's saved-state provider under a fixed key, at most once per
 * lifecycle. attach sets attached, adds itself to the lifecycle and calls registry.f0; a second
 * attach while attached passes a message to c.t instead. On ON_DESTROY, attached is cleared and
 * the observer removes itself, so a later attach can register again. close does nothing.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleObserver, AutoCloseable {
    public boolean attached;
    public final String key;
    public final androidx.lifecycle.SavedStateHandle owner;

    public LifecycleAttachment(String key, androidx.lifecycle.SavedStateHandle owner) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void close() {
    }

    public final void attach(final StateRegistry registry, final LifecycleDispatcher lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        if (this.attached) {
            c.t("Already attached to lifecycleOwner");
        } else {
            this.attached = true;
            lifecycle.a(this);
            SavedStateProvider provider = this.owner.savedStateProvider();
            registry.f0(this.key, provider);
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.i().f(this);
        }
    }
}
