/*
 * A one-argument callback whose behaviour depends on kind. Kind 0 takes a ResultHolder, stores it
 * in host.state and passes it on to callback; each step is skipped when its target is null. Every
 * other kind adds callback to host.pool and returns a PoolRemover built from the same host and
 * callback.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetterCallback implements ValueMapper2 {
    public final byte kind;
    public final ItemListHost host;
    public final ValueMapper2 callback;

    public StateSetterCallback(final ItemListHost host, final ValueMapper2 callback, final byte kind) {
        this.kind = kind;
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final ValueMapper2 callback = this.callback;
        final ItemListHost host = this.host;
        switch (kind) {
            default: {
                // The argument is only cast, so a value that is not an UpdateScope throws
                // ClassCastException before anything is added to the pool.
                final UpdateScope updateScope = (UpdateScope)o;
                host.pool.add(callback);
                return new PoolRemover(host, callback, (byte)6);
            }
            case 0: {
                final ResultHolder resultHolder = (ResultHolder)o;
                // host.state is written first, so by the time callback runs it already holds the
                // new result.
                if (host != null) {
                    host.state.setValue(resultHolder);
                }
                if (callback != null) {
                    callback.invoke(resultHolder);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
