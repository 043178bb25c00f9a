package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction implements Function1, kotlin.jvm.functions.Function0 {
    public final byte kind;
    public final ListHolder holder;
    public final Function1 callback;

    public StateUpdateAction(ListHolder holder, Function1 callback, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
        this.state = null;
    }

    // The callers' `new StateUpdateAction(state, (byte) 4)` (ScreenActionHandler 1, a picker's
    // dismiss button) is another class under this name: an action that closes what the state keeps open.
    public final MutableState state;

    public StateUpdateAction(MutableState state, byte kind) {
        this.kind = kind;
        this.holder = null;
        this.callback = null;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Function1 callback = this.callback;
        ListHolder holder = this.holder;
        switch (kind) {
            case 0: {
                Object value = obj; // Value: declared nowhere; the state and the callback take any value
                if (holder != null) {
                    holder.state.setValue(value);
                }
                if (callback != null) {
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                Object event = obj; // Event: the DisposableEffectScope, declared nowhere under this name
                holder.listeners.add(callback); // DeferredAction kind 6 removes it from `listeners`
                return new DeferredAction(holder, callback, (byte) 6);
            }
        }
    }
}
