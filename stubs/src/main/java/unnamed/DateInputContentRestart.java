// Stand-in for material3's DateInputTextField restart lambda under the name DateInputContentRestart (DateInputFields.DateInputContent): recomposition runs it again with the caller's flags.
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class DateInputContentRestart implements Function2 {
    private final Modifier2 modifier;
    private final Long selectedDateMillis;
    private final Function1 onDateSelectionChange;
    private final ColorConfig calendarModel;
    private final Function4 label;
    private final Function4 placeholder;
    private final int inputIdentifier;
    private final BoundedValueFormatter dateInputValidator;
    private final DateInputFormat dateInputFormat;
    private final Locale locale;
    private final ContentConfig colors;
    private final TimerHandle focusRequester;
    private final int changed;
    private final int changed1;

    public DateInputContentRestart(Modifier2 modifier, Long selectedDateMillis, Function1 onDateSelectionChange, ColorConfig calendarModel,
                                   Function4 label, Function4 placeholder, int inputIdentifier, BoundedValueFormatter dateInputValidator,
                                   DateInputFormat dateInputFormat, Locale locale, ContentConfig colors, TimerHandle focusRequester,
                                   int changed, int changed1) {
        this.modifier = modifier;
        this.selectedDateMillis = selectedDateMillis;
        this.onDateSelectionChange = onDateSelectionChange;
        this.calendarModel = calendarModel;
        this.label = label;
        this.placeholder = placeholder;
        this.inputIdentifier = inputIdentifier;
        this.dateInputValidator = dateInputValidator;
        this.dateInputFormat = dateInputFormat;
        this.locale = locale;
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        DateInputFields.DateInputContent(modifier, selectedDateMillis, onDateSelectionChange, calendarModel, label, placeholder, inputIdentifier,
                dateInputValidator, dateInputFormat, locale, colors, focusRequester, (UiComposer) composer, ChangedFlags.update(changed | 1),
                ChangedFlags.update(changed1));
        return Unit.INSTANCE;
    }
}
