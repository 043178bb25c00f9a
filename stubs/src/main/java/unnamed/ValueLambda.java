// Stand-in (DateInputFields): see DateInputLambdas.
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Here the date-input constructor keeps none of its arguments, and invoke(value) always throws.
 */
public final class ValueLambda implements Function1, kotlin.jvm.functions.Function0 {
    private final Object value;

    public ValueLambda(DateInputFormat dateInputFormat, MutableValue errorText, Function1 onDateSelectionChange, ColorConfig calendarModel,
                       Locale locale, BoundedValueFormatter dateInputValidator, int inputIdentifier, MutableValue text) {
        this.value = null;
    }

    // Kind 23 (AppUtilsKt.ReceiptLimitCard's saved amount text): the limit as typed, "" when none.
    public ValueLambda(Object limitMinor, byte kind) {
        this.value = limitMinor;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(value == null ? "" : Money.formatCents((Long) value));
    }

    @Override
    public Object invoke(Object value) {
        throw DateInputLambdas.missing("ValueLambda");
    }
}
