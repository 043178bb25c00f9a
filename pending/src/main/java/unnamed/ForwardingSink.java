package unnamed;

public final class ForwardingSink implements Sink {
    public final EventWriter delegate;

    public ForwardingSink(EventWriter eventWriter) {
        this.delegate = eventWriter;
    }

    /**
     * Passes each event and its int argument unchanged to the delegate.
     */
    @Override
    public final void write(Event event, int i) {
        this.delegate.write(event, i);
    }
}
