package unnamed;

public final class LifecycleAttachment implements wl2, AutoCloseable {
    public boolean attached;
    public final String key;
    public final rz3 owner;

    public LifecycleAttachment(String key, rz3 owner) {
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void close() {
    }

    /**
     * Attaching twice goes to c.t. Otherwise the observer registers with the lifecycle before the
     * owner's provider is published under the key.
     */
    public final void attach(final a70 registry, final bm2 lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        if (this.attached) {
            c.t("Already attached to lifecycleOwner");
        } else {
            this.attached = true;
            lifecycle.a(this);
            y31 provider = (y31) this.owner.b.e;
            registry.f0(this.key, provider);
        }
    }

    @Override
    public final void v(yl2 source, pl2 event) {
        // On destroy the flag is cleared and the observer removes itself, so a later attach is
        // accepted again.
        if (event == pl2.ON_DESTROY) {
            this.attached = false;
            source.i().f(this);
        }
    }
}
