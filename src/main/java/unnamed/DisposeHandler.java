/*
 * Disposable handle whose dispose action depends on the variant byte. Variant 0 removes a posted
 * Runnable from the owner's handler, and any other value unregisters a ConfigListener from the
 * owning Context.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeHandler implements DisposableHandle {
    public final byte $variant;
    public final Object target;
    public final Object owner;

    public DisposeHandler(Object owner, Object target, byte variant) {
        this.$variant = variant;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void dispose() {
        byte variant = this.$variant;
        Object target = this.target;
        Object owner = this.owner;
        // owner and target must hold the types the variant expects, or the casts throw
        // ClassCastException.
        switch (variant) {
            case 0:
                HandlerHost handlerHost = (HandlerHost) owner;
                Runnable runnable = (Runnable) target;
                handlerHost.handler.removeCallbacks(runnable);
                return;
            default:
                ((Context) owner).unregisterComponentCallbacks((ConfigListener) target);
                return;
        }
    }
}
