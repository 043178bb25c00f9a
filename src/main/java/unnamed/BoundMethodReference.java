package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A method reference bound to its receiver, dispatched on kind: 13 (ActivityScreen's filter sheet) and 11 (the Activity
 * header's filter chips, SyncSettingsLambda kind 4) are the Activity model's setFilters (CalendarViewModel.setFilter).
 */
public final class BoundMethodReference implements Function1, ValueMapper2, CallableFunction {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((CalendarViewModel) this.receiver).setFilter((ActivityFilters) value);
        return Unit.INSTANCE;
    }
}
