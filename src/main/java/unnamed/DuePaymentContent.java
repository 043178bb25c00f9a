package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The due item's payment dialog: the item's name, the amount field, and the save action, which
 * records the payment of the typed amount on the chosen day and account (onRecordPayment: entry,
 * amount in minor units, day, account id) and closes the dialog. BudgetComposablesKt named it
 * PaymentSheetContent, which is the first commit's name of the date picker's content (pending).
 */
public final class DuePaymentContent implements Function2 {
    public final boolean isIncome;
    public final DueEntry entry;
    public final AppPalette palette;
    public final MutableState amountText;
    public final MutableState paidOn;
    public final MutableState toggleState;
    public final List accounts;
    public final long amountMinor;
    public final MutableState expanded;
    public final Function4 onRecordPayment;
    public final MutableState selectedAccount;
    public final ActionHolder actionHolder;
    public final LocalDate today;

    public DuePaymentContent(boolean isIncome, DueEntry entry, AppPalette palette, MutableState amountText,
            MutableState paidOn, MutableState toggleState, List accounts, long amountMinor, MutableState expanded,
            Function4 onRecordPayment, MutableState selectedAccount, ActionHolder actionHolder, LocalDate today) {
        this.isIncome = isIncome;
        this.entry = entry;
        this.palette = palette;
        this.amountText = amountText;
        this.paidOn = paidOn;
        this.toggleState = toggleState;
        this.accounts = accounts;
        this.amountMinor = amountMinor;
        this.expanded = expanded;
        this.onRecordPayment = onRecordPayment;
        this.selectedAccount = selectedAccount;
        this.actionHolder = actionHolder;
        this.today = today;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextWidgets.text(entry.recurring.name, null, palette.primaryText, 0L, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 0);
        Function1 onAmount = value -> {
            amountText.setValue(value);
            return Unit.INSTANCE;
        };
        UiNodes.textField(amountText.getValue(), onAmount, null, null, composer);
        Function0 save = () -> {
            onRecordPayment.invoke(entry, amountMinor, paidOn.getValue(), selectedAccount.getValue());
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        TextWidgets.text("Save", ModifierChain.of(null, "click", save), palette.accent, 0L, 0L, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
