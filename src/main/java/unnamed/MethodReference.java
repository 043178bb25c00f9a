package unnamed;

import com.jalvitra.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound method reference that dispatches on kind, as ActionRunner does: 8 CalendarViewModel
 * setQuery (its searchState), 9 CalendarViewModel setFilters (its setFilter) (ComposeBlock2), 14 MainActivity authenticate, which is
 * authenticateUnlock, as ActionRunner's kind 16 (SpendingContentLambda), 15 AppLockController waitMs
 * (the app-lock preferences, SecondaryPrefs, as ActionRunner's kind 17).
 */
public final class MethodReference extends FunctionReferenceImpl implements Function0, Function1 {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                ((MainActivity) this.receiver).authenticateUnlock();
                return Unit.INSTANCE;
            default:
                return Long.valueOf(((SecondaryPrefs) this.receiver).waitMs());
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                ((CalendarViewModel) this.receiver).searchState.setValue((String) value);
                return Unit.INSTANCE;
            // 17 LinkViewModel setSmsAutoAdd (SetupChecklistContent's "Add small payments automatically").
            case 17:
                ((LinkViewModel) this.receiver).setSmsAutoAdd((Boolean) value);
                return Unit.INSTANCE;
            // 28 KeyEventProcessor process (KeyEventHandlerFactory's onKeyEvent handler; the key event boxed as KeyEventWrapper).
            case 28:
                return ((KeyEventProcessor) this.receiver).process(((KeyEventWrapper) value).nativeEvent);
            default:
                ((CalendarViewModel) this.receiver).setFilter((ActivityFilters) value);
                return Unit.INSTANCE;
        }
    }
}
