// Stand-in (DateInputFields): see DateInputLambdas.
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function1 {
    public ValueLambda(DateInputFormat dateInputFormat, MutableValue errorText, Function1 onDateSelectionChange, ColorConfig calendarModel,
                       Locale locale, BoundedValueFormatter dateInputValidator, int inputIdentifier, MutableValue text) {
    }

    @Override
    public Object invoke(Object value) {
        throw DateInputLambdas.missing("ValueLambda");
    }
}
