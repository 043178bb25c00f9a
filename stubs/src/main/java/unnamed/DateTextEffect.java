// Stand-in (DateInputFields' LaunchedEffect on the selected date; the first commit builds it as `new SuspendBlock(..., 1)`, an interface here): see DateInputLambdas.
package unnamed;

import java.util.Locale;

public final class DateTextEffect implements SuspendBlock {
    public DateTextEffect(Long selectedDateMillis, ColorConfig calendarModel, DateInputFormat dateInputFormat, Locale locale, MutableValue text,
                          kotlin.coroutines.Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw DateInputLambdas.missing("DateTextEffect");
    }
}
