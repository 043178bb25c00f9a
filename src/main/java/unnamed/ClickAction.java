package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A currency tapped in the currency list (MonthPickerContent's rows, kind 1; the first commit names the class, no file
 * holds its body): the list's callback gets that currency.
 */
public final class ClickAction implements Function0 {
    public final Function1 onSelect;
    public final CurrencyInfo option;
    public final byte kind;

    public ClickAction(Function1 onSelect, CurrencyInfo option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
