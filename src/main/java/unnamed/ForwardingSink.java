/*
 * Adapts an EventWriter to EventWriteSink, passing each write's event and integer through
 * unchanged.
 */
package unnamed;

public final class ForwardingSink implements EventWriteSink {
    public final EventWriter delegate;

    public ForwardingSink(EventWriter eventWriter) {
        this.delegate = eventWriter;
    }

    @Override
    public final void write(SinkEvent event, int i) {
        this.delegate.write(event, i);
    }
}
