package unnamed;

public final class EventForwarder extends ModifierNodeBase implements EventSink {
	public ValueMapper2 handler;

	@Override
	public void onEvent(final NodeEvent event) {
		this.handler.invoke(event);
	}
}
