package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The statement panel's share action (ExpenseReportLambda kind 2): makes the PDF of the chosen period and shares it.
 * Written from its constructor call in ExpenseReportLambda (whose kinds nothing constructs); its body is
 * in no file.
 */
public final class ShareStatementLambda implements Function0 {
    public final Object[] captures;

    public ShareStatementLambda(Object content, Object month, Object otherMonth, Object sharingState, Object yearMode, Object incomeState, Object spendingState) {
        this.captures = new Object[]{content, month, otherMonth, sharingState, yearMode, incomeState, spendingState};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ShareStatementLambda: the body is in no file");
    }
}
