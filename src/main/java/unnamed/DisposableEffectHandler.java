/*
 * On enter, calls the function with oz2.f and keeps the ep0 it returns; on exit, runs that ep0's
 * a() and drops it. Pause does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectHandler implements EffectObserver {
    public final Function1 context;
    public ep0 disposable;

    public DisposableEffectHandler(Function1 context) {
        this.context = context;
    }

    @Override
    public final void onEnter() {
        this.disposable = (ep0)this.context.invoke(oz2.f);
    }

    @Override
    public final void onExit() {
        ep0 disposable = this.disposable;
        if(disposable != null) {
            disposable.a();
        }

        // Clearing the field means a second onExit without a new onEnter runs a() only once.
        this.disposable = null;
    }

    @Override
    public final void onPause() {
    }
}
