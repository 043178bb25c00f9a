/*
 * Keeps a source xn3 and a jx channel made by ka.c at construction; each close passes Unit to that
 * channel's c.
 */
package unnamed;

import kotlin.Unit;

public final class SignalCloser implements io3 {
    public final xn3 scope;
    public final jx channel;

    public SignalCloser(xn3 source) {
        this.scope = source;
        this.channel = ka.c(0, 7, null);
    }

    @Override
    public final void close() {
        jx channel = this.channel;
        Unit unit = Unit.INSTANCE;
        channel.c(unit);
    }
}
