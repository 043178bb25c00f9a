package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 17: the currency panel's "Back to" action over its callback (ExpenseReportLambda kind 0). The first commit names it NewConversationLambda there, a name the build's NewConversationLambda (no captures, another shape) has.
 * Written from its constructor call in ExpenseReportLambda (whose kinds nothing constructs); its body is
 * in no file.
 */
public final class BackToCurrencyLambda implements Function0 {
    public final Object[] captures;

    public BackToCurrencyLambda(Object onBack, byte kind) {
        this.captures = new Object[]{onBack, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("BackToCurrencyLambda: the body is in no file");
    }
}
