package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A setter reference bound to its receiver (ComposeBlock kind 10; declared nowhere): kind 12 is the
 * Activity view model's setFilter(type), the list's type row (CalendarViewModel's categoryState).
 */
public final class SetterRef implements Callback, Function1 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public SetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((CalendarViewModel) receiver).categoryState.setValue((ActivityFilter) value);
        return Unit.INSTANCE;
    }

    @Override
    public void accept(Object value) {
        invoke(value);
    }

    @Override
    public Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
