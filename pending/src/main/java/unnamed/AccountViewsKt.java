/*
 * Builds an accounts screen and its helper composables on a composer that keeps positional slots,
 * groups and restart scopes. AccountsScreen gets a MatchBalanceAction view model, either passed in
 * or resolved through a ViewModelStoreOwner. It collects the model's flows into state and keeps
 * its own UI state in remembered slots. It then draws a top bar and, depending on that state, a
 * detail sheet for the selected account, an editor, a delete list and a transfer form handled by
 * DateRangeSection. Most helpers build a change bitmask from `changed` checks, skip their body
 * when every slot reads unchanged, and register a restart block that calls them again with the
 * same arguments.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class AccountViewsKt {

    /**
     * Twenty-two icon identifier strings, kept in a list in the order written here.
     */
    public static final List categoryIcons = CommonUtils.listOfArgs(new String[]{
            "banknote", "landmark", "wallet", "credit-card", "smartphone",
            "piggy-bank", "coins", "building", "briefcase", "trending-up",
            "hand-coins", "gem", "shield", "house", "globe", "plane",
            "laptop", "store", "shopping-bag", "gift", "graduation-cap",
            "heart-pulse"});

    /**
     * `i` is the caller's change mask. Bit 0 of `i`, together with valid defaults, decides whether
     * `model` is used as given or resolved again. Each argument has its own group of bits in
     * `dirty`.
     */
    public static final void AccountsScreen(final Function0 onBack, final ValueMapper2 onAccountClick, final MatchBalanceAction model, Composer composer, final int i) {
        // Calling getClass dereferences `onBack`, so a null argument fails with a
        // NullPointerException before any group is opened.
        onBack.getClass();
        composer.startRestartGroup(-1569417708);
        // `onBack` reports 0x4 when changed and 0x2 when unchanged; `onAccountClick` reports 0x20
        // or 0x10. The model slot always gets 0x80, so it always reads as unchanged. Example:
        // onBack unchanged (0x2), onAccountClick changed (0x20) and 0x80 give 0xA2.
        final int dirty = i | (composer.changedInstance(onBack) ? 0x4 : 0x2) | (composer.changedInstance(onAccountClick) ? 0x20 : 0x10) | 0x80;
        MatchBalanceAction viewModel;
        // 0x92 is the all-unchanged pattern for the three slots. The example 0xA2 masks to 0xA2,
        // not 0x92, so the body runs. The body is skipped only when every slot is unchanged and
        // bit 0 allows skipping.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            composer.startDefaults();
            final int dirtyWithoutModel;
            MatchBalanceAction resolvedModel;
            // When bit 0 of `i` is set and the defaults are still valid, the defaults group is
            // skipped and the passed `model` is kept as is.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the model slot bits (0x380), so only the onBack and
                // onAccountClick bits go on to the calls below.
                dirtyWithoutModel = dirty & ~0x380;
                resolvedModel = model;
            } else {
                final ViewModelFactory factory = SettingsManager.factory;
                final ViewModelStoreOwner owner = AmbientKt.current(composer);
                // With no ViewModelStoreOwner there is nothing to scope the view model to, so
                // resolution stops with an illegal-state error.
                if (owner == null) {
                    Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final ViewModelExtras extras = OwnerKeys.keyFor(owner);
                // The view model is looked up by its class, the owner, the shared SettingsManager
                // factory and owner-derived extras. Repeated compositions under the same owner can
                // therefore get the same instance.
                resolvedModel = (MatchBalanceAction) CompositionSetter.viewModel(KClasses.of(MatchBalanceAction.class), owner, factory, extras, composer);
                dirtyWithoutModel = dirty & ~0x380;
            }
            composer.endDefaults();
            viewModel = resolvedModel;

            // The transactions and entries flows are only captured here. They are collected inside
            // the detail and editor branches, so they are observed only while one of those is
            // shown.
            final ObservableFlow accountsFlow = viewModel.accounts;
            final ObservableFlow entriesFlow = viewModel.entries;
            final ObservableFlow transactionsFlow = viewModel.transactions;
            // These four flows are collected on every pass because the top bar content, the detail
            // sheet and the editor all read them.
            final MutableState accounts = PreferenceMutabilityDesc.collectAsState(accountsFlow, composer);
            final MutableState transfers = PreferenceMutabilityDesc.collectAsState(viewModel.transfers, composer);
            final MutableState balances = PreferenceMutabilityDesc.collectAsState(viewModel.balances, composer);
            final MutableState defaultAccountId = PreferenceMutabilityDesc.collectAsState(viewModel.defaultAccountId, composer);
            final AccountColors colors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
            final CurrencyFormatter currencyFormatter = (CurrencyFormatter) composer.consume(DateFormats.primaryStyle);
            final EmptyValue empty = EmptyMarker.empty;

            // Each rememberedValue call reads the next positional slot, and the empty marker means
            // the slot has never been filled. These blocks must therefore stay in this fixed order
            // and must never be skipped conditionally.
            Object errorStateValue = composer.rememberedValue();
            if (errorStateValue == empty) {
                errorStateValue = new ErrorState();
                composer.updateRememberedValue(errorStateValue);
            }
            ErrorState errorState = (ErrorState) errorStateValue;

            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once and reused. Delete and make-default actions
                // launch their work in it, so it must outlive single recompositions.
                scopeValue = Launcher.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;

            Object editingAccountValue = composer.rememberedValue();
            if (editingAccountValue == empty) {
                editingAccountValue = RangeMath.stateOf(null);
                composer.updateRememberedValue(editingAccountValue);
            }
            final MutableState editingAccount = (MutableState) editingAccountValue;

            Object isEditingInit = composer.rememberedValue();
            if (isEditingInit == empty) {
                // The initializer object is remembered so that rememberState gets the same
                // supplier instance on every pass. With an empty key array the resulting state is
                // never re-keyed.
                isEditingInit = new BooleanInitialSupplier((byte) 1);
                composer.updateRememberedValue(isEditingInit);
            }
            final MutableState isEditing = (MutableState) ChannelHelper.rememberState(new Object[0], (Function0) isEditingInit, composer, 48);

            Object accountToDeleteValue = composer.rememberedValue();
            if (accountToDeleteValue == empty) {
                accountToDeleteValue = RangeMath.stateOf(null);
                composer.updateRememberedValue(accountToDeleteValue);
            }
            final MutableState accountToDelete = (MutableState) accountToDeleteValue;

            Object selectedAccountIdValue = composer.rememberedValue();
            if (selectedAccountIdValue == empty) {
                selectedAccountIdValue = RangeMath.stateOf(null);
                composer.updateRememberedValue(selectedAccountIdValue);
            }
            final MutableState selectedAccountId = (MutableState) selectedAccountIdValue;

            Object menuExpandedValue = composer.rememberedValue();
            if (menuExpandedValue == empty) {
                menuExpandedValue = RangeMath.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuExpandedValue);
            }
            final MutableState menuExpanded = (MutableState) menuExpandedValue;

            Object pendingSheetActionValue = composer.rememberedValue();
            if (pendingSheetActionValue == empty) {
                pendingSheetActionValue = RangeMath.stateOf(null);
                composer.updateRememberedValue(pendingSheetActionValue);
            }
            final MutableState pendingSheetAction = (MutableState) pendingSheetActionValue;

            Object sheetTargetValue = composer.rememberedValue();
            if (sheetTargetValue == empty) {
                sheetTargetValue = RangeMath.stateOf(null);
                composer.updateRememberedValue(sheetTargetValue);
            }
            final MutableState sheetTarget = (MutableState) sheetTargetValue;

            Object balanceInputsValue = composer.rememberedValue();
            if (balanceInputsValue == empty) {
                // This is a plain mutable map kept across recompositions and shared by reference
                // with DetailScope. Writes into it are not themselves state reads or writes.
                balanceInputsValue = new LinkedHashMap<>();
                composer.updateRememberedValue(balanceInputsValue);
            }
            final Map balanceInputs = (Map) balanceInputsValue;

            // The top bar actions capture the isEditing and editingAccount holders, so actions in
            // the bar can toggle editing or open the editor.
            final ComposableLambda2 topBarActions = Closer.composableLambda(-569349203, new ListContentLambda(isEditing, editingAccount, (byte) 0), composer);
            final DetailScope content = new DetailScope(viewModel, colors, currencyFormatter, accounts, balanceInputs, balances, defaultAccountId, transfers, menuExpanded, pendingSheetAction, sheetTarget, selectedAccountId);
            // Shifting `dirtyWithoutModel` left by 3 and masking with 0x70 moves onBack's bits
            // into renderTopBar's second-argument slot. For example, changed 0x4 becomes 0x20. The
            // constant supplies the bits for the other arguments.
            ComposeUiHelpers.renderTopBar("Accounts", onBack, null, null, topBarActions, errorState, Closer.composableLambda(-13680824, content, composer), composer, dirtyWithoutModel << 3 & 0x70 | 0x1b6006, 12);

            // Linear search for the account whose id equals the selected id. The selected id is
            // read from state on each iteration. A null selection never matches, so `match` ends
            // as null.
            final Iterator accountIterator = ((List) accounts.getValue()).iterator();
            Object match;
            while (true) {
                if (!accountIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = accountIterator.next();
                final long id = ((AccountWithBalance) match).id;
                final Long selectedId = (Long) selectedAccountId.getValue();
                if (selectedId != null && id == selectedId.longValue()) {
                    break;
                }
            }
            final AccountWithBalance account = (AccountWithBalance) match;
            // The empty replaceable groups with distinct keys (…493 and …494) keep the group
            // structure the same shape whichever branch runs. Later slots therefore stay aligned.
            if (account == null) {
                composer.startReplaceableGroup(498700493);
                composer.end(false);
            } else {
                final long accountId = account.id;
                composer.startReplaceableGroup(498700494);
                final MutableState accountTransactions = PreferenceMutabilityDesc.collectAsState(transactionsFlow, composer);
                final MutableState accountEntries = PreferenceMutabilityDesc.collectAsState(entriesFlow, composer);
                // The summary is built from this account plus every collected transaction,
                // transfer and entry. buildSummary is left to pick out what concerns this account.
                final AccountSummary summary = MatchBalanceAction.buildSummary(account.toAccount(), (List) accountTransactions.getValue(), (List) transfers.getValue(), (List) accountEntries.getValue());
                BankBalance bankBalance = (BankBalance) ((Map) balances.getValue()).get(accountId);
                // A stored bank balance is ignored when the account has a non-null outOfBudget
                // value. In that case the snapshot check below is skipped and
                // `hasTransactionAfterSnapshot` stays false.
                if (bankBalance == null || account.outOfBudget != null) {
                    bankBalance = null;
                }

                // True when anything touching this account was recorded after the balance snapshot
                boolean hasTransactionAfterSnapshot = false;
                // The three scans stop at the first hit. Transfers count when either side is this
                // account. Comparisons are strict: with a snapshot at createdAt 1000, a transfer
                // at 1001 sets the flag and one at 1000 does not.
                if (bankBalance != null) {
                    final long snapshotTime = bankBalance.createdAt;
                    for (final Object item : (List) accountTransactions.getValue()) {
                        final TransactionRecord transaction = (TransactionRecord) item;
                        final Long transactionAccountId = transaction.accountId;
                        if (transactionAccountId != null && transactionAccountId.longValue() == accountId && transaction.createdAt > snapshotTime) {
                            hasTransactionAfterSnapshot = true;
                            break;
                        }
                    }
                    if (!hasTransactionAfterSnapshot) {
                        for (final Object item : (List) transfers.getValue()) {
                            final TransferRow transfer = (TransferRow) item;
                            if ((transfer.fromAccountId == accountId || transfer.toAccountId == accountId) && transfer.createdAt > snapshotTime) {
                                hasTransactionAfterSnapshot = true;
                                break;
                            }
                        }
                    }
                    if (!hasTransactionAfterSnapshot) {
                        for (final Object item : (List) accountEntries.getValue()) {
                            final BalanceEntry entry = (BalanceEntry) item;
                            final Long entryAccountId = entry.accountId;
                            if (entryAccountId != null && entryAccountId.longValue() == accountId && entry.createdAt > snapshotTime) {
                                hasTransactionAfterSnapshot = true;
                                break;
                            }
                        }
                    }
                }

                // The ActionHolder is read from the composition local and passed into the detail
                // content, next to onAccountClick.
                final ActionHolder onTransactionClick2 = (ActionHolder) composer.consume(ActionHolderLocal.current);
                final ArrayList accountTransactionList = new ArrayList<>();
                for (final Object item : (List) accountTransactions.getValue()) {
                    final Long transactionAccountId = ((TransactionRecord) item).accountId;
                    // Transactions with a null accountId never belong to any account here.
                    if (transactionAccountId == null || transactionAccountId.longValue() != accountId) {
                        continue;
                    }
                    accountTransactionList.add(item);
                }
                final SortKeySelector sortKey = new SortKeySelector((byte) 6);
                // After sorting with the comparator built on SortKeySelector variant 6, at most
                // four transactions are kept. If the account has fewer, all of them are kept.
                final List recentTransactions = CollectionsKt.take(CollectionsKt.sortedWith(accountTransactionList, new SelectorComparator(sortKey, (byte) 0)), 4);
                final SheetTarget target = (SheetTarget) sheetTarget.getValue();

                // These three callbacks capture only the remembered state holders, which never
                // change identity, so they are created once with no change keys. SelectionAction
                // variants 0 and 1 differ only in their discriminator byte.
                Object onSelect = composer.rememberedValue();
                if (onSelect == empty) {
                    onSelect = new SelectionAction(selectedAccountId, pendingSheetAction, (byte) 0);
                    composer.updateRememberedValue(onSelect);
                }
                Object onDismissSheet = composer.rememberedValue();
                if (onDismissSheet == empty) {
                    onDismissSheet = new StateAction(pendingSheetAction, (byte) 0);
                    composer.updateRememberedValue(onDismissSheet);
                }
                Object onSelectOther = composer.rememberedValue();
                if (onSelectOther == empty) {
                    onSelectOther = new SelectionAction(selectedAccountId, pendingSheetAction, (byte) 1);
                    composer.updateRememberedValue(onSelectOther);
                }

                final AccountDetailContent detailContent = new AccountDetailContent(colors, bankBalance, account, recentTransactions, summary, defaultAccountId, currencyFormatter, hasTransactionAfterSnapshot, viewModel, onTransactionClick2, onAccountClick, isEditing, accounts, editingAccount);
                // The sheet target state drives SplitBreakdownBar, and the detail content is
                // passed as a composable lambda. 28080 is the change mask passed for its
                // arguments.
                BudgetComposables.SplitBreakdownBar(target, (Function0) onSelect, (Function0) onDismissSheet, (Function0) onSelectOther, Closer.composableLambda(628863762, detailContent, composer), composer, 28080);
                composer.end(false);
            }

            final LinkRecord editing = (LinkRecord) editingAccount.getValue();
            if (editing == null) {
                composer.startReplaceableGroup(505283126);
                composer.end(false);
            } else {
                final long editingId = editing.id;
                composer.startReplaceableGroup(505283127);
                final MutableState editingTransactions = PreferenceMutabilityDesc.collectAsState(transactionsFlow, composer);
                final MutableState editingEntries = PreferenceMutabilityDesc.collectAsState(entriesFlow, composer);
                final AccountSummary accountSummary;
                // An editing id of 0 gets no summary. The same zero check also withholds the
                // delete and make-default actions below.
                if (editingId != 0L) {
                    accountSummary = MatchBalanceAction.buildSummary(editing, (List) editingTransactions.getValue(), (List) transfers.getValue(), (List) editingEntries.getValue());
                } else {
                    accountSummary = null;
                }
                // defaultAccountId is cast to Number and unboxed, so the flow must never emit null
                // while an editor is open.
                final boolean isDefaultAccount = editingId == ((Number) defaultAccountId.getValue()).longValue();

                // Rate, rates and auto-rates are collected only while the editor is shown. The
                // auto-rates Boolean is unboxed, so a null value would throw here.
                final String currentRate = (String) PreferenceMutabilityDesc.collectAsState(viewModel.rate, composer).getValue();
                final Map currentRates = (Map) PreferenceMutabilityDesc.collectAsState(viewModel.rates, composer).getValue();
                final boolean currentAutoRates = (Boolean) PreferenceMutabilityDesc.collectAsState(viewModel.autoRates, composer).getValue();

                // The function references are bound to the current view model instance. They are
                // rebuilt whenever `changedInstance` reports a new model, so no callback keeps
                // calling a stale one.
                final boolean modelChanged = composer.changedInstance(viewModel);
                Object setAutoRates = composer.rememberedValue();
                if (modelChanged || setAutoRates == empty) {
                    final AutoRatesFunction autoRatesFunction = new AutoRatesFunction(1, viewModel, MatchBalanceAction.class, "setAutoRates", "setAutoRates(Z)V", 0, (byte) 1);
                    composer.updateRememberedValue(autoRatesFunction);
                    setAutoRates = autoRatesFunction;
                }
                final FunctionReference setAutoRatesReference = (FunctionReference) setAutoRates;

                final boolean modelChanged2 = composer.changedInstance(viewModel);
                Object todaysRate = composer.rememberedValue();
                if (modelChanged2 || todaysRate == empty) {
                    final TodaysRateReference todaysRateReference = new TodaysRateReference(2, viewModel, MatchBalanceAction.class, "todaysRate", "todaysRate(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, (byte) 0);
                    composer.updateRememberedValue(todaysRateReference);
                    todaysRate = todaysRateReference;
                }
                final FunctionReference todaysRateFunction = (FunctionReference) todaysRate;

                Function0 onDelete2;
                // Delete is offered only for a nonzero id when at least two accounts exist. With a
                // single account `onDelete2` is null, which leaves the editor without a delete
                // action.
                if (editingId != 0L && ((List) accounts.getValue()).size() >= 2) {
                    composer.startReplaceableGroup(791953172);
                    // The delete action captures `editing`, so it is rebuilt when a different
                    // record is being edited. Otherwise it would mark the wrong record in
                    // accountToDelete.
                    final boolean changed = composer.changedInstance(editing);
                    Object deleteAction = composer.rememberedValue();
                    if (changed || deleteAction == empty) {
                        deleteAction = new ScheduledStepTask(editing, accountToDelete, editingAccount, (byte) 0);
                        composer.updateRememberedValue(deleteAction);
                    }
                    onDelete2 = (Function0) deleteAction;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(792078443);
                    composer.end(false);
                    onDelete2 = null;
                }

                Function0 makeDefaultAction;
                // This action is offered only for a nonzero id that is not already the default.
                // When the editing id equals the default id, null is passed in the
                // makeDefaultAction position.
                if (editingId != 0L && editingId != ((Number) defaultAccountId.getValue()).longValue()) {
                    composer.startReplaceableGroup(792195375);
                    // The non-short-circuit `|` makes all three changedInstance calls run on every
                    // pass. The number of checks therefore never depends on earlier results.
                    final boolean dependenciesChanged = composer.changedInstance(viewModel) | composer.changedInstance(editing) | composer.changedInstance(coroutineScope);
                    Object rateAction = composer.rememberedValue();
                    if (dependenciesChanged || rateAction == empty) {
                        rateAction = new AccountRateAction(viewModel, editing, coroutineScope, errorState, editingAccount, (byte) 0);
                        composer.updateRememberedValue(rateAction);
                    }
                    makeDefaultAction = (Function0) rateAction;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(792479211);
                    composer.end(false);
                    makeDefaultAction = null;
                }

                final ValueMapper2 onAutoRatesChanged = (ValueMapper2) setAutoRatesReference;
                final Function2 onFetchTodaysRate = (Function2) todaysRateFunction;
                Object closeEditor = composer.rememberedValue();
                if (closeEditor == empty) {
                    closeEditor = new StateAction(editingAccount, (byte) 1);
                    composer.updateRememberedValue(closeEditor);
                }
                final Function0 onCloseEditor = (Function0) closeEditor;
                final boolean modelChanged3 = composer.changedInstance(viewModel);
                Object saveContent = composer.rememberedValue();
                if (modelChanged3 || saveContent == empty) {
                    // Rebuilt when the view model changes, because the lambda holds the model
                    // along with the editingAccount holder.
                    saveContent = new ComposeLambda(viewModel, editingAccount, (byte) 0);
                    composer.updateRememberedValue(saveContent);
                }
                final Function3 sideContent = (Function3) saveContent;

                // Argument order matters here: the auto-rates reference comes before todaysRate,
                // and the close, side-content, delete and make-default callbacks follow in that
                // order.
                AccountsScreens.AccountEditor(editing, accountSummary, isDefaultAccount, currentRate, currentRates, currentAutoRates, onAutoRatesChanged, onFetchTodaysRate, onCloseEditor, sideContent, onDelete2, makeDefaultAction, composer, 100663296);
                composer.end(false);
            }

            final LinkRecord deleting = (LinkRecord) accountToDelete.getValue();
            if (deleting == null) {
                composer.startReplaceableGroup(506825004);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(506825005);
                // The list holds every account except the one being deleted, compared by id. With
                // two accounts the list has exactly one entry.
                final ArrayList deleteTargets = new ArrayList<>();
                for (final Object item : (List) accounts.getValue()) {
                    if (((AccountWithBalance) item).id != deleting.id) {
                        deleteTargets.add(item);
                    }
                }
                Object dismissDelete = composer.rememberedValue();
                if (dismissDelete == empty) {
                    dismissDelete = new StateAction(accountToDelete, (byte) 6);
                    composer.updateRememberedValue(dismissDelete);
                }
                // Confirm is keyed on the model, the record being deleted and the scope, so it
                // always acts on the current record. It also gets errorState, so a failure can be
                // reported on screen.
                final boolean deleteChanged = composer.changedInstance(viewModel) | composer.changedInstance(deleting) | composer.changedInstance(coroutineScope);
                Object confirmDelete = composer.rememberedValue();
                if (deleteChanged || confirmDelete == empty) {
                    confirmDelete = new ValueChangedHandler(viewModel, deleting, accountToDelete, coroutineScope, errorState);
                    composer.updateRememberedValue(confirmDelete);
                }
                // 0x180 fills the third argument's slot, which TransactionList never computes
                // itself, so its skip check always treats the dismiss callback as unchanged. That
                // holds because dismissDelete is created once.
                TransactionList(deleting, deleteTargets, (Function0) dismissDelete, (ValueMapper2) confirmDelete, composer, 0x180);
                composer.end(false);
            }

            // The transfer form appears only while editing is on and there are at least two
            // accounts, since a transfer needs two different sides.
            if ((Boolean) isEditing.getValue() && ((List) accounts.getValue()).size() >= 2) {
                composer.startReplaceableGroup(507800761);
                final List accountList = (List) accounts.getValue();
                final boolean editingChanged = composer.changed(isEditing);
                Object stopEditing = composer.rememberedValue();
                if (editingChanged || stopEditing == empty) {
                    stopEditing = new StateAction(isEditing, (byte) 8);
                    composer.updateRememberedValue(stopEditing);
                }
                final boolean callbackChanged = composer.changedInstance(viewModel) | composer.changed(isEditing);
                Object balanceCallback = composer.rememberedValue();
                if (callbackChanged || balanceCallback == empty) {
                    balanceCallback = new SetBalanceCallback(viewModel, isEditing);
                    composer.updateRememberedValue(balanceCallback);
                }
                // Passing 0x4 as the second mask marks the transfer argument as defaulted, so
                // DateRangeSection replaces the null passed here with its own default, which is
                // also null.
                DateRangeSection(accountList, (Function0) stopEditing, null, (TypedCallback) balanceCallback, composer, 0, 0x4);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(508005454);
                composer.end(false);
            }

            // The getClass call fails early with a NullPointerException if the editing flag is
            // ever null.
            final Boolean editingValue = (Boolean) isEditing.getValue();
            editingValue.getClass();
            final Integer accountCount = ((List) accounts.getValue()).size();
            // The effect is rebuilt when either state holder reports a change. launchedEffect is
            // keyed on the flag value and the account count, so toggling editing or adding or
            // removing an account restarts it.
            final boolean effectChanged = composer.changed(isEditing) | composer.changed(accounts);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ScreenEffect(errorState, isEditing, accounts, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            Launcher.launchedEffect(editingValue, accountCount, (Function2) effect, composer);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the passed model is kept, so the restart block still gets a view
            // model reference.
            viewModel = model;
        }

        // A null scope means nothing can restart this call. Otherwise the block captures the
        // resolved viewModel instead of the `model` argument, together with the original mask `i`.
        final RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreensContent(onBack, onAccountClick, viewModel, i, (byte) 1);
        }
    }

    /**
     * Draws a full-width labelled surface whose content renders the summary and balance. Change
     * bits are 0x4/0x2 for `summary` and 0x20/0x10 for `balance`. The body is skipped only when
     * both are unchanged and bit 0 is clear.
     */
    public static final void CurrencyIcon(final AccountSummary summary, final long balance, Composer composer, final int i) {
        composer.startRestartGroup(1950933157);
        final int dirty = i | (composer.changed(summary) ? 0x4 : 0x2) | (composer.changed(balance) ? 0x20 : 0x10);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final AccountColors colors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
            final CurrencyFormatter currencyFormatter = (CurrencyFormatter) composer.consume(DateFormats.primaryStyle);
            LabelledSurfaces.LabelledSurface(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, false, null, null, Closer.composableLambda(1405177754, new CurrencyIconContent(colors, summary, balance, currencyFormatter), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }

        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TransactionHeaderContent(summary, balance, i, (byte) 0);
        }
    }

    /**
     * `amount` is used as a color: bit 8 of `i2` marks it as defaulted, and then
     * colors.textPrimary is used. The String `titleColor` is placed as a prefix in front of the
     * formatted balance. With no restart group, this row recomposes only as part of its caller.
     */
    public static final void TitleAmountRow(final AccountColors colors, final CurrencyFormatter currencyFormatter2, final String title, final long balance, final String titleColor, final long amount, Composer composer, final int i, final int i2) {
        final long amountColor = (i2 & 8) != 0 ? colors.textPrimary : amount;
        final Modifier2 modifier = Insets.padding(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 3.0F, 1);
        final VerticalAlignment alignment = UiDefaults.centerVertically;
        final MeasurePolicy measurePolicy = Measured.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
        final int hashCode = Long.hashCode(composer.compositeKeyHash);
        final LocalMap localMap = composer.getCurrentLocalMap();
        final Modifier2 materializedModifier = Launcher.materializeModifier(composer, modifier);
        UiNode.Companion.getClass();

        // Row layout node
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(Constants.nodeConstructor);
        } else {
            composer.useNode();
        }
        CompositionSetter.set(UiDefaults.setMeasurePolicy, composer, measurePolicy);
        CompositionSetter.set(UiDefaults.setLocalMap, composer, localMap);
        final Integer compositeKeyHash = hashCode;
        CompositionSetter.set(UiDefaults.setCompositeKeyHash, composer, compositeKeyHash);
        CompositionSetter.flushUpdates(composer);
        CompositionSetter.set(UiDefaults.setModifier, composer, materializedModifier);

        final LocalKey localColors = ColorMapper.LocalColors;
        final TextStyle3 style = ((ColorScheme) composer.consume(localColors)).textStyle;
        // The title always uses the secondary text color, whatever `amount` holds.
        final long titleTextColor = colors.textSecondary;
        // Only the title argument's slot (i >> 6 & 0xe) is forwarded, because the title is the first
        // text's only caller-supplied argument.
        TextFunctions.text(title, new LayoutModifier(1.0F, true), titleTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, i >> 6 & 0xe, 0, 131064);
        // The amount text is the prefix plus the formatter's minor-unit rendering of `balance`.
        // With a prefix of "+", for example, it reads "+" followed by the formatted balance.
        TextFunctions.text(titleColor.concat(currencyFormatter2.formatMinor(balance)), null, amountColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ColorScheme) composer.consume(localColors)).textStyle, composer, 0, 0, 131066);
        // Passing true closes the node opened by startNode; a false here would leave the node
        // structure unbalanced.
        composer.end(true);
    }

    /**
     * Draws a 22 by 22 canvas for `balance`. The draw block depends only on that value.
     */
    public static final void CurrencyIcon2(final long balance, Composer composer, final int i) {
        composer.startRestartGroup(1447791648);
        final int dirty = (composer.changed(balance) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final Modifier2 modifier22 = Modifiers.size(ModifierCompanion.INSTANCE, 22.0F, 22.0F);
            // The balance counts as changed only when its slot bits are exactly 4. For example,
            // with i=0 and a changed balance, dirty=4, so the remembered draw block is replaced
            // with one for the new value.
            final boolean balanceChanged = (dirty & 0xe) == 4;
            Object drawBlock = composer.rememberedValue();
            if (balanceChanged || drawBlock == EmptyMarker.empty) {
                drawBlock = new TimeCutoffAction(balance, (byte) 1);
                composer.updateRememberedValue(drawBlock);
            }
            Insets.drawCanvas(modifier22, (ValueMapper2) drawBlock, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CurrencyIconUpdate(i, balance);
        }
    }

    /**
     * Change bits are 0x4/0x2 for `bankLink`, 0x20/0x10 for `txList` and 0x800/0x400 for
     * `account`. The third argument's slot is taken only from `i`. 0x492 (1170) is the
     * all-unchanged pattern.
     */
    public static final void TransactionList(final LinkRecord bankLink, final ArrayList txList, final Function0 onCreateTransaction, final ValueMapper2 account, Composer composer, final int i) {
        composer.startRestartGroup(-979615245);
        final int dirty = (composer.changed(bankLink) ? 0x4 : 0x2) | i | (composer.changed(txList) ? 0x20 : 0x10) | (composer.changedInstance(account) ? 0x800 : 0x400);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final AccountColors colors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
            final boolean listChanged = (dirty & 0x70) == 32;
            Object itemsInit = composer.rememberedValue();
            if (listChanged || itemsInit == EmptyMarker.empty) {
                // The initializer is rebuilt when the list changes. The state is also keyed on
                // txList through the key array, so a new list produces fresh item state.
                itemsInit = new ListStateSupplier(txList, (byte) 0);
                composer.updateRememberedValue(itemsInit);
            }
            final MutableState items = (MutableState) ChannelHelper.rememberState(new Object[]{txList}, (Function0) itemsInit, composer, 0);
            // The third argument goes to AvatarBadge as its first argument. The content lambda
            // gets the record, colors, list, item state and the `account` callback.
            BudgetComposables.AvatarBadge(onCreateTransaction, Closer.composableLambda(-239887230, new TransactionListContent(bankLink, colors, txList, items, account, (byte) 0), composer), composer, 0x36);
        } else {
            composer.skipToGroupEnd();
        }

        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TransactionListUpdate((byte) 2, i, bankLink, txList, onCreateTransaction, account);
        }
    }

    /**
     * Builds a transfer form whose field states are seeded from `transfer`, or from `txList` when
     * no transfer is given, and an optional date picker. Bit 4 of `i2` marks `transfer` as
     * defaulted, and it is then replaced by null.
     */
    public static final void DateRangeSection(final List txList, final Function0 items, final TransferRow transfer, final TypedCallback debt, Composer composer, final int i, final int i2) {
        // These getClass calls make null arguments fail at once with a NullPointerException.
        txList.getClass();
        items.getClass();
        debt.getClass();
        composer.startRestartGroup(811529863);
        int dirty = i | (composer.changed(txList) ? 4 : 2);
        // When the caller already set bits in the 0x30 slot for `items`, those bits are trusted
        // and no changedInstance check is made.
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        final int transferDefaulted = i2 & 4;
        TransferRow currentTransfer = transfer;
        if (transferDefaulted != 0) {
            // A defaulted transfer sets 0x180, which the skip check reads as unchanged because
            // 0x180 masked with 0x493 gives 0x80.
            dirty |= 0x180;
        } else {
            dirty |= composer.changed(transfer) ? 256 : 128;
        }
        dirty |= composer.changedInstance(debt) ? 2048 : 1024;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (transferDefaulted != 0) {
                currentTransfer = null;
            }
            final AccountColors colors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
            // Exactly 0x100 means the transfer changed. A defaulted transfer carries 0x180 and so
            // never counts as changed.
            final boolean transferChanged = (dirty & 0x380) == 0x100;
            final boolean listChanged = (dirty & 0xe) == 4;
            final EmptyValue empty = EmptyMarker.empty;

            Object fromInit = composer.rememberedValue();
            // The from and to account states depend on both the transfer and the list. Date,
            // amount and note depend only on the transfer, so they keep their values when just the
            // list changes.
            if (transferChanged | listChanged || fromInit == empty) {
                fromInit = new RangeStateSupplier(currentTransfer, txList, (byte) 0);
                composer.updateRememberedValue(fromInit);
            }
            final MutableState fromAccountState = (MutableState) ChannelHelper.rememberState(new Object[0], (Function0) fromInit, composer, 0);

            Object dateInit = composer.rememberedValue();
            if (transferChanged || dateInit == empty) {
                dateInit = new RangeEndSupplier(currentTransfer, (byte) 0);
                composer.updateRememberedValue(dateInit);
            }
            final MutableState dateState = (MutableState) ChannelHelper.rememberState(new Object[0], (Function0) dateInit, composer, 0);

            Object showDatePickerValue = composer.rememberedValue();
            if (showDatePickerValue == empty) {
                showDatePickerValue = RangeMath.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(showDatePickerValue);
            }
            final MutableState showDatePicker = (MutableState) showDatePickerValue;

            Object toInit = composer.rememberedValue();
            if (transferChanged | listChanged || toInit == empty) {
                toInit = new RangeStateSupplier(currentTransfer, txList, (byte) 1);
                composer.updateRememberedValue(toInit);
            }
            final MutableState toAccountState = (MutableState) ChannelHelper.rememberState(new Object[0], (Function0) toInit, composer, 0);

            Object amountInit = composer.rememberedValue();
            if (transferChanged || amountInit == empty) {
                amountInit = new RangeEndSupplier(currentTransfer, (byte) 1);
                composer.updateRememberedValue(amountInit);
            }
            final MutableState amountInput = (MutableState) ChannelHelper.rememberState(new Object[0], (Function0) amountInit, composer, 0);

            Object noteInit = composer.rememberedValue();
            if (transferChanged || noteInit == empty) {
                noteInit = new RangeEndSupplier(currentTransfer, (byte) 2);
                composer.updateRememberedValue(noteInit);
            }
            final MutableState noteInput = (MutableState) ChannelHelper.rememberState(new Object[0], (Function0) noteInit, composer, 0);

            final ParserConfig parserConfig = AmountParser.config;
            final Long parsedCents = AmountParser.parseCents((String) amountInput.getValue());
            // An amount text that parseCents cannot read is treated as 0 cents. The content always
            // gets a number, even while the field is empty or partly typed.
            final long cents = parsedCents != null ? parsedCents.longValue() : 0L;
            // Shifting `dirty` right by 3 and masking with 0xe moves the `items` bits into
            // AvatarBadge's first slot. For example, 32 becomes 4.
            BudgetComposables.AvatarBadge(items, Closer.composableLambda(1884924118, new DateRangeContent(currentTransfer, colors, amountInput, noteInput, debt, fromAccountState, toAccountState, cents, dateState, txList, showDatePicker), composer), composer, dirty >> 3 & 0xe | 0x30);

            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceableGroup(-81742823);
                final ZoneOffset zoneOffset = ZoneOffset.UTC;
                // LocalDate.now uses the system default zone, and that date is then turned into
                // UTC start-of-day milliseconds. This value is passed to MaxLongPredicate as its
                // bound.
                final long todayMillis = LocalDate.now().atStartOfDay(zoneOffset).toInstant().toEpochMilli();
                // dateState holds an epoch-day number. For example, day 19000 becomes 19000 ×
                // 86,400,000 = 1,641,600,000,000 ms at UTC midnight, which is the picker's initial
                // selection.
                final PickerState pickerState = DatePickers.rememberPickerState(LocalDate.ofEpochDay(((Number) dateState.getValue()).longValue()).atStartOfDay(zoneOffset).toInstant().toEpochMilli(), new MaxLongPredicate(todayMillis), composer, 14);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateAction(showDatePicker, (byte) 2);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dialog is given a dismiss action that is created once, plus confirm,
                // dismiss-button and header content. The confirm content writes back into
                // dateState and showDatePicker.
                BudgetComposables.DatePickerDialog((Function0) onDismiss, Closer.composableLambda(-841542216, new TransactionListUpdate(pickerState, dateState, showDatePicker, colors), composer), Closer.composableLambda(-118251783, new RangeLabelContent(showDatePicker, colors, (byte) 0), composer), Closer.composableLambda(-219120694, new RangeHeaderContent(pickerState, (byte) 0), composer), composer, 0xdb6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-80541573);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        final RestartScope layoutNodeState = composer.endRestartGroup();
        if (layoutNodeState != null) {
            // The restart block captures `currentTransfer`, which is null when it was defaulted,
            // together with the original `i` and `i2`, so a restart applies the same defaulting
            // again.
            layoutNodeState.block = new DateRangeSectionUpdate(txList, items, currentTransfer, debt, i, i2);
        }
    }
}
