/*
 * Forwards normalize and diff unchanged to a wrapped LongOffsetCalculator. Separately, it keeps an
 * observable boolean of whether any registered element is active. refreshState recomputes that
 * flag from a snapshot of the registry. When the flag drops to false, it resets each element's
 * request unless that element has a running transition.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class RequestSyncer implements LongOffsetCalculator
{
    public final LongOffsetCalculator delegate;
    public final DispatcherScope dispatcher;
    public final BooleanState activeState;
    public final ScopeLambda onStateChanged;
    public final CounterState pendingItems;
    public final LookupCache statsCache;
    public final AmountMap registry;
    public int activeIndex;
    public DrawContext lastRequest;
    public DrawContext currentRequest;

    public RequestSyncer(final LongOffsetCalculator delegate, final DispatcherScope dispatcher) {
        super();
        this.delegate = delegate;
        this.dispatcher = dispatcher;
        // Held as mutable state, so readers of isActive observe each change written by
        // refreshState.
        this.activeState = Cells.mutableStateOf(Boolean.FALSE);
        this.onStateChanged = new ScopeLambda(this, (byte) 2);
        this.pendingItems = new CounterState(0);
        this.statsCache = new LookupCache();
        this.registry = new AmountMap();
        // The value -1 marks no active index.
        this.activeIndex = -1;
    }

    public final boolean isActive() {
        return (Boolean)this.activeState.getValue();
    }

    @Override
    public final DrawContext normalize(final DrawContext drawContext) {
        return this.delegate.normalize(drawContext);
    }

    @Override
    public final long diff(final DrawContext drawContext, final DrawContext drawContext2) {
        return this.delegate.diff(drawContext, drawContext2);
    }

    public final void refreshState() {
        final Iterable elements = this.registry.snapshot().map.values();
        final Iterator iterator = elements.iterator();
        boolean active = false;
        while (iterator.hasNext()) {
            final TrackedElement element = (TrackedElement)iterator.next();
            // Every element is updated, even after one is found active; only the activity checks
            // for later elements are short-circuited.
            element.update();
            active = active || (element.isEnabled() && (element.isMatched() || element.isTransitioning()));
        }
        // State is written only when the computed value differs, and requests are reset only on a
        // change to inactive.
        if (active != this.isActive()) {
            this.activeState.setValue(active);
            if (!active) {
                nextElement:
                for (final TrackedElement element : (Iterable<TrackedElement>) elements) {
                    // Elements with a running transition keep their pending request
                    if (element.states().size() > 1) {
                        final List states = element.states();
                        final int index = ElementDefaults.INDEX;
                        final int size = states.size();
                        for (int i = 0; i < size; i++) {
                            if (((ElementState) states.get(i)).transition().isRunning()) {
                                continue nextElement;
                            }
                        }
                    }
                    final ElementRequest request = element.request;
                    // The reset clears the status, moves the target to the source's current value
                    // and marks the value as unspecified.
                    request.status = RequestStatus.NoRequest;
                    request.target = request.source.current();
                    final Unspecified unspecified = Unspecified.INSTANCE;
                    request.valueState.setValue(unspecified);
                }
            }
        }
    }
}
