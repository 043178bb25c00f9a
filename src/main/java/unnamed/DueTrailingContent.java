package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * A due item's trailing action: opens the recurring item (onOpen). Recording the payment is the
 * row's own click, which opens the payment dialog.
 */
public final class DueTrailingContent implements Function2 {
    public final boolean isIncome;
    public final Function4 onRecordPayment;
    public final DueEntry entry;
    public final LocalDate today;
    public final List accounts;
    public final ActionHolder actionHolder;
    public final Callback onOpen;
    public final AppPalette palette;

    public DueTrailingContent(boolean isIncome, Function4 onRecordPayment, DueEntry entry, LocalDate today, List accounts,
            ActionHolder actionHolder, Callback onOpen, AppPalette palette) {
        this.isIncome = isIncome;
        this.onRecordPayment = onRecordPayment;
        this.entry = entry;
        this.today = today;
        this.accounts = accounts;
        this.actionHolder = actionHolder;
        this.onOpen = onOpen;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 open = () -> {
            onOpen.accept(entry);
            return Unit.INSTANCE;
        };
        UiNodes.iconButton(entry.recurring.name, open, null, true, composer);
        return Unit.INSTANCE;
    }
}
