/*
 * Runs the upstream flow through a CollectorAdapter that wraps the caller's collector with a
 * holder set to FlowMarkers.UNSET, so each collect call starts with no remembered value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectorWrapperFlow implements FlowSource {

    public final FlowSource upstream;

    public CollectorWrapperFlow(FlowSource upstream) {
	this.upstream = upstream;
    }

    @Override
    public final Object collect(Collector collector, Continuation continuation) {
	ObjectHolder lastValue = new ObjectHolder();
	lastValue.element = FlowMarkers.UNSET;
	CollectorAdapter adapter = new CollectorAdapter(this, lastValue, collector);
	Object localObject = upstream.collect(adapter, continuation);

	// Only the suspension marker is passed on; any other upstream result becomes Unit.
	if (localObject == CoroutineSingletons.COROUTINE_SUSPENDED) {
	    return localObject;
	}
	return Unit.INSTANCE;
    }
}
