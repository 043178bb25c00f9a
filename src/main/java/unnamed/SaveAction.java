package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The account form's "Save": the account with the typed name (trimmed), icon, colour, opening
 * balance (AmountParser.parse; text that does not parse counts as 0) and SMS digits (blank: none),
 * handed with the default flag to onSave.
 */
public final class SaveAction implements Function0 {
    public final ComposableLambda onSave;
    public final Account account;
    public final MutableState name;
    public final MutableState icon;
    public final MutableState color;
    public final MutableState balance;
    public final MutableState smsDigits;
    public final MutableState isDefault;

    public SaveAction(ComposableLambda onSave, Account account, MutableState name, MutableState icon, MutableState color, MutableState balance,
                      MutableState smsDigits, MutableState isDefault) {
        this.onSave = onSave;
        this.account = account;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.balance = balance;
        this.smsDigits = smsDigits;
        this.isDefault = isDefault;
    }

    @Override
    public final Object invoke() {
        Long opening = AmountParser.parse((String) balance.getValue());
        String digits = StringsKt.trim((String) smsDigits.getValue()).toString();
        Account saved = new Account(account.id, StringsKt.trim((String) name.getValue()).toString(), (String) icon.getValue(),
                ((Number) color.getValue()).longValue(), opening != null ? opening : 0L, account.createdAt, digits.isEmpty() ? null : digits,
                account.currency, account.openingNative, account.outOfBudget, account.outOfTotal, account.position);
        onSave.invoke(saved, isDefault.getValue());
        return Unit.INSTANCE;
    }
}
