// Stand-in for Compose foundation's CoreTextField textLayoutResultProvider `{ state.layoutResult }` under the R8 name PagingLambda (kind 14, TransactionListContent).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagingLambda implements Function0 {
    private final Task state;

    public PagingLambda(Task state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.layoutResult();
    }
}
