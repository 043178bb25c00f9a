/*
 * Holds the state of a budget-plan form: each input lives in its own observable holder from
 * RangeMath.stateOf, and three StateFlows mirror the account list, a mapped settings value and the
 * transaction items while subscribed. The constructor builds every holder with its default, then
 * launches a FormTask in the view model's scope. buildFilter reads all holders at the moment of
 * the call and packs them into one BudgetPlan, so the plan reflects only what was set before that
 * call.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.collections.MapsKt;

public final class ReportFormViewModel extends BaseViewModel {
    public final DispatcherHolder handle;
    public final StateFlow uiState;
    public final StateFlow filterState;
    public final MutableStateHolder period;
    public final MutableStateHolder minAmount;
    public final MutableStateHolder maxAmount;
    public final MutableStateHolder rounding;
    /** The plan list (ScreenBuilder case 1) reads the split mode state (rounding) under this name. */
    public final MutableStateHolder splitMode;
    /**
     * Extra amount strings keyed by Integer priority; buildFilter keeps only entries whose text
     * parses to cents.
     */
    public final StateMap entries;
    public final MutableStateHolder mode;
    public final MutableStateHolder tagEnabled;
    public final MutableStateHolder tagText;
    public final MutableStateHolder tagId;
    public final MutableStateHolder showAdvanced;
    public final MutableStateHolder compact;
    public final StateFlow configFlow;
    public final MutableStateHolder includeTax;
    public final MutableStateHolder step;
    /** The budget month's start day ("Budget month starts on", SpendingScreenLambda kind 3) is the step state under this name. */
    public final IntState monthStartDay;
    public final MutableStateHolder minBound;
    public final MutableStateHolder sortDescending;
    public final MutableStateHolder maxBound;
    public final MutableStateHolder strict;
    public final MutableStateHolder limit;
    public final MutableStateHolder weeks;
    public final MutableStateHolder fromDate;
    public final MutableStateHolder toDate;
    public final MutableStateHolder horizonDate;
    /**
     * Not assigned in the constructor, so null until set; buildFilter passes it on as is.
     */
    public YearMonth selectedMonth;
    /**
     * Starts empty and goes unchanged into BudgetPlan as the duties argument.
     */
    public Map cache;

    public ReportFormViewModel(DispatcherHolder savedStateHandle, PlayerServices settingsRepository, DatabaseConfig
            settingsManager) {
        this.handle = savedStateHandle;
        // Upstream collection stays alive 5 seconds after the last subscriber leaves and the
        // cached value never expires, so short subscriber gaps don't restart the query; the value
        // is an empty list until the first emission.
        this.uiState = FlowKt.stateIn(settingsRepository.accountDao.observeAll(), Insets.scopeOf(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
        // Reads false until the mapped settings flow first emits.
        this.filterState = FlowKt.stateIn(new MappedFlow(savedStateHandle.settings, 15),
                Insets.scopeOf(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), Boolean.FALSE);
        this.period = RangeMath.stateOf(PeriodType.MONTHLY);
        this.minAmount = RangeMath.stateOf("");
        this.maxAmount = RangeMath.stateOf("");
        this.rounding = RangeMath.stateOf(SplitMode.EVEN);
        this.splitMode = this.rounding;
        this.entries = new StateMap();
        this.mode = RangeMath.stateOf(CarryMode.ASK);
        this.tagEnabled = RangeMath.stateOf(Boolean.FALSE);
        this.tagText = RangeMath.stateOf("");
        this.tagId = RangeMath.stateOf(null);
        this.showAdvanced = RangeMath.stateOf(Boolean.FALSE);
        this.compact = RangeMath.stateOf(Boolean.FALSE);
        this.includeTax = RangeMath.stateOf(Boolean.FALSE);
        this.step = RangeMath.stateOf(1);
        this.monthStartDay = (IntState) this.step;
        this.minBound = RangeMath.stateOf("");
        this.sortDescending = RangeMath.stateOf(Boolean.FALSE);
        this.maxBound = RangeMath.stateOf("");
        this.strict = RangeMath.stateOf(Boolean.FALSE);
        this.limit = RangeMath.stateOf("");
        this.weeks = RangeMath.stateOf(14);
        this.fromDate = RangeMath.stateOf(LocalDate.now());
        this.toDate = RangeMath.stateOf(LocalDate.now());
        // With fromDate today, a horizon 13 days ahead spans 14 days counting both ends.
        this.horizonDate = RangeMath.stateOf(LocalDate.now().plusDays(13L));
        this.cache = MapsKt.emptyMap();
        this.configFlow = FlowKt.stateIn(settingsRepository.transactionDao.observeItems(), Insets.scopeOf(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
        // Launched as the last constructor step, so every field the task may read is already
        // assigned.
        BuildersKt.launch(Insets.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FormTask(this, null, null, (byte) 1));
    }

    public final PeriodType getPeriod() {
        return (PeriodType) this.period.getValue();
    }

    /** The plan list (ScreenBuilder case 1) reads the period under this name. */
    public final PeriodType periodType() {
        return this.getPeriod();
    }

    /** BudgetPeriodContent reads the length of a weeks plan's period in days (weeks) under this name. */
    public final int period() {
        // Returns the week count, not a PeriodType; getPeriod and periodType give the period
        // itself.
        return this.getWeeks();
    }

    public final int getWeeks() {
        return ((Number) this.weeks.getValue()).intValue();
    }

    /**
     * Amount texts go through Money.parseCents, and any text for which it returns null becomes 0
     * cents.
     */
    public final BudgetPlan buildFilter() {
        PeriodType period = this.getPeriod();
        Regex amountPattern = Money.AMOUNT_PATTERN;
        Long minimumCents = Money.parseCents((String) this.minAmount.getValue());
        long minimum = minimumCents != null ? minimumCents.longValue() : 0L;
        Long maximumCents = Money.parseCents((String) this.maxAmount.getValue());
        long maximum = maximumCents != null ? maximumCents.longValue() : 0L;
        SplitMode parity = (SplitMode) this.rounding.getValue();
        ArrayList list = new ArrayList();
        // Unparsable entries are dropped: {1:"12.50", 2:"abc"} leaves only priority 1's amount.
        for (Map.Entry it : (Iterable<Map.Entry>) this.entries.entrySet) {
            int priority = ((Number) it.getKey()).intValue();
            Number extraCents = Money.parseCents((String) it.getValue());
            Pair pair;
            if (extraCents != null) {
                pair = new Pair(Integer.valueOf(priority), Long.valueOf(extraCents.longValue()));
            } else {
                pair = null;
            }

            if (pair != null) {
                list.add(pair);
            }
        }

        Map extraBudgets = MapsKt.toMap(list);
        CarryMode mode = (CarryMode) this.mode.getValue();
        YearMonth month = this.selectedMonth;
        Map duties = this.cache;
        boolean withVat = ((Boolean) this.includeTax.getValue()).booleanValue();
        int netStrategy = ((Number) this.step.getValue()).intValue();
        amountPattern = Money.AMOUNT_PATTERN;
        Long hourlyCents = Money.parseCents((String) this.minBound.getValue());
        long hourly = hourlyCents != null ? hourlyCents.longValue() : 0L;
        LocalDate toDate = (LocalDate) this.toDate.getValue();
        // Trimmed, then one leading '#' removed, then lower-cased with Locale.ROOT: "  #Food "
        // becomes "food".
        String tag = StringsKt.removePrefix(StringsKt.trim((String) this.tagText.getValue()).toString(), "#")
                .toLowerCase(Locale.ROOT);
        // Both tag values are null while tagEnabled is false; the text is also null when nothing
        // is left after normalising, as with "#".
        String tagText = ((Boolean) this.tagEnabled.getValue()).booleanValue() && tag.length() > 0 ? tag : null;
        Long currentTagId = (Long) this.tagId.getValue();
        Long tagId = ((Boolean) this.tagEnabled.getValue()).booleanValue() ? currentTagId : null;
        Long limitValue = Money.parseCents((String) this.limit.getValue());
        long limitCents = limitValue != null ? limitValue.longValue() : 0L;
        int weeks = this.getWeeks();
        LocalDate tomorrow = (LocalDate) this.fromDate.getValue();
        LocalDate other = (LocalDate) this.horizonDate.getValue();
        boolean sortByPriority = ((Boolean) this.sortDescending.getValue()).booleanValue();
        Long maxBoundValue = Money.parseCents((String) this.maxBound.getValue());
        long maxBoundCents = maxBoundValue != null ? maxBoundValue.longValue() : 0L;
        boolean dayCount = ((Boolean) this.strict.getValue()).booleanValue();
        // Arguments are positional, 21 in all; swapping two of the same type, such as
        // maxBoundCents and limitCents, would still compile.
        return new BudgetPlan(period, minimum, maximum, parity, extraBudgets, mode, month, duties, withVat,
                netStrategy, hourly, toDate, other, sortByPriority, maxBoundCents, dayCount, limitCents, weeks,
                tomorrow, tagText, tagId);
    }
}
