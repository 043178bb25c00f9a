/*
 * Hands every setSelection event to handler unchanged; handler must be assigned before the first
 * event.
 */
package unnamed;

public final class EventForwarder extends ModifierNodeBase implements SelectionListener {
	public ValueMapper2 handler;

	@Override
	public void setSelection(final FocusState event) {
		this.handler.invoke(event);
	}
}
