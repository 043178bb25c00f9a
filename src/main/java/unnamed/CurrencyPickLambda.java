package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The currency panel's pick from the currency list (ExpenseReportLambda kind 0).
 * Written from its constructor call in ExpenseReportLambda (whose kinds nothing constructs); its body is
 * in no file.
 */
public final class CurrencyPickLambda implements Function1 {
    public final Object[] captures;

    public CurrencyPickLambda(Object label, Object onBack, Object scope, Object rateState, Object otherCurrencyState, Object onSelect, Object pdfState) {
        this.captures = new Object[]{label, onBack, scope, rateState, otherCurrencyState, onSelect, pdfState};
    }

    @Override
    public Object invoke(Object code) {
        throw new UnsupportedOperationException("CurrencyPickLambda: the body is in no file");
    }
}
