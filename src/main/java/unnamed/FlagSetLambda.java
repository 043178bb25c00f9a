package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the currency panel's "Other currency" action over its flag state (ExpenseReportLambda kind 0).
 * Written from its constructor call in ExpenseReportLambda (whose kinds nothing constructs); its body is
 * in no file.
 */
public final class FlagSetLambda implements Function0 {
    public final Object[] captures;

    public FlagSetLambda(Object flagState, byte kind) {
        this.captures = new Object[]{flagState, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("FlagSetLambda: the body is in no file");
    }
}
