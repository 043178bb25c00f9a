package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * RecurringEntryEditor's Save (the first commit names the class, no file holds its body): the entry as the form holds it,
 * handed to onSave. Its start month is chosen as the other version's save (YearMonthRuleWorker) chooses it: for an
 * interval over a month, the picked next-charge month, one interval on when that month is already posted (or, for a new
 * entry linked to a logged one that is not charged now, when it is the start month); for a monthly entry, an edited
 * monthly entry's own start, else the start month (one on for a linked new entry not charged now, or, as the first
 * commit's SubscriptionScheduler starts one, for a new entry whose day has passed this month). The name is trimmed;
 * interest on a balance keeps its rate; the last posted month and the active flag stay the entry's (a new one: none,
 * active); "Skip the next one" marks the next due month posted.
 */
public final class SaveLambda implements Function0 {
    public final YearMonth nextChargeMonth;
    public final RecurringRule entry;
    public final YearMonth startMonth;
    public final boolean isLinked;
    public final boolean isNew;
    public final long amountCents;
    public final Account interestAccount;
    public final ValueMapper2 onSave;
    public final MutableState intervalState;
    public final MutableState chargeNowState;
    public final MutableState nameState;
    public final MutableState typeState;
    public final MutableState categoryIdState;
    public final MutableState dayOfMonthState;
    public final MutableState interestOnBalanceState;
    public final MutableState selectedAccountState;
    public final MutableState interestRateState;
    public final MutableState budgetState;
    public final MutableState pauseState;

    public SaveLambda(YearMonth nextChargeMonth, RecurringRule entry, YearMonth startMonth, boolean isLinked, boolean isNew,
            long amountCents, Account interestAccount, ValueMapper2 onSave, MutableState intervalState,
            MutableState chargeNowState, MutableState nameState, MutableState typeState, MutableState categoryIdState,
            MutableState dayOfMonthState, MutableState interestOnBalanceState, MutableState selectedAccountState,
            MutableState interestRateState, MutableState budgetState, MutableState pauseState) {
        this.nextChargeMonth = nextChargeMonth;
        this.entry = entry;
        this.startMonth = startMonth;
        this.isLinked = isLinked;
        this.isNew = isNew;
        this.amountCents = amountCents;
        this.interestAccount = interestAccount;
        this.onSave = onSave;
        this.intervalState = intervalState;
        this.chargeNowState = chargeNowState;
        this.nameState = nameState;
        this.typeState = typeState;
        this.categoryIdState = categoryIdState;
        this.dayOfMonthState = dayOfMonthState;
        this.interestOnBalanceState = interestOnBalanceState;
        this.selectedAccountState = selectedAccountState;
        this.interestRateState = interestRateState;
        this.budgetState = budgetState;
        this.pauseState = pauseState;
    }

    @Override
    public final Object invoke() {
        int every = ((Number) this.intervalState.getValue()).intValue();
        boolean chargeNow = (Boolean) this.chargeNowState.getValue();
        YearMonth month;
        if (every > 1) {
            month = this.nextChargeMonth;
            String posted = this.entry != null ? this.entry.lastPostedMonth : null;
            if (posted != null && posted.compareTo(month.toString()) >= 0
                    || month.equals(this.startMonth) && this.isLinked && this.isNew && !chargeNow) {
                month = month.plusMonths(every);
            }
        } else if (!this.isNew && this.entry.everyMonths == 1) {
            month = YearMonth.parse(this.entry.startMonth);
        } else if (this.isNew && !this.isLinked && LocalDate.now().getDayOfMonth() > ((Number) this.dayOfMonthState.getValue()).intValue()) {
            month = this.startMonth.plusMonths(1L);
        } else if (!this.isNew || !this.isLinked || chargeNow) {
            month = this.startMonth;
        } else {
            month = this.startMonth.plusMonths(1L);
        }
        TransactionType type = (TransactionType) this.typeState.getValue();
        boolean interest = (Boolean) this.interestOnBalanceState.getValue() && type == TransactionType.INCOME;
        BigDecimal rate = interest ? StringsKt.toBigDecimalOrNull((String) this.interestRateState.getValue()) : null;
        Long accountId = interest && this.interestAccount != null ? Long.valueOf(this.interestAccount.id) : (Long) this.selectedAccountState.getValue();
        RecurringRule rule = new RecurringRule(this.entry != null ? this.entry.recurringId : 0L,
                StringsKt.trim((CharSequence) this.nameState.getValue()).toString(), interest ? 0L : this.amountCents, type,
                ((Number) this.categoryIdState.getValue()).longValue(), ((Number) this.dayOfMonthState.getValue()).intValue(),
                month.toString(), this.entry != null ? this.entry.lastPostedMonth : null, this.entry == null || this.entry.active, every,
                accountId, rate != null ? rate.toPlainString() : null, (Boolean) this.budgetState.getValue());
        if ((Boolean) this.pauseState.getValue()) {
            rule = RecurringRule.copy(rule, 0L, null, 0L, null, 0L, 0, null, YearMonth.from(RecurringRule.nextPostingDate(rule)).toString(),
                    false, 0, null, null, false, 0x1F7F);
        }
        this.onSave.invoke(rule);
        return Unit.INSTANCE;
    }
}
