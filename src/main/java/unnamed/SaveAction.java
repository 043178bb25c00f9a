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
        this.shares = null;
        this.entryId = null;
        this.formatter = null;
        this.scope = null;
        this.senderName = null;
        this.addToSpending = null;
        this.actionHolder = null;
        this.onDone = null;
        this.ledger = null;
        this.container = null;
    }

    // The first commit's account form (AccountEditor): the account also takes its currency
    // (null: the app's), its opening in that currency (openingNative; openingMinor is it at the typed rate, "1 EUR in
    // ..."), and the two "Count in" switches; onSave gets the account, the default flag and the rate text (null for an
    // account in the app's currency).
    public SaveAction(kotlin.jvm.functions.Function3 onSave, Account account, MutableState balance, MutableState name, MutableState icon,
                      MutableState color, MutableState smsDigits, MutableState currency, MutableState countInSafeToSpend,
                      MutableState countInAllAccounts, MutableState rate, MutableState isDefault) {
        this(null, account, name, icon, color, balance, smsDigits, isDefault);
        this.onSaveForm = onSave;
        this.currency = currency;
        this.countInSafeToSpend = countInSafeToSpend;
        this.countInAllAccounts = countInAllAccounts;
        this.rate = rate;
    }

    public kotlin.jvm.functions.Function3 onSaveForm;
    public MutableState currency;
    public MutableState countInSafeToSpend;
    public MutableState countInAllAccounts;
    public MutableState rate;

    // MoneyOwedForm's "Add to Money owed": the new shares, the entry they split, the sent
    // amounts' formatter, the scope, the sender's name, the spending toggle, the undo holder, onDone, Money owed
    // and the container (the first commit's save: ExpenseListUpdater mode 1; entryId is the spending's category). The account form's fields stay null in this form and its fields in that one.
    public final java.util.List shares;
    public final Long entryId;
    public final CurrencyFormatter formatter;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState senderName;
    public final MutableState addToSpending;
    public final ActionHolder actionHolder;
    public final Function0 onDone;
    public final LedgerRepository ledger;
    public final AppContainer container;

    public SaveAction(java.util.List shares, Long entryId, CurrencyFormatter formatter, kotlinx.coroutines.CoroutineScope scope,
                      MutableState senderName, MutableState addToSpending, ActionHolder actionHolder, Function0 onDone,
                      LedgerRepository ledger, AppContainer container) {
        this.onSave = null;
        this.account = null;
        this.name = null;
        this.icon = null;
        this.color = null;
        this.balance = null;
        this.smsDigits = null;
        this.isDefault = null;
        this.shares = shares;
        this.entryId = entryId;
        this.formatter = formatter;
        this.scope = scope;
        this.senderName = senderName;
        this.addToSpending = addToSpending;
        this.actionHolder = actionHolder;
        this.onDone = onDone;
        this.ledger = ledger;
        this.container = container;
    }

    // The lent/borrowed form's Save (TransactionFormContent): the row as typed goes to onSaveEntry.
    public ValueMapper2 onSaveEntry;
    public Object[] ledgerForm;

    public SaveAction(ValueMapper2 onSave, java.util.List existing, NameEntry entry, long knownAmount, java.util.ArrayList attachments,
                      MutableValue counterparty, MutableValue outgoing, MutableValue note, MutableValue selectedAccount) {
        this((java.util.List) null, null, null, null, null, null, null, null, null, null);
        this.onSaveEntry = onSave;
        this.ledgerForm = new Object[]{existing, entry, knownAmount, attachments, counterparty, outgoing, note, selectedAccount};
    }

    /**
     * The lent/borrowed form's row (its Save and Settle): the person (trimmed), the amount on the chosen side (money going out is
     * lent, a positive amount; none typed: 0 and pending, "leave empty if you don't know it yet"), the note, the photos one a
     * line, the account; the row's day and the rest stay.
     */
    static NameEntry ledgerEntry(NameEntry entry, long knownAmount, java.util.List attachments, MutableValue counterparty, MutableValue outgoing,
                                 MutableValue note, MutableValue selectedAccount) {
        long amount = Math.max(knownAmount, 0L);
        String photos = kotlin.collections.CollectionsKt.joinToString(attachments, "\n", "", "", -1, "...", null);
        return new NameEntry(entry.id, StringsKt.trim((String) counterparty.getValue()).toString(), (Boolean) outgoing.getValue() ? amount : -amount,
                StringsKt.trim((String) note.getValue()).toString(), entry.epochDay, entry.settled, entry.createdAt, photos.isEmpty() ? null : photos,
                (Long) selectedAccount.getValue(), entry.repayment, entry.splitOf, amount > 0L ? 0 : 1, entry.settledOn, entry.sharedId);
    }

    @Override
    public final Object invoke() {
        if (onSaveEntry != null) {
            Object[] f = ledgerForm;
            onSaveEntry.invoke(ledgerEntry((NameEntry) f[1], (Long) f[2], (java.util.List) f[3], (MutableValue) f[4], (MutableValue) f[5],
                    (MutableValue) f[6], (MutableValue) f[7]));
            return Unit.INSTANCE;
        }
        if (shares != null) {
            new ExpenseListUpdater(new java.util.ArrayList(shares), entryId, formatter, scope, senderName, addToSpending, actionHolder, onDone, ledger, container).invoke();
            return Unit.INSTANCE;
        }
        Long opening = AmountParser.parse((String) balance.getValue());
        String digits = StringsKt.trim((String) smsDigits.getValue()).toString();
        if (onSaveForm != null) {
            String code = (String) currency.getValue();
            long typed = opening != null ? opening : 0L;
            java.math.BigDecimal perUnit = code == null ? null : DecimalParser.parse((String) rate.getValue());
            long base = perUnit == null ? typed : java.math.BigDecimal.valueOf(typed).multiply(perUnit).setScale(0, java.math.RoundingMode.HALF_UP).longValue();
            Account form = new Account(account.id, StringsKt.trim((String) name.getValue()).toString(), (String) icon.getValue(),
                    ((Number) color.getValue()).longValue(), base, account.createdAt, digits.isEmpty() ? null : digits, code,
                    code == null ? null : Long.valueOf(typed), !(Boolean) countInSafeToSpend.getValue(), !(Boolean) countInAllAccounts.getValue(), account.position);
            onSaveForm.invoke(form, isDefault.getValue(), code == null ? null : rate.getValue());
            return Unit.INSTANCE;
        }
        Account saved = new Account(account.id, StringsKt.trim((String) name.getValue()).toString(), (String) icon.getValue(),
                ((Number) color.getValue()).longValue(), opening != null ? opening : 0L, account.createdAt, digits.isEmpty() ? null : digits,
                account.currency, account.openingNative, account.outOfBudget, account.outOfTotal, account.position);
        onSave.invoke(saved, isDefault.getValue());
        return Unit.INSTANCE;
    }
}
