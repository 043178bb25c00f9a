package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** A Saver's restore step; kind 1 is DatePickerState's: a state over the default year range with the saved day. */
public final class SaverRestore implements Function1 {
    public final SelectableDates selectableDates;
    public final Locale locale;
    public final byte kind;

    public SaverRestore(SelectableDates selectableDates, Locale locale, byte kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        DatePickerStateImpl state = new DatePickerStateImpl(DatePickerDefaults.b, selectableDates, locale);
        state.selectedDateMillis.setValue(saved);
        return state;
    }
}
