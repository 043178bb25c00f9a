/*
 * Forwards collect and getValue to the pk4 it was built with, so this object exposes that source's
 * values and current state. fuse returns the same instance for small conflating requests and
 * passes every other request to eb4.c.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DelegatingStateFlow implements nk4, Flow, cq1 {

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }

    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
    // Capacities 0, 1 and -2 with DROP_OLDEST need no new flow.
    if ((i >= 0 && i < 2) || i == -2) {
        // Only drop-oldest overflow with those capacities returns this unchanged; any other
        // overflow or capacity builds a new flow through eb4.c.
        if (bufferOverflow == BufferOverflow.DROP_OLDEST) {
            return this;
        }
    }
    return eb4.c(this, coroutineContext, i, bufferOverflow);
}

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    public final nk4 delegate;

    public DelegatingStateFlow(pk4 source) {
        this.delegate = source;
    }

}
