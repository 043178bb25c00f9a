package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kind 3: the statement panel's content card over its income and spending switches (ExpenseReportLambda kind 2).
 * Written from its constructor call in ExpenseReportLambda (whose kinds nothing constructs); its body is
 * in no file.
 */
public final class StateContentLambda implements Function3 {
    public final Object[] captures;

    public StateContentLambda(Object incomeState, Object spendingState, byte kind) {
        this.captures = new Object[]{incomeState, spendingState, kind};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StateContentLambda: the body is in no file");
    }
}
