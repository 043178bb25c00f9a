/*
 * Callback that sets isLoading to false and then calls content with key, the from and to values,
 * and a new ResultCallback wrapping callback, flag and scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ShowResultAction implements Function0 {
    public final Function4 content;
    public final long key;
    public final az2 isLoading;
    public final az2 fromMillis;
    public final az2 toMillis;
    public final ActionHolder callback;
    public final boolean flag;
    public final DueEntry scope;

    public ShowResultAction(Function4 content, long key, az2 isLoading, az2 fromMillis, az2 toMillis, ActionHolder callback, boolean flag, DueEntry scope) {
        this.content = content;
        this.key = key;
        this.isLoading = isLoading;
        this.fromMillis = fromMillis;
        this.toMillis = toMillis;
        this.callback = callback;
        this.flag = flag;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Boolean b = Boolean.FALSE;
        // isLoading is set false before content runs, so it already reads false even if content
        // throws.
        this.isLoading.setValue(b);
        Long key = this.key;
        // fromMillis must hold a non-null Number, which is unboxed and reboxed as a Long. toMillis
        // is cast straight to Long and may be null.
        Long fromValue = ((Number) fromMillis.getValue()).longValue();
        Long toValue = (Long) toMillis.getValue();
        // ResultCallback is built with kind 1.
        ResultCallback callbackValue = new ResultCallback(this.callback, flag, scope, (byte) 1);
        content.invoke(key, fromValue, toValue, callbackValue);
        return Unit.INSTANCE;
    }
}
