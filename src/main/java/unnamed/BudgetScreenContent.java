package unnamed;

import java.time.LocalDate;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Home's page (the content of renderBudgetScreen's sheet host). Its body is not in the first
 * commit; it lays out, top to bottom, the cards whose composables are: the balance card
 * (BudgetOverviewContent, whose account list chooses the account Home shows), last month's leftover to carry on
 * (ExpenseSplitContent kind 1, while the plan asks), the daily budget card
 * (renderDailyBudgetCard, which opens the budget sheet), the month's spent and income
 * (renderSpendingSummary), the due recurring items (renderDueItem), the bills of the next 30 days (ActionCallbackHandler's
 * Upcoming header, whose Manage opens Subscriptions, and the Plan card's subscription rows), the open goals
 * (renderItemList of renderGoalProgress cards; a card hands its goal's id to onAddGoal: that goal's page) and the money owed
 * (renderLoanSummary, which opens a person's sheet; "See all" runs onAddLoan), and the detected
 * payments (SectionContentLambda 19's header; a row's icon is LambdaBody 1; a tap hands the row to
 * onOpenSuggestion, its end is PanelLambda 4: the amount, a payback or rule chip, and Dismiss, as HelpTopics' "Detected payments" says), and the recent entries. The month
 * cells hand their entry type to onBudgetPeriodChanged; pulling the page down runs onRefresh. Above them, the message
 * the snackbar host (messages) shows. The balance card and its bell and chat button open Accounts, Notices and the
 * assistant.
 */
public final class BudgetScreenContent implements Function2 {
    public final BudgetViewModel viewModel;
    public final Function0 onGrantPermission;
    public final CurrencyFormatter formatter;
    public final AppPalette palette;
    public final MutableState uiState;
    public final Function0 onResetSpend;
    public final Object resolvedEntry;
    public final Function0 onRefresh;
    public final Function0 onAddRecurring;
    public final Callback onBudgetPeriodChanged;
    public final Function0 onBack;
    public final Function2 onSetBudget;
    /**
     * renderBudgetScreen's eighth callback (named onDeleteTransaction there), the one one-argument
     * callback the page gets that nothing else takes: a detected payment's tap hands it the row.
     */
    public final Callback onOpenSuggestion;
    public final Callback onAddLoan;
    public final Map boundsByKey;
    public final Function0 onClearBudget;
    public final Callback onAddGoal;
    public final DispatcherSet messages;
    public final MutableState pendingFocus;
    public final MutableState budgetSheetState;
    public final MutableState budgetOrigin;
    public final MutableState showBudgetSheet;
    public final MutableState recurringSheetState;
    public final MutableState recurringOrigin;
    public final MutableState selectedRecurringId;
    public final MutableState personSheetState;
    public final MutableState personOrigin;
    public final MutableState selectedPersonName;
    public final MutableState sheetMessage;

    public BudgetScreenContent(BudgetViewModel viewModel, Function0 onGrantPermission, CurrencyFormatter formatter,
            AppPalette palette, MutableState uiState, Function0 onResetSpend, Object resolvedEntry, Function0 onRefresh,
            Function0 onAddRecurring, Callback onBudgetPeriodChanged, Function0 onBack, Function2 onSetBudget,
            Callback onOpenSuggestion, Callback onAddLoan, Map boundsByKey, Function0 onClearBudget, Callback onAddGoal,
            DispatcherSet messages, MutableState pendingFocus, MutableState budgetSheetState, MutableState budgetOrigin,
            MutableState showBudgetSheet, MutableState recurringSheetState, MutableState recurringOrigin,
            MutableState selectedRecurringId, MutableState personSheetState, MutableState personOrigin,
            MutableState selectedPersonName, MutableState sheetMessage) {
        this.viewModel = viewModel;
        this.onGrantPermission = onGrantPermission;
        this.formatter = formatter;
        this.palette = palette;
        this.uiState = uiState;
        this.onResetSpend = onResetSpend;
        this.resolvedEntry = resolvedEntry;
        this.onRefresh = onRefresh;
        this.onAddRecurring = onAddRecurring;
        this.onBudgetPeriodChanged = onBudgetPeriodChanged;
        this.onBack = onBack;
        this.onSetBudget = onSetBudget;
        this.onOpenSuggestion = onOpenSuggestion;
        this.onAddLoan = onAddLoan;
        this.boundsByKey = boundsByKey;
        this.onClearBudget = onClearBudget;
        this.onAddGoal = onAddGoal;
        this.messages = messages;
        this.pendingFocus = pendingFocus;
        this.budgetSheetState = budgetSheetState;
        this.budgetOrigin = budgetOrigin;
        this.showBudgetSheet = showBudgetSheet;
        this.recurringSheetState = recurringSheetState;
        this.recurringOrigin = recurringOrigin;
        this.selectedRecurringId = selectedRecurringId;
        this.personSheetState = personSheetState;
        this.personOrigin = personOrigin;
        this.selectedPersonName = selectedPersonName;
        this.sheetMessage = sheetMessage;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        HomeUiState state = (HomeUiState) uiState.getValue();
        ComposeModifier page = ModifierChain.of(LayoutHelpers.padding(SizeModifiersKt.fillMaxWidth(Modifier2.INSTANCE, 1.0F),
                16.0F, 12.0F), "refresh", onRefresh);
        // Home's ways out (RouteLinkAction) open on the graph's controller (TabScreenContent provides it).
        ActivityHost2 host = (ActivityHost2) composer.consume(NAVIGATOR);
        Function0 openAccounts = host != null ? new RouteLinkAction(host, (byte) 2) : null;
        SnackbarData message = messages.getCurrentSnackbarData();
        UiNodes.layout(composer, page, new ColumnState(new SpacedArrangement(12.0F, false, null), ComposeKeys.alignStart), null,
                () -> {
                    // The message the host shows now (MessageHelpers.collectMessages), with its action.
                    if (message != null) {
                        composer.startReplaceGroup(-13);
                        TextFunctions.text(message.message, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                        if (message.actionLabel != null) {
                            Function0 act = () -> {
                                message.performAction();
                                return Unit.INSTANCE;
                            };
                            TextFunctions.text(message.actionLabel, ModifierChain.of(null, "click", act), palette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-14);
                        composer.end(false);
                    }
                    // The Total balance card opens Accounts (HelpTopics: "Home → Total balance card");
                    // its last row (the title, the bell and the chat button) sends the card's events to OpenLink.
                    UiNodes.layout(composer, openAccounts != null ? PressModifiers.clickableScale(ModifierCompanion.INSTANCE, openAccounts, 0.98F, false, 4) : null,
                            new ColumnState(Arrangements.columnTop, ComposeKeys.alignStart), null, () -> {
                                new BudgetOverviewContent((AccountColors) palette, state.selectedAccount, uiState, formatter,
                                        state.balance == null ? 0L : state.balance, viewModel, openAccounts, uiState, null)
                                        .invoke(ColumnScope.INSTANCE, new OpenLink(host), composer, 0);
                                return Unit.INSTANCE;
                            });
                    // Last month's leftover, offered while the plan asks (ExpenseSplitContent
                    // kind 1's card, StyledSwitchLambda kind 2: "No thanks" / "Carry over" store the answer).
                    if (state.carryPrompt != null) {
                        composer.startReplaceGroup(-10);
                        // The card names budget months: the one today falls in starts a month before the day
                        // after it ends (daysLeft counts to its end, today included).
                        new ExpenseSplitContent(RangeMath.stateOf(new MonthSelection(LocalDate.now().plusDays(state.daysLeft).minusMonths(1L))), (AccountColors) palette, formatter,
                                state.carryPrompt, viewModel).invoke(ColumnScope.INSTANCE, composer, Integer.valueOf(0));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-11);
                        composer.end(false);
                    }
                    Function0 openBudget = () -> {
                        showBudgetSheet.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    };
                    BudgetComposablesKt.renderDailyBudgetCard(state, openBudget, ModifierCompanion.INSTANCE, composer, 0);
                    Function2 openMonth = (type, month) -> {
                        onBudgetPeriodChanged.accept(type);
                        return Unit.INSTANCE;
                    };
                    BudgetComposablesKt.renderSpendingSummary(state, openMonth, composer, 0);
                    if (!state.smsSuggestions.isEmpty()) {
                        composer.startReplaceGroup(-7);
                        new SectionContentLambda((byte) 19).invoke(ColumnScope.INSTANCE, composer, Integer.valueOf(0));
                        for (Object found : state.smsSuggestions) {
                            SuggestionInsert suggestion = (SuggestionInsert) found;
                            composer.startMovableGroup(-9, suggestion.id);
                            Function0 open = () -> {
                                onOpenSuggestion.accept(suggestion);
                                return Unit.INSTANCE;
                            };
                            // The first commit's row end (PanelLambda 4): the amount, the payback, the
                            // rule's payment or its move (PaymentNotices) as a chip, and Dismiss.
                            PanelLambda rowEnd = new PanelLambda(suggestion, formatter, (AccountColors) palette,
                                    PaymentNotices.payback(suggestion, state.owed), viewModel, PaymentNotices.repayment(suggestion, state.recurring),
                                    PaymentNotices.dayMove(suggestion, state.recurring, state.entries));
                            CommonWidgets.listItem(suggestion.merchant, null, DateFormats.formatDate(LocalDate.ofEpochDay(suggestion.epochDay)),
                                    0, new LambdaBody(suggestion, palette, (byte) 1), rowEnd, open, composer, 0, 0);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-8);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(-1);
                    for (Object due : state.due) {
                        composer.startMovableGroup(-2, due);
                        // The first commit's due row (its form TransactionDetailsContent and its
                        // trailing Paid / "Skip this time", ComposeLambda3 1) records (amount, epoch day, account, shown) for
                        // this item and skips it (shown), each handing its undo to the shown callback.
                        Function4 record = (amount, day, account, shown) -> {
                            viewModel.recordPayment((DueEntry) due, (Long) amount, java.time.LocalDate.ofEpochDay((Long) day), (Long) account,
                                    (Function1) shown);
                            return Unit.INSTANCE;
                        };
                        Callback open = new SkipDue(viewModel, (DueEntry) due);
                        BudgetComposablesKt.renderDueItem((DueEntry) due, state.accounts, record, open, composer, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                    // The bills of the next 30 days (HomeUiState.upcoming) under the first commit's
                    // Upcoming header (ActionCallbackHandler; its Manage hands the navigator the Subscriptions route), each as the
                    // Plan card's subscription row (SubscriptionSummary: name, "Next <date>", amount); a tap opens the rule's sheet.
                    if (!state.upcoming.isEmpty()) {
                        composer.startReplaceGroup(-18);
                        ValueMapper2 navigate = route -> {
                            if (host != null) {
                                ActivityHost2.showMessage(host, (String) route);
                            }
                            return Unit.INSTANCE;
                        };
                        new ActionCallbackHandler(navigate, (byte) 1).invoke(ColumnScope.INSTANCE, composer, Integer.valueOf(0));
                        for (Object item : state.upcoming) {
                            RecurringTransaction bill = (RecurringTransaction) item;
                            composer.startMovableGroup(-20, bill.id);
                            Function0 open = () -> {
                                selectedRecurringId.setValue(bill.id);
                                return Unit.INSTANCE;
                            };
                            AlertDialog.alertDialog(bill.name, null, "Next ".concat(DateFormats.format(RecurringTransaction.nextDueDate(bill))),
                                    CollectionErrors.composableLambda(-503281016, new EntryLambda(bill, (byte) 24), composer),
                                    CollectionErrors.composableLambda(-414134233, new EntryAmountLambda(bill.type == TransactionType.INCOME,
                                            formatter, bill, (AccountState) palette), composer), open, composer, 27648, 34);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-19);
                        composer.end(false);
                    }
                    if (!state.goals.isEmpty()) {
                        composer.startReplaceGroup(-5);
                        Function4 goalCard = (goal, modifier, c, changed) -> {
                            Function0 open = () -> {
                                onAddGoal.accept(((SavedGoal) goal).id);
                                return Unit.INSTANCE;
                            };
                            BudgetComposablesKt.renderGoalProgress((SavedGoal) goal, (ComposeModifier) modifier, open, (UiComposer) c, 0);
                            return Unit.INSTANCE;
                        };
                        BudgetComposablesKt.renderItemList(state.goals, onAddGoal, ModifierCompanion.INSTANCE,
                                LambdaFactory.rememberLambda(-6, goalCard, composer), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-6);
                        composer.end(false);
                    }
                    if (!state.owed.isEmpty()) {
                        composer.startReplaceGroup(-3);
                        Function2 openPerson = (name, bounds) -> {
                            selectedPersonName.setValue(name);
                            return Unit.INSTANCE;
                        };
                        Function0 seeAll = () -> {
                            onAddLoan.accept(null);
                            return Unit.INSTANCE;
                        };
                        BudgetComposablesKt.renderLoanSummary(state.owed, ModifierCompanion.INSTANCE, (String) selectedPersonName.getValue(),
                                openPerson, seeAll, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-4);
                        composer.end(false);
                    }
                    // The recent entries (HomeUiState.recent: the shown account's last six); a tap
                    // opens the entry in the edit form.
                    if (!state.recent.isEmpty()) {
                        composer.startReplaceGroup(-15);
                        TextFunctions.text("Recent", null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
                        for (Object item : state.recent) {
                            TransactionItem entry = (TransactionItem) item;
                            composer.startMovableGroup(-16, entry.id);
                            Function0 open = host == null ? null : () -> {
                                ActivityHost2.showMessage(host, "edit/" + entry.id);
                                return Unit.INSTANCE;
                            };
                            String amount = formatter.formatSigned(entry.amountMinor, entry.type);
                            Function2 trailing = (c, changed) -> {
                                TextFunctions.text(amount, null, entry.type == TransactionType.INCOME ? palette.positive : palette.textPrimary,
                                        0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
                                return Unit.INSTANCE;
                            };
                            CommonWidgets.listItem(entry.note.isEmpty() ? entry.categoryName : entry.note, null,
                                    entry.categoryName + " \u00b7 " + DateFormats.formatDate(LocalDate.ofEpochDay(entry.epochDay)), 0, null,
                                    trailing, open, composer, 0, 0);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-17);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** The navigator Home's ways out open on (none outside the app's graph). */
    public static final CompositionLocalKey NAVIGATOR = new CompositionLocalKey((Function0) () -> null);

    /**
     * The balance card's events (BudgetOverviewContent's second argument): the id of a
     * RouteLinkAction, whose route opens; nothing without a navigator.
     */
    static final class OpenLink implements Callback {
        final ActivityHost2 host;

        OpenLink(ActivityHost2 host) {
            this.host = host;
        }

        @Override
        public void accept(Object id) {
            if (host != null) {
                new RouteLinkAction(host, ((Number) id).byteValue()).invoke();
            }
        }

        @Override
        public Object create(kotlin.coroutines.Continuation continuation) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * A due item's "Skip this time" (renderDueItem's fourth argument, DispatchAction 4): the item
     * is skipped for its month; [shown] (ActionHandler 10) gets the undo.
     */
    static final class SkipDue implements Callback, Function1 {
        final BudgetViewModel viewModel;
        final DueEntry entry;

        SkipDue(BudgetViewModel viewModel, DueEntry entry) {
            this.viewModel = viewModel;
            this.entry = entry;
        }

        @Override
        public Object invoke(Object shown) {
            viewModel.skipPayment(entry, (Function1) shown);
            return Unit.INSTANCE;
        }

        @Override
        public void accept(Object shown) {
            invoke(shown);
        }

        @Override
        public Object create(kotlin.coroutines.Continuation continuation) {
            throw new UnsupportedOperationException();
        }
    }
}
