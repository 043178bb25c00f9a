package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The R8-merged option labels of the app's two-way toggles (Buttons.segmentedToggle). Kinds 5
 * (ExpenseReportLambda) and 7 (WidgetUtils) label other versions' options; they wait.
 * MoneyOwedForm's spending toggle (kind 26) is the first commit's DisplayMapper 26.
 */
public final class OptionLabelLambda implements Function1, Callback {
    public final byte kind;

    public OptionLabelLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        switch (kind) {
            default:
                throw new IllegalStateException("waits on the labels of kind " + kind + " (another version)");
        }
    }

    @Override
    public void accept(Object option) {
        invoke(option);
    }

    @Override
    public Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
