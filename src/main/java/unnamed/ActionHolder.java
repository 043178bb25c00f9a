package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ActionHolder {

    public final CoroutineScope scope;

    public final MutableStateHolder state;

    /** The messages showMessage gives, with their undo (Home shows them: MessageHelpers.collectMessages). */
    public final MutableSharedFlow messages = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);

    public ActionHolder(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.state = RangeMath.stateOf(null);
    }

    /**
     * Returns null until setState is first called, because the state is created holding null.
     */
    public final NamedFunction getState() {
        return (NamedFunction)(this.state.getValue());
    }

    /**
     * Each call wraps the value and mapper in a new NamedFunction and replaces the whole state
     * value. The message goes to Home's messages too (a skip's or a payment's, ActionHandler 10,
     * ResultCallback 1); nothing else showed what setState kept.
     */
    public final void setState(String value, ValueMapper2 mapper) {
        NamedFunction function = new NamedFunction(value, mapper);
        this.state.setValue(function);
        messages.tryEmit(function);
    }

    /**
     * A message with its undo (DispatchLambda 20-22): the pending undo, as setState keeps it,
     * and the message for Home.
     */
    public final void showMessage(String message, Function1 undo) {
        setState(message, (ValueMapper2) undo::invoke);
    }
}
