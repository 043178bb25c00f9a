package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The settings search bar's keyboard Search (ComposeBlock kind 25, kind 6; the first commit names the class, no file holds
 * its body): runs the bar's onSearch. Kind 8 (ScreenLambda 4's category search field) sets the query state to the typed text.
 */
public final class SearchAction implements Callback, ValueMapper2 {
    public final Object target;
    public final byte kind;

    public SearchAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object scope) {
        ((kotlin.jvm.functions.Function0) target).invoke();
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) target).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
