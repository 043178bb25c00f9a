/*
 * Renders the form for creating or editing a recurring income or expense rule as a vertically
 * scrolling column. Every editable value lives in a MutableValueState supplied by the caller. The
 * constructor only captures those states and some plain values. Each call to invoke reads the
 * states to decide which sections appear, then emits them in a fixed order from the title down to
 * the optional delete link. Input handlers are remembered objects built around the same states and
 * rebuilt when those states change. The Save button's enabled flag is recomputed on every pass,
 * while the save action is a remembered SaveLambda that is rebuilt whenever any captured input
 * changes.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Serves as the two-argument function the caller invokes with a composer and an int of change
 * flags. All data arrives through the constructor, and invoke always returns Unit.
 */
public final class RecurringEntryEditor implements Function2 {
    /**
     * Decides the title, whether the type chip row and charge-now surface appear, and, when false,
     * whether the pause surface can appear.
     */
    public final boolean $isNew;
    public final RecurringRule $entry;
    public final AccountColors $account;
    /**
     * Holds the selected TransactionType. It drives the name placeholder, whether interest
     * controls show, the account and schedule wording, and which category counts as valid for
     * saving.
     */
    public final MutableValueState $typeState$delegate;
    public final List $categories;
    public final MutableValueState $categoryIdState;
    public final MutableValueState $nameState;
    public final MutableValueState $intervalState;
    public final MutableValueState $interestOnBalanceState;
    public final MutableValueState $interestRateState;
    /**
     * Estimated interest in minor units, or null. Zero or less is treated like null, and then no
     * estimate sentence is shown.
     */
    public final Long $interestEstimate;
    public final MutableValueState $amountState;
    /**
     * Amount in minor units, captured at construction rather than parsed from amountState here. It
     * feeds the per-month hint, the save check and SaveLambda, and a change to it rebuilds that
     * lambda.
     */
    public final long $amountCents;
    public final List $accounts;
    public final YearMonth $nextChargeMonth;
    public final MutableValueState $dayOfMonthState;
    /**
     * Only when this and $isNew are both true is the charge-now surface shown.
     */
    public final boolean $isLinked;
    public final YearMonth $startMonth;
    public final MutableValueState $chargeNowState;
    public final MutableValueState $selectedAccountState;
    /**
     * Account named in the interest hint. When it is null, an entry with no positive amount cannot
     * be saved even in interest mode.
     */
    public final Account $interestAccount;
    public final MutableValueState $budgetState;
    public final MutableValueState $pauseState;
    /**
     * Save callback handed to SaveLambda; a different instance causes the save handler to be
     * rebuilt.
     */
    public final ValueMapper2 $onSave;
    /**
     * May be null. The delete link is rendered only when it is set, and it becomes that link's
     * click action.
     */
    public final Function0 $onDelete;
    /**
     * Month choices passed, together with the interval and $selectedMonthState, to the month
     * picker shown for intervals above one month.
     */
    public final ArrayList $monthOptions;
    public final MutableValueState $selectedMonthState;
    public final LocalDate $today;

    /**
     * Only stores each argument in the matching field, with no checks. The states are therefore
     * shared with whoever created them, and invoke sees their current values.
     */
    public RecurringEntryEditor(boolean isNew, RecurringRule entry, AccountColors account,
            MutableValueState typeState$delegate, List categories, MutableValueState categoryIdState,
            MutableValueState nameState, MutableValueState intervalState, MutableValueState interestOnBalanceState,
            MutableValueState interestRateState, Long interestEstimate, MutableValueState amountState,
            long amountCents, List accounts, YearMonth nextChargeMonth, MutableValueState dayOfMonthState,
            boolean isLinked, YearMonth startMonth, MutableValueState chargeNowState,
            MutableValueState selectedAccountState, Account interestAccount, MutableValueState budgetState,
            MutableValueState pauseState, ValueMapper2 onSave, Function0 onDelete, ArrayList monthOptions,
            MutableValueState selectedMonthState, LocalDate today) {
        this.$isNew = isNew;
        this.$entry = entry;
        this.$account = account;
        this.$typeState$delegate = typeState$delegate;
        this.$categories = categories;
        this.$categoryIdState = categoryIdState;
        this.$nameState = nameState;
        this.$intervalState = intervalState;
        this.$interestOnBalanceState = interestOnBalanceState;
        this.$interestRateState = interestRateState;
        this.$interestEstimate = interestEstimate;
        this.$amountState = amountState;
        this.$amountCents = amountCents;
        this.$accounts = accounts;
        this.$nextChargeMonth = nextChargeMonth;
        this.$dayOfMonthState = dayOfMonthState;
        this.$isLinked = isLinked;
        this.$startMonth = startMonth;
        this.$chargeNowState = chargeNowState;
        this.$selectedAccountState = selectedAccountState;
        this.$interestAccount = interestAccount;
        this.$budgetState = budgetState;
        this.$pauseState = pauseState;
        this.$onSave = onSave;
        this.$onDelete = onDelete;
        this.$monthOptions = monthOptions;
        this.$selectedMonthState = selectedMonthState;
        this.$today = today;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether the low two bits differ from 2, go to shouldExecute. When
        // it returns false, the else branch calls skipToGroupEnd and none of the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScrollerState scrollState = ScrollModifiers.rememberScrollState(composer);
            BaseModifier modifier = BaseModifier.INSTANCE;
            // Column modifier: vertical scrolling on the remembered scroll state, 20 of horizontal
            // padding, then 16 of bottom padding.
            UiModifier columnModifier = PaddingModifiers.paddingEach(
                    PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(modifier, scrollState, true), 20.0F,
                            0.0F, 2),
                    0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Children are stacked with 14 of spacing between them and aligned to the start edge.
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(14.0F), UiSlots.START,
                    composer, 6);
            // The compound key hash and current locals are read before the node opens and are
            // assigned to it just below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            // Opens the column node. While inserting, a new layout node is created; otherwise the
            // existing one is reused. In both cases the measure policy, locals, key hash and
            // modifier are set before any child is emitted, and the matching end(true) is the last
            // call of this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeSetters.set(UiSlots.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeSetters.set(UiSlots.SET_LOCALS, composer, localValues);
            NodeSetters.set(UiSlots.SET_KEY_HASH, composer, keyHash);
            NodeSetters.commitKeyHash(composer);
            NodeSetters.set(UiSlots.SET_MODIFIER, composer, materialized);
            boolean isNew = this.$isNew;
            RecurringRule entry = this.$entry;
            // A new entry gets a fixed heading, and an existing one shows entry.name. Because
            // entry is dereferenced here, it must be non-null whenever isNew is false.
            String title = isNew ? "New recurring entry" : entry.name;
            // The same typography local is consumed again further down for caption and label
            // styles.
            LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TypeStyle titleStyle = ((TypographySet) composer.consume(typographyLocal)).titleStyle;
            AccountColors colors = this.$account;
            TextFunctions.renderText(title, null, colors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            MutableValueState typeState = this.$typeState$delegate;
            List categories = this.$categories;
            MutableValueState categoryIdState = this.$categoryIdState;
            MutableValueState nameState = this.$nameState;
            MutableValueState interestOnBalanceState = this.$interestOnBalanceState;
            // The row built by SyncSettingsLambda is composed only for new entries. This and every
            // later conditional section open a replace group with a distinct key in both branches,
            // even when a branch emits nothing.
            if (isNew) {
                composer.startReplaceGroup(1241499722);
                FlowLayout.flowRow(null, Arrangements.spacedBy(8.0F), Arrangements.spacedBy(8.0F), null, 0,
                        0,
                        ComposableLambdas.composableLambda(-1957021164, new SyncSettingsLambda(typeState, colors, nameState,
                                interestOnBalanceState, categories, categoryIdState), composer),
                        composer, 1573296, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1242333870);
                composer.end(false);
            }
            TransactionType selectedType = (TransactionType) typeState.getValue();
            // Remember pattern used throughout: rememberedValue returns the object stored at this
            // slot, or EMPTY on the first pass, in which case a new one is created and stored.
            // This label mapper depends on no input, so it is built once and kept.
            Object typeLabelValue = composer.rememberedValue();
            EmptySlot empty = EmptyMarker.EMPTY;
            if (typeLabelValue == empty) {
                typeLabelValue = new SaverItem((byte) 11);
                composer.updateRememberedValue(typeLabelValue);
            }
            ValueMapper2 typeLabel = (ValueMapper2) typeLabelValue;
            // Bitwise | rather than || makes all three changed checks run on every pass. If any of
            // them reports a change, the select handler is rebuilt around the current states.
            boolean typeInputsChanged = composer.changed(typeState) | composer.changedInstance(categories)
                    | composer.changed(categoryIdState);
            Object typeSelectValue = composer.rememberedValue();
            if (typeInputsChanged || typeSelectValue == empty) {
                typeSelectValue = new ListSelectionLambda(categories, typeState, categoryIdState, (byte) 11);
                composer.updateRememberedValue(typeSelectValue);
            }
            ValueMapper2 onTypeSelected = (ValueMapper2) typeSelectValue;
            UiModifier typeListModifier = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
            // Lists every transaction type with the current one checked, using the remembered
            // label mapper and select handler.
            ComposeUiHelpers.renderCheckableList(TransactionType.ALL_TYPES, selectedType, typeLabel, onTypeSelected,
                    typeListModifier, composer, 24960);
            String name = (String) nameState.getValue();
            boolean nameChanged = composer.changed(nameState);
            Object nameSetterValue = composer.rememberedValue();
            if (nameChanged || nameSetterValue == empty) {
                nameSetterValue = new StateUpdateLambda(nameState, (byte) 19);
                composer.updateRememberedValue(nameSetterValue);
            }
            ValueMapper2 onNameChange = (ValueMapper2) nameSetterValue;
            TransactionType currentType = (TransactionType) typeState.getValue();
            TransactionType income = TransactionType.INCOME;
            // The placeholder follows the type: income suggests a salary, and any other type
            // suggests a subscription.
            BudgetComposables.LabeledValueRow(name, onNameChange, currentType == income ? "e.g. Salary" : "e.g. Netflix",
                    null, "Name", null, 0, null, null, false, false, null, composer, 24576, 0, 4072);
            List frequencies = SelectionLists.FREQUENCY_LIST;
            MutableValueState intervalState = this.$intervalState;
            Integer interval = ((Number) intervalState.getValue()).intValue();
            Object intervalLabelValue = composer.rememberedValue();
            if (intervalLabelValue == empty) {
                // The cycle label function is a shared constant, so it is stored once on the first
                // pass and never rebuilt.
                intervalLabelValue = CycleLabelFunction.CYCLE_LABEL;
                composer.updateRememberedValue(intervalLabelValue);
            }
            ValueMapper2 intervalLabel = (ValueMapper2) (CycleLabelFunction) intervalLabelValue;
            boolean intervalChanged = composer.changed(intervalState);
            Object intervalSetterValue = composer.rememberedValue();
            if (intervalChanged || intervalSetterValue == empty) {
                intervalSetterValue = new StateUpdateLambda(intervalState, (byte) 20);
                composer.updateRememberedValue(intervalSetterValue);
            }
            ComposeUiHelpers.renderCheckableList(frequencies, interval, intervalLabel,
                    (ValueMapper2) intervalSetterValue, SizeModifiersKt.fillMaxWidth(modifier, 1.0F), composer, 24960);
            // The interest-on-balance chip is offered only for income. Its icon and its selected
            // flag both come from interestOnBalanceState.
            if ((TransactionType) typeState.getValue() == income) {
                composer.startReplaceGroup(1243057317);
                boolean toggleChanged = composer.changed(interestOnBalanceState);
                Object toggleValue = composer.rememberedValue();
                if (toggleChanged || toggleValue == empty) {
                    toggleValue = new ToggleLambda(interestOnBalanceState, (byte) 0);
                    composer.updateRememberedValue(toggleValue);
                }
                Function0 onToggle = (Function0) toggleValue;
                IconImage icon;
                if ((Boolean) interestOnBalanceState.getValue()) {
                    IconSet icons = AppIcons.DEFAULT;
                    icon = AppIcons.selectedIcon();
                } else {
                    IconSet icons = AppIcons.DEFAULT;
                    icon = AppIcons.unselectedIcon();
                }
                ComposeUiHelpers.renderChip("Interest on a balance", onToggle, null, icon, null,
                        (Boolean) interestOnBalanceState.getValue(), composer, 6, 20);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1243311982);
                composer.end(false);
            }
            boolean interestOnBalance = (Boolean) interestOnBalanceState.getValue();
            MutableValueState interestRateState = this.$interestRateState;
            Account interestAccount = this.$interestAccount;
            // Interest mode replaces the amount field with a rate field and an explanatory hint.
            // It requires the flag to be on and the type to be income; for other types a flag left
            // on is ignored here.
            if (interestOnBalance && (TransactionType) typeState.getValue() == income) {
                composer.startReplaceGroup(1243391342);
                String rate = (String) interestRateState.getValue();
                boolean rateChanged = composer.changed(interestRateState);
                Object rateSetterValue = composer.rememberedValue();
                if (rateChanged || rateSetterValue == empty) {
                    rateSetterValue = new StateUpdateLambda(interestRateState, (byte) 21);
                    composer.updateRememberedValue(rateSetterValue);
                }
                BudgetComposables.LabeledValueRow(rate, (ValueMapper2) rateSetterValue, "e.g. 3.5", null,
                        "Interest rate, % a year", null, 9, null, null, false, false, null, composer, 1597824, 0, 4008);
                Number estimate = this.$interestEstimate;
                String estimateText = null;
                // Non-positive estimates collapse to null, so the hint never quotes an estimate of
                // zero or less.
                if (estimate == null || estimate.longValue() <= 0L) {
                    estimate = null;
                }
                String noEstimate = "";
                if (estimate == null) {
                    composer.startReplaceGroup(1243795364);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1243795365);
                    long estimateCents = estimate.longValue();
                    String formattedEstimate = ((CurrencyFormatter) composer.consume(DateFormats.LocalCurrencyFormatter))
                            .formatMinor(estimateCents);
                    // With an estimate and an account named Savings, concat5 receives "About ",
                    // the formatted amount, " each time at today's balance", " of Savings" and ".
                    // ". Without an account, the fourth piece is the empty string.
                    if (interestAccount != null) {
                        estimateText = StringConcat.concat2(" of ", interestAccount.name);
                    }
                    if (estimateText == null) {
                        estimateText = "";
                    }
                    estimateText = StringConcat.concat5("About ", formattedEstimate, " each time at today's balance",
                            estimateText, ". ");
                    composer.end(false);
                }
                // When no estimate was built, estimateText is still null and the empty noEstimate
                // is used, so only the fixed explanation sentence is shown.
                String interestHint = (estimateText != null ? estimateText : noEstimate)
                        .concat("Each time it's logged, it's worked out on the balance then, so it follows your balance.");
                TypeStyle captionStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
                long hintColor = colors.secondaryColor;
                TextFunctions.renderText(interestHint, PaddingModifiers.paddingEach(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                        hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                // Non-interest path: a plain amount field whose label follows the interval. 1
                // gives the monthly label and 12 the yearly label; any other count is passed to
                // HashUtils.wrap with the "Amount every " and " months" pieces.
                composer.startReplaceGroup(2118347629);
                MutableValueState amountState = this.$amountState;
                String amount = (String) amountState.getValue();
                boolean amountChanged = composer.changed(amountState);
                Object amountSetterValue = composer.rememberedValue();
                if (amountChanged || amountSetterValue == empty) {
                    amountSetterValue = new StateUpdateLambda(amountState, (byte) 22);
                    composer.updateRememberedValue(amountSetterValue);
                }
                ValueMapper2 onAmountChange = (ValueMapper2) amountSetterValue;
                int intervalMonths = ((Number) intervalState.getValue()).intValue();
                BudgetComposables.LabelledSurfaceRow(amount, onAmountChange, null,
                        intervalMonths != 1
                        ? intervalMonths != 12
                        ? HashUtils.wrap(((Number) intervalState.getValue()).intValue(), "Amount every ", " months")
                        : "Amount every year" : "Amount every month", false, null, null, null, composer, 0, 244);
                composer.end(false);
            }
            int months = ((Number) intervalState.getValue()).intValue();
            long amountCents = this.$amountCents;
            // The per-month hint appears only for multi-month intervals with a positive amount
            // outside interest mode. Integer division truncates: 3000 every 3 months gives 1000,
            // while 1000 every 3 months gives 333 and drops the remainder. The months > 1 test
            // keeps the divisor above zero.
            if (months > 1 && amountCents > 0L
                    && (!(Boolean) interestOnBalanceState.getValue() || (TransactionType) typeState.getValue() != income)) {
                composer.startReplaceGroup(1244644889);
                String perMonth = TextParts.join("About ",
                        ((CurrencyFormatter) composer.consume(DateFormats.LocalCurrencyFormatter))
                                .formatMinor(amountCents / ((Number) intervalState.getValue()).intValue()),
                        " a month");
                TypeStyle captionStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
                long hintColor = colors.secondaryColor;
                TextFunctions.renderText(perMonth, PaddingModifiers.paddingEach(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                        hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1244924974);
                composer.end(false);
            }
            TypeStyle labelStyle = ((TypographySet) composer.consume(typographyLocal)).labelStyle;
            long labelColor = colors.secondaryColor;
            // The category heading and chip row are always shown. CategoryChipsLambda receives the
            // category list, the type state and the selected-id state.
            TextFunctions.renderText("Category", PaddingModifiers.paddingEach(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                    labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131064);
            FlowLayout.flowRow(null, Arrangements.spacedBy(8.0F), Arrangements.spacedBy(8.0F), null, 0, 0,
                    ComposableLambdas.composableLambda(517392569,
                            new CategoryChipsLambda(categories, typeState, categoryIdState, (byte) 3), composer),
                    composer, 1573296, 57);
            List accounts = this.$accounts;
            int accountCount = accounts.size();
            MutableValueState selectedAccountState = this.$selectedAccountState;
            // The account picker appears only with more than one account. With one or none,
            // selectedAccountState keeps whatever value the caller gave it.
            if (accountCount > 1) {
                composer.startReplaceGroup(1245552662);
                String paidLabel = (TransactionType) typeState.getValue() == income ? "Paid into" : "Paid from";
                TypeStyle paidStyle = ((TypographySet) composer.consume(typographyLocal)).labelStyle;
                long paidColor = colors.secondaryColor;
                TextFunctions.renderText(paidLabel, PaddingModifiers.paddingEach(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                        paidColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, paidStyle, composer, 48, 0, 131064);
                FlowLayout.flowRow(null, Arrangements.spacedBy(8.0F), Arrangements.spacedBy(8.0F), null, 0,
                        0,
                        ComposableLambdas.composableLambda(193947534,
                                new ListAdapter3(accounts, selectedAccountState, (byte) 4), composer),
                        composer, 1573296, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1246190766);
                composer.end(false);
            }
            int pickerMonths = ((Number) intervalState.getValue()).intValue();
            YearMonth nextChargeMonth = this.$nextChargeMonth;
            // For intervals above one month a month picker is added. Yearly rules label it Month,
            // and every other multi-month interval labels it Next charge.
            if (pickerMonths > 1) {
                composer.startReplaceGroup(1246241885);
                String monthLabel = ((Number) intervalState.getValue()).intValue() == 12 ? "Month" : "Next charge";
                TypeStyle monthStyle = ((TypographySet) composer.consume(typographyLocal)).labelStyle;
                long monthColor = colors.secondaryColor;
                TextFunctions.renderText(monthLabel, PaddingModifiers.paddingEach(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                        monthColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, monthStyle, composer, 48, 0, 131064);
                FlowLayout.flowRow(null, Arrangements.spacedBy(8.0F), Arrangements.spacedBy(8.0F), null, 0,
                        0,
                        ComposableLambdas.composableLambda(363199119, new ComposeBlock(this.$monthOptions,
                                intervalState, this.$selectedMonthState, nextChargeMonth, (byte) 27), composer),
                        composer, 1573296, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1246934766);
                composer.end(false);
            }
            // The month name comes from the captured nextChargeMonth in the default locale, not
            // from selectedMonthState. Only the multi-month sentences below use it.
            String monthName = nextChargeMonth.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
            MutableValueState dayOfMonthState = this.$dayOfMonthState;
            String dayText;
            // Day 31 is worded as the last day of the month, both in this phrase and in the
            // monthly branch below.
            if (((Number) dayOfMonthState.getValue()).intValue() == 31) {
                dayText = "the last day of";
            } else {
                dayText = String.valueOf(((Number) dayOfMonthState.getValue()).intValue());
            }
            String verb = (TransactionType) typeState.getValue() == income ? "Received" : "Deducted";
            int scheduleMonths = ((Number) intervalState.getValue()).intValue();
            // Monthly, day 15: the verb, " on " and "the " + ordinalSuffix(15) + " of every
            // month". Yearly, day 31, March: "the last day of March every year". Every 3 months,
            // day 5, June: "5 June, then every 3 months".
            String schedule = TextParts.join(verb, " on ",
                    scheduleMonths != 1
                    ? scheduleMonths != 12
                    ? dayText + " " + monthName + ", then every " + ((Number) intervalState.getValue()).intValue()
                            + " months"
                    : dayText + " " + monthName + " every year"
                    : TextParts.join("the ",
                    ((Number) dayOfMonthState.getValue()).intValue() == 31 ? "last day"
                            : BudgetComposables.ordinalSuffix(((Number) dayOfMonthState.getValue()).intValue()),
                    " of every month"));
            TypeStyle scheduleStyle = ((TypographySet) composer.consume(typographyLocal)).labelStyle;
            long scheduleColor = colors.secondaryColor;
            TextFunctions.renderText(schedule, PaddingModifiers.paddingEach(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                    scheduleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, scheduleStyle, composer, 48, 0, 131064);
            int day = ((Number) dayOfMonthState.getValue()).intValue();
            boolean dayChanged = composer.changed(dayOfMonthState);
            Object daySetterValue = composer.rememberedValue();
            if (dayChanged || daySetterValue == empty) {
                daySetterValue = new StateUpdateLambda(dayOfMonthState, (byte) 18);
                composer.updateRememberedValue(daySetterValue);
            }
            // The day selector receives the current day and the remembered setter, which is
            // recreated when dayOfMonthState is reported changed.
            SelectionLists.DayOfMonthSelector(day, (ValueMapper2) daySetterValue, composer, 0);
            boolean isLinked = this.$isLinked;
            MutableValueState chargeNowState = this.$chargeNowState;
            // Charge-now content is built from chargeNowState, today's date, the interval, the
            // type and the day. It appears only for new entries that are linked.
            if (isNew && isLinked) {
                composer.startReplaceGroup(1247810175);
                ChatSurfaces.LabelledSurface(SizeModifiersKt.fillMaxWidth(modifier, 1.0F), Shapes.rounded(20.0F),
                        false, null, null,
                        ComposableLambdas.composableLambda(-940295712, new SyncSettingsLambda(chargeNowState, colors,
                                this.$today, intervalState, typeState, dayOfMonthState), composer),
                        composer, 196614, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1248962414);
                composer.end(false);
            }
            boolean interestIncome = (Boolean) interestOnBalanceState.getValue();
            MutableValueState budgetState = this.$budgetState;
            // The budget surface is hidden in interest mode, the same income-with-interest
            // condition that replaced the amount field.
            if (interestIncome && (TransactionType) typeState.getValue() == income) {
                composer.startReplaceGroup(1250462318);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1249152475);
                ChatSurfaces.LabelledSurface(SizeModifiersKt.fillMaxWidth(modifier, 1.0F), Shapes.rounded(20.0F),
                        false, null, null,
                        ComposableLambdas.composableLambda(-771044127,
                                new GoalRowContent(budgetState, colors, typeState), composer),
                        composer, 196614, 28);
                composer.end(false);
            }
            MutableValueState pauseState = this.$pauseState;
            // Pause controls appear only when editing an entry that is currently active. New
            // entries and inactive ones get an empty group.
            if (!isNew && entry.active) {
                composer.startReplaceGroup(1250538826);
                ChatSurfaces.LabelledSurface(SizeModifiersKt.fillMaxWidth(modifier, 1.0F), Shapes.rounded(20.0F),
                        false, null, null,
                        ComposableLambdas.composableLambda(-601792542,
                                new SpendingContentLambda(pauseState, colors, entry, (byte) 28), composer),
                        composer, 196614, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1251557486);
                composer.end(false);
            }
            // SaveLambda captures every value and state it later reads, so a change to any of
            // them, or to onSave, rebuilds it; otherwise the instance from an earlier pass is
            // reused. The | operators keep every changed check running on each pass.
            boolean saveInputsChanged = composer.changed(intervalState) | composer.changedInstance(nextChargeMonth)
                    | composer.changedInstance(entry);
            YearMonth startMonth = this.$startMonth;
            boolean allInputsChanged = saveInputsChanged | composer.changedInstance(startMonth)
                    | composer.changedBoolean(isLinked) | composer.changedBoolean(isNew) | composer.changed(chargeNowState)
                    | composer.changed(nameState) | composer.changedLong(amountCents) | composer.changed(typeState)
                    | composer.changed(categoryIdState) | composer.changed(dayOfMonthState)
                    | composer.changed(interestOnBalanceState) | composer.changed(selectedAccountState)
                    | composer.changedInstance(interestAccount) | composer.changed(interestRateState)
                    | composer.changed(budgetState) | composer.changed(pauseState);
            ValueMapper2 onSave = this.$onSave;
            boolean saveChanged = allInputsChanged | composer.changedInstance(onSave);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                saveValue = new SaveLambda(nextChargeMonth, entry, startMonth, isLinked, isNew, amountCents,
                        interestAccount, onSave, intervalState, chargeNowState, nameState, typeState, categoryIdState,
                        dayOfMonthState, interestOnBalanceState, selectedAccountState, interestRateState, budgetState,
                        pauseState);
                composer.updateRememberedValue(saveValue);
            }
            Function0 onSaveClick = (Function0) saveValue;
            UiModifier saveModifier = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
            // Saving needs a name, an amount (or a positive interest rate with an account for interest
            // on a balance) and a selected category of the current type.
            boolean canSave;
            // Any break invalid falls through to canSave = false, while break check jumps past it
            // after setting canSave = true.
            check: {
                invalid: {
                    if (!StringsKt.isBlank((String) nameState.getValue())) {
                        // A positive amount is enough on its own. Only a zero or negative amount
                        // goes on to the interest-mode checks.
                        if (amountCents <= 0L) {
                            if (!(Boolean) interestOnBalanceState.getValue()
                                    || (TransactionType) typeState.getValue() != income) {
                                break invalid;
                            }
                            // The rate text must parse to a number above zero: "3.5" passes, while
                            // "0", "-1" and unparseable text fail, because a failed parse counts
                            // as signum 0.
                            BigDecimal rateValue = StringsKt.toBigDecimalOrNull((String) interestRateState.getValue());
                            if ((rateValue != null ? rateValue.signum() : 0) <= 0 || interestAccount == null) {
                                break invalid;
                            }
                        }
                        // An empty category list never validates. Otherwise the loop stops at the
                        // first category whose id equals the selected id and whose type equals the
                        // current type. Running out of categories means the selection does not fit
                        // the type, as with an expense category still selected after switching to
                        // income.
                        if (!categories.isEmpty()) {
                            Iterator iterator = categories.iterator();
                            CategoryEntry category;
                            do {
                                if (!iterator.hasNext()) {
                                    break invalid;
                                }
                                category = (CategoryEntry) iterator.next();
                            } while (category.id != ((Number) categoryIdState.getValue()).longValue()
                                    || category.type != (TransactionType) typeState.getValue());
                            canSave = true;
                            break check;
                        }
                    }
                }
                canSave = false;
            }
            // The button is always emitted; canSave is passed along with the remembered save
            // handler and the full-width modifier.
            ComposeUiHelpers.primaryButton(390, 8, onSaveClick, composer, null, saveModifier, "Save", canSave);
            Function0 onDelete = this.$onDelete;
            // Delete is a centred clickable text in the danger color, wired to onDelete. Its
            // wording tells the user that past entries stay in their history.
            if (onDelete != null) {
                composer.startReplaceGroup(1253690937);
                TypeStyle actionStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).actionStyle;
                long deleteColor = colors.dangerColor;
                HorizontalAlign center = UiSlots.CENTER;
                TextFunctions.renderText("Delete \u00b7 past entries stay in your history",
                        PaddingFunctions.clickable(new AlignmentHolder(center), onDelete, 0.0F, false, 6), deleteColor, 0L, 0L,
                        null, 0L, 0, false, 0, 0, null, actionStyle, composer, 6, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1254032526);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
