/*
 * Draws a budget screen and the cards and rows placed on it, each method writing UI nodes through
 * the composer it is given. Each method opens a restart group, folds its arguments into a dirty
 * bit mask, and does its work only when shouldExecute allows. On its normal exit each method
 * stores a block in the restart scope, built from its arguments and the caller's original changed
 * value. renderBudgetScreen resolves the view model and reads its uiState. It keeps open sheets,
 * sheet origins and current selections in remembered mutable states, and passes that shared state
 * to the sheet and content lambdas. renderSpendingSummary draws its two cells through
 * renderStatCell; the other card methods build their inner content through remembered lambdas.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.view.View;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members: two shared formatting and layout constants and a set of composable
 * entry points, each taking the composer and a changed bit mask as its last two arguments.
 */
public abstract class BudgetComposablesKt {

    /**
     * Formats a date as a short weekday name, the day of month without padding and a short month
     * name, in the default locale because ofPattern is given no locale.
     */
    public static final DateTimeFormatter dateHeaderFormat = DateTimeFormatter.ofPattern("EEE, d MMM");

    /**
     * Full-width modifier built once; renderItemList gives it to a lone item, so that item's own
     * modifier does not come from the caller's modifier.
     */
    public static final ComposeModifier defaultModifier = SizeModifiersKt.fillMaxWidth(Modifier2.INSTANCE, 1.0F);

    // One item fills the width, two items share a row, more items go into a horizontally scrolling row.
    public static final void renderItemList(List items, Callback onItemClick, ComposeModifier modifier,
            ComposableLambda2 itemContent, UiComposer composer, int changed) {
        // Every item content call receives 432 as its flags. The size of the list picks the
        // layout: size 1 takes the box branch, size 2 the weighted row, and every other size,
        // including an empty list, reaches the lazy row, so lazyRow is still called for zero
        // items.
        Integer itemFlags = 432;
        SetKey setModifier = ComposeKeys.setModifier;
        SetKey setKeyHash = ComposeKeys.setKeyHash;
        SetKey setLocals = ComposeKeys.setLocals;
        SetKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        BiasAlignment topStart = ComposeKeys.alignTopStart;
        composer.startRestartGroup(2082563487);
        // Each argument owns a three-bit group: items reads 4 when changed or 2 when the same in
        // bits 1 to 3, and modifier reads 256 or 128 in bits 7 to 9. onItemClick and itemContent
        // are not compared here, so their groups at 0x10 and 0x400 hold only what the caller put
        // in changed.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128);
        // The second argument is false only when the masked bits equal 1170: bit 0 clear and the
        // middle bit of all four groups set. Example: changed 0 with items and modifier unchanged
        // gives dirty 130; 130 & 0x493 is 130, not 1170, so the body runs unless the caller also
        // marked the two callback groups as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int size = items.size();
            FactoryLambda nodeFactory = NodeApplier.nodeFactory;
            // Each layout branch opens its own replace group with a distinct key, so moving
            // between one, two and many items starts a different group at this position instead of
            // reusing the previous branch's group.
            if (size != 1) {
                if (size != 2) {
                    composer.startReplaceGroup(846784226);
                    SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SharedLambda((byte) 7));
                    // This tests the items group for exactly 4. The row content lambda is
                    // therefore rebuilt when items reported changed in this call, when the click
                    // callback or item content is a different instance, or on first use when the
                    // slot is still empty.
                    int itemsChanged = ((dirty & 0xe) != 4 ? 0 : 1)
                            | (composer.changedInstance(onItemClick) | composer.changedInstance(itemContent) ? 1 : 0);
                    // Reads the row content lambda from the next remembered slot. A rebuilt lambda
                    // captures the current items, click callback and item content and is written
                    // back, so later passes reuse it until one of those changes.
                    Object rowContent = composer.rememberedValue();
                    if (itemsChanged != 0 || rowContent == ComposerCompanion.EMPTY) {
                        rowContent = new RowItemsLambda(items, onItemClick, itemContent, (byte) 23);
                        composer.updateRememberedValue(rowContent);
                    }
                    // dirty >> 6 & 0xe moves the modifier group from bits 7 to 9 down to bits 1 to
                    // 3, the slot of lazyRow's first argument. A changed modifier (256) becomes 4
                    // and an unchanged one (128) becomes 2. 0x6000 and 494 are fixed flags for the
                    // remaining arguments.
                    UiHelpers.lazyRow(modifier, null, null, false, spacing, null, null, false, null,
                            (Callback) rowContent, composer, dirty >> 6 & 0xe | 0x6000, 494);
                    // Closes the many-item replace group. Throughout this file each
                    // startReplaceGroup is closed by end(false) and each startNode by end(true),
                    // and the nesting must stay balanced in the same order.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-111240973);
                    // The row fills the caller's modifier width and is sized from its children's
                    // minimum intrinsic height. Each item is later given fullHeight, so both items
                    // stretch to the height the row settles on.
                    ComposeModifier rowModifier = ComposableModifiers
                            .minIntrinsicHeight(SizeModifiersKt.fillMaxWidth(modifier, 1.0F));
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(
                            new SpacedArrangement(10.0F, true, new SharedLambda((byte) 7)), ComposeKeys.alignTop,
                            composer, 6);
                    // A layout node is emitted in a fixed order. The key hash and locals are
                    // captured before startNode. A new node is created only while the composer is
                    // inserting; otherwise the existing node is reused. Then measure policy,
                    // locals and key hash are set, finishSet runs, and the materialized modifier
                    // is applied last.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    ComposeModifier rowMaterialized = ComposableModifiers.materializeModifier(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetterKt.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerSetterKt.set(setLocals, composer, rowLocals);
                    ComposerSetterKt.set(setKeyHash, composer, rowKeyHash);
                    ComposerSetterKt.finishSet(composer);
                    ComposerSetterKt.set(setModifier, composer, rowMaterialized);
                    // Inner replace group around the per-item loop. It is closed by the first
                    // end(false) after the loop, before the row node's end(true).
                    composer.startReplaceGroup(-1895173535);
                    for (Object item : items) {
                        // Each cell box gets weight 1.0, so the two cells take equal shares of the
                        // row. The weight belongs to the cell box; the item inside receives its
                        // own full-width, full-height modifier.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        BoxPolicy cellPolicy = BoxLayout.policy(topStart, false);
                        int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap cellLocals = composer.currentLocals();
                        ComposeModifier cellMaterialized = ComposableModifiers.materializeModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetterKt.set(setMeasurePolicy, composer, cellPolicy);
                        ComposerSetterKt.set(setLocals, composer, cellLocals);
                        ComposerSetterKt.set(setKeyHash, composer, cellKeyHash);
                        ComposerSetterKt.finishSet(composer);
                        ComposerSetterKt.set(setModifier, composer, cellMaterialized);
                        // The item content is invoked after the cell node's modifier is set, so
                        // everything it emits nests under that cell.
                        itemContent.invoke(item,
                                SizeModifiersKt.fillMaxWidth(Modifier2.INSTANCE, 1.0F).then(SizeModifiersKt.fullHeight),
                                composer, itemFlags);
                        composer.end(true);
                    }
                    // These three ends close, in order, the loop's replace group, the row node and
                    // the two-item replace group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-111243557);
                // A lone item sits in a top-start box that fills the width of the caller's
                // modifier, while the item itself is drawn with defaultModifier.
                ComposeModifier boxModifier = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
                BoxPolicy boxPolicy = BoxLayout.policy(topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap boxLocals = composer.currentLocals();
                ComposeModifier boxMaterialized = ComposableModifiers.materializeModifier(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(setMeasurePolicy, composer, boxPolicy);
                ComposerSetterKt.set(setLocals, composer, boxLocals);
                ComposerSetterKt.set(setKeyHash, composer, boxKeyHash);
                ComposerSetterKt.finishSet(composer);
                ComposerSetterKt.set(setModifier, composer, boxMaterialized);
                // This branch runs only for size 1, so index 0 always exists here.
                itemContent.invoke(items.get(0), defaultModifier, composer, itemFlags);
                composer.end(true);
                composer.end(false);
            }
        } else {
            // When shouldExecute declines, the whole restart group is skipped to its end and
            // nothing inside it is emitted again on this pass.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and only a non-null scope gets a block. The block
        // captures the caller's original changed value, not dirty, together with all four
        // arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda((byte) 23, changed, items, onItemClick, modifier, itemContent);
        }
    }

    public static final void renderDueItem(DueEntry entry, List accounts, Function4 onRecordPayment,
            Callback onOpen, UiComposer composer, int changed) {
        // Shows one due recurring transaction as a list item whose click flips a saved expanded
        // flag. While that flag is true, a dialog for recording the payment is drawn right after
        // the list item.
        composer.startRestartGroup(-2039605206);
        // Group values: entry 4 or 2, accounts 32 or 16, onRecordPayment 256 or 128, onOpen 2048
        // or 1024. entry and the two callbacks are compared by instance; accounts is compared
        // through changed.
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changed(accounts) ? 32 : 16)
                | (composer.changedInstance(onRecordPayment) ? 256 : 128)
                | (composer.changedInstance(onOpen) ? 2048 : 1024);
        // With changed 0 and nothing changed, dirty is 2 + 16 + 128 + 1024 = 1170, and 1170 &
        // 0x493 is 1170, so the body is skipped. Any changed argument clears its middle bit, and
        // then the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Palette, amount formatter and action holder are read from composition locals, so the
            // row uses whatever values the surrounding tree provides.
            AppPalette palette = (AppPalette) composer.consume(ColorTintKt.palette);
            CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(DateFormats.amountFormatter);
            ActionHolder actionHolder = (ActionHolder) composer.consume(LocalActionHolder.current);
            // The expanded flag is kept with rememberSaveable and an empty inputs array. Its
            // initial-value factory is created once and cached in its own slot before the saveable
            // call.
            Object[] expandedInputs = new Object[0];
            Object expandedInit = composer.rememberedValue();
            RuntimeSupport empty = ComposerCompanion.EMPTY;
            if (expandedInit == empty) {
                expandedInit = new FactoryLambda((byte) 4);
                composer.updateRememberedValue(expandedInit);
            }
            az2 expanded = (az2) ComposeUtils.rememberSaveable(expandedInputs, (Function0) expandedInit,
                    composer, 48);
            RecurringTransaction item = entry.recurring;
            LocalDate dueDate = entry.dueDate;
            // Only INCOME counts as income; any other type takes the non-income path, and the flag
            // is passed to both the trailing content and the dialog.
            boolean isIncome = item.type == TransactionType.INCOME;
            // today is read from the system clock in the default time zone on every pass. The same
            // value feeds the subtitle, the trailing lambda and the paid-on date initializer.
            LocalDate today = LocalDate.now();
            String title = item.name;
            // A negative compareTo means the due date is before today. Example: a date one day
            // earlier gives "Was due " followed by the formatted date, a middle dot and the
            // formatted amount. A due date of today or later gives "Due ".
            String subtitle = ConcatHelpers.concat(dueDate.compareTo(today) < 0 ? "Was due " : "Due ",
                    DateFormats.formatDate(dueDate), " \u00b7 ", formatter.format(item.amountMinor));
            // Leading and trailing content are remembered lambdas under fixed keys. The trailing
            // one captures the income flag, the payment callback, the entry, today, the accounts,
            // the action holder, the open callback and the palette.
            ComposableLambda2 leading = LambdaFactory.rememberLambda(-269987683, new ItemLambda(entry, (byte) 19),
                    composer);
            ComposableLambda2 trailing = LambdaFactory.rememberLambda(-1453005218, new ComposeLambda3(isIncome,
                    onRecordPayment, entry, today, accounts, actionHolder, (Function1) onOpen, (AccountColors) palette), composer);
            // The toggle lambda is rebuilt only when the expanded state object reports changed, so
            // repeated clicks reuse one cached lambda across passes.
            boolean expandedChanged = composer.changed(expanded);
            Object onToggle = composer.rememberedValue();
            if (expandedChanged || onToggle == empty) {
                onToggle = new HomeStateSetter(expanded, (byte) 21);
                composer.updateRememberedValue(onToggle);
            }
            CommonWidgets.listItem(title, null, subtitle, 0, leading, trailing, (Function0) onToggle, composer, 221184,
                    10);
            // The dialog and its four saveable states exist only inside this branch. They are
            // created the first time the row is expanded and are not read while it is collapsed.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-974576435);
                Object[] amountInputs = new Object[0];
                // The amount text initializer captures the entry and is rebuilt when the entry
                // instance changes.
                boolean entryChanged = composer.changedInstance(entry);
                Object amountInit = composer.rememberedValue();
                if (entryChanged || amountInit == empty) {
                    amountInit = new InitialValueLambda(entry, (byte) 27);
                    composer.updateRememberedValue(amountInit);
                }
                az2 amountText = (az2) ComposeUtils.rememberSaveable(amountInputs,
                        (Function0) amountInit, composer, 0);
                Object[] dateInputs = new Object[0];
                // The paid-on date initializer captures today and is rebuilt when today is
                // reported as a different instance.
                boolean todayChanged = composer.changedInstance(today);
                Object dateInit = composer.rememberedValue();
                if (todayChanged || dateInit == empty) {
                    dateInit = new DateStateInit(today, (byte) 0);
                    composer.updateRememberedValue(dateInit);
                }
                az2 paidOn = (az2) ComposeUtils.rememberSaveable(dateInputs, (Function0) dateInit,
                        composer, 0);
                Object[] accountInputs = new Object[0];
                // (dirty & 0x70) == 32 is true when the accounts group reads changed. The account
                // initializer is therefore rebuilt for a new entry instance or a changed accounts
                // list, and it captures both.
                boolean accountInputsChanged = composer.changedInstance(entry) | (dirty & 0x70) == 32;
                Object accountInit = composer.rememberedValue();
                if (accountInputsChanged || accountInit == empty) {
                    accountInit = new PairInitLambda(entry, accounts, (byte) 13);
                    composer.updateRememberedValue(accountInit);
                }
                az2 selectedAccount = (az2) ComposeUtils.rememberSaveable(accountInputs,
                        (Function0) accountInit, composer, 0);
                // The fourth saveable state uses a fixed factory created once; its state is handed
                // to the dialog content as toggleState.
                Object[] toggleInputs = new Object[0];
                Object toggleInit = composer.rememberedValue();
                if (toggleInit == empty) {
                    toggleInit = new FactoryLambda((byte) 5);
                    composer.updateRememberedValue(toggleInit);
                }
                az2 toggleState = (az2) ComposeUtils.rememberSaveable(toggleInputs,
                        (Function0) toggleInit, composer, 48);
                // ParserConfig parserConfig = MoneyParser.config; (AmountParser reads amounts; MoneyParser is another name of it)
                // When parseMinor returns null, the amount falls back to 0 minor units, so the
                // dialog always receives a number.
                Long parsed = AmountParser.parseAmountCents((String) amountText.getValue());
                long amountMinor = parsed != null ? parsed.longValue() : 0L;
                // The dismiss lambda is a second setter on the same expanded state, cached in its
                // own slot apart from the toggle and rebuilt under the same rule.
                boolean expandedChangedAgain = composer.changed(expanded);
                Object onDismiss = composer.rememberedValue();
                if (expandedChangedAgain || onDismiss == empty) {
                    onDismiss = new HomeStateSetter(expanded, (byte) 22);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dialog content object is built fresh on each pass, so it always carries the
                // amountMinor parsed from the current text together with every local state and
                // callback.
                Sheets.dialog((Function0) onDismiss,
                        LambdaFactory.rememberLambda(-177560450,
                                new TransactionDetailsContent(isIncome, entry, (AccountColors) palette, amountText, paidOn, toggleState,
                                        accounts, amountMinor, expanded, onRecordPayment, selectedAccount,
                                        actionHolder, today),
                                composer),
                        composer, 48);
                composer.end(false);
            } else {
                // The collapsed branch still opens and closes an empty replace group with its own
                // key, so both branches occupy a group at this position.
                composer.startReplaceGroup(-971183144);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's changed value and all four arguments.
            scope.block = new RestartLambda((byte) 21, changed, entry, accounts, onRecordPayment, onOpen);
        }
    }

    public static final void renderGoalProgress(SavedGoal goal, ComposeModifier modifier, Function0 onClick,
            UiComposer composer, int changed) {
        // Draws a saved goal as a rounded card tagged for shared bounds and clickable through
        // onClick.
        composer.startRestartGroup(1472680169);
        int dirty;
        // The goal is compared here only when its group (mask 6) is empty in changed. In that case
        // bit 8 chooses instance comparison over changed. A nonzero group is taken from changed as
        // given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(goal) : composer.changedInstance(goal)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // The modifier is compared only when its group at 0x30 is empty in changed. onClick is
        // compared only when its group at 0x180 is empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        // Mask 0x93 covers bit 0 and the middle bits of goal, modifier and onClick. A value of 146
        // means all three read unchanged and no run was forced.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            AppPalette palette = (AppPalette) composer.consume(ColorTintKt.palette);
            CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(DateFormats.amountFormatter);
            // The shared-bounds key is the goal id prefixed with "goal-"; for id 42 it is
            // "goal-42".
            String sharedKey = "goal-" + goal.id;
            // sharedBounds is applied first and the caller's modifier is chained after it. In the
            // flags, 0xe000 & (dirtyAll << 6) moves the onClick group from bits 7 to 9 into bits
            // 13 to 15, card's fifth argument: 256 becomes 16384 and 128 becomes 8192. 0x30000 is
            // then added as fixed flags.
            CardKit.card(SharedElements.sharedBounds(Modifier2.INSTANCE, sharedKey, composer).then(modifier),
                    Shapes.rounded(24.0F), false, null, onClick,
                    LambdaFactory.rememberLambda(1455075156,
                            new ComposeBlock(modifier, goal, (AccountColors) palette, formatter, (byte) 12), composer),
                    composer, 0xe000 & dirtyAll << 6 | 0x30000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures goal, modifier, onClick and the caller's original changed
            // value.
            scope.block = new GoalCardRestarter(goal, modifier, onClick, changed, (byte) 9);
        }
    }

    public static final void renderBudgetScreen(Function0 onBack, Function2 onSetBudget, Callback onAddLoan,
            Callback onAddGoal, Function0 onClearBudget, Function0 onAddRecurring, Callback onEditTransaction,
            Callback onDeleteTransaction, Callback onBudgetPeriodChanged, Function0 onSetupReminder, Function0 onRefresh,
            Function0 onResetSpend, Function0 onGrantPermission, Callback onUpdateCategoryBudget,
            BudgetViewModel viewModel, UiComposer composer, int changed) {
        // Builds the full budget screen. It resolves the view model and returns early until the
        // state is loaded. Then it keeps sheet visibility, sheet origins and selections in
        // remembered states, draws whichever sheets those states open, and hosts the screen
        // content inside a sheet host.
        composer.startRestartGroup(-1303637148);
        // The first mask holds ten callback groups, from onBack in bits 1 to 3 to onSetupReminder
        // in bits 28 to 30. The group with index n reads 4 × 8^n when changed and 2 × 8^n when the
        // same; onClearBudget, at index 4, gives 16384 or 8192.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2)
                | (composer.changedInstance(onSetBudget) ? 32 : 16)
                | (composer.changedInstance(onAddLoan) ? 256 : 128)
                | (composer.changedInstance(onAddGoal) ? 2048 : 1024)
                | (composer.changedInstance(onClearBudget) ? 16384 : 8192)
                | (composer.changedInstance(onAddRecurring) ? 131072 : 65536)
                | (composer.changedInstance(onEditTransaction) ? 1048576 : 524288)
                | (composer.changedInstance(onDeleteTransaction) ? 8388608 : 4194304)
                | (composer.changedInstance(onBudgetPeriodChanged) ? 67108864 : 33554432)
                | (composer.changedInstance(onSetupReminder) ? 536870912 : 268435456);
        // The second mask holds the last four callbacks. 0x2000 sets the low bit of the viewModel
        // group (bits 13 to 15), because the view model is never compared with the composer.
        int dirtyExtra = (composer.changedInstance(onRefresh) ? 4 : 2)
                | (composer.changedInstance(onResetSpend) ? 32 : 16)
                | (composer.changedInstance(onGrantPermission) ? 256 : 128)
                | (composer.changedInstance(onUpdateCategoryBudget) ? 2048 : 1024) | 0x2000;
        BudgetViewModel resolvedViewModel;
        // The body is skipped only when bit 0 of changed is clear and every group tested by the
        // two masks reads unchanged. The fixed 0x2000 appears in both the mask and 9362, so it
        // never forces a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            // Defaults block: when bit 0 of changed is set and the composer reports defaults still
            // valid, the passed viewModel is used as is. Otherwise a BudgetViewModel is obtained
            // from the current ViewModelStoreOwner with the default factory and that owner's
            // creation extras.
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirtyExtra & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                ViewModelFactory factory = ViewModelFactories.DEFAULT;
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // A view model cannot be created without an owner. fail receives the message, and
                // the method then returns.
                if (owner == null) {
                    SharedLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ExtrasHelper.extrasOf(owner);
                resolvedViewModel = (BudgetViewModel) ComposerSetterKt.createViewModel(
                        ReflectionHelper.classOf(BudgetViewModel.class), owner, factory, extras, composer);
                // Both paths clear the viewModel group, so later tests on dirtyDefaults see only
                // the four callback groups.
                dirtyDefaults = dirtyExtra & ~0xe000;
            }
            composer.endDefaults();
            // uiState is collected once per pass. Every later read goes through getValue, so each
            // branch below sees the current HomeUiState.
            MutableState uiState = UiHelpers.collectAsState(resolvedViewModel.uiState, composer);
            AppPalette palette = (AppPalette) composer.consume(ColorTintKt.palette);
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The fresh-install check runs once. Its Boolean result is cached in this slot and
            // reused on every later pass.
            Object freshInstallSlot = composer.rememberedValue();
            RuntimeSupport empty = ComposerCompanion.EMPTY;
            if (freshInstallSlot == empty) {
                // List defaultItems = Defaults.items; (unused; Defaults is declared nowhere)
                Object installCheck;
                try {
                    // Never updated since install when both timestamps match.
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    installCheck = packageInfo.firstInstallTime == packageInfo.lastUpdateTime;
                } catch (Throwable e) {
                    // Any failure from the package manager is wrapped in FailureResult and then
                    // mapped to false, so an error counts as not a fresh install.
                    installCheck = new FailureResult(e);
                }
                Boolean fallback = Boolean.FALSE;
                freshInstallSlot = (Boolean) (installCheck instanceof FailureResult ? fallback : installCheck);
                composer.updateRememberedValue(freshInstallSlot);
            }
            boolean freshInstall = (Boolean) freshInstallSlot;
            boolean entryKeyChanged = composer.changed((Object) null); // this HomeUiState has no entryKey
            Object resolvedEntrySlot = composer.rememberedValue();
            if (entryKeyChanged || resolvedEntrySlot == empty) {
                Object candidate = null; // waits on RuntimeSupport.resolveEntry/ResolvedEntry (declared nowhere)
                if (candidate != null) {
                    resolvedEntrySlot = candidate;
                } else {
                    resolvedEntrySlot = null;
                }
                composer.updateRememberedValue(resolvedEntrySlot);
            }
            Object resolvedEntry = resolvedEntrySlot;
            // The highlights side effect runs only when the state is loaded, the seen marker
            // differs from the fixed string, and the app is not a fresh install; a fresh install
            // never schedules it.
            if (((HomeUiState) uiState.getValue()).loaded
                    && !Intrinsics.areEqual(((HomeUiState) uiState.getValue()).whatsNewSeen, "highlights:1.10")
                    && !freshInstall) {
                composer.startReplaceGroup(-1557783301);
                // The highlights action lambda is rebuilt only when the view model instance
                // changes, so the side effect always holds the current view model.
                boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
                Object highlightsAction = composer.rememberedValue();
                if (viewModelChanged || highlightsAction == empty) {
                    highlightsAction = new ViewModelActionLambda(resolvedViewModel, (byte) 0);
                    composer.updateRememberedValue(highlightsAction);
                }
                Effects.sideEffect((Function0) highlightsAction, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1557718914);
                composer.end(false);
            }
            CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(DateFormats.amountFormatter);
            // Until the state is loaded, the method ends its restart group here and returns, so
            // none of the states remembered below exist yet. This early block is built with
            // selector byte 1 instead of the byte 0 used at the normal end.
            if (!((HomeUiState) uiState.getValue()).loaded) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new BudgetScreenRestarter(onBack, onSetBudget, onAddLoan, onAddGoal,
                            onClearBudget, onAddRecurring, onEditTransaction, onDeleteTransaction,
                            onBudgetPeriodChanged, onSetupReminder, onRefresh, onResetSpend, onGrantPermission,
                            onUpdateCategoryBudget, resolvedViewModel, changed, (byte) 1);
                    return;
                }
                return;
            }
            // From here on, each rememberedValue call reads the next slot in order, so these
            // states must be read in the same order on every pass. Inserting, removing or
            // reordering one shifts which cached value each later read receives.
            Object selectedPersonNameSlot = composer.rememberedValue();
            if (selectedPersonNameSlot == empty) {
                selectedPersonNameSlot = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(selectedPersonNameSlot);
            }
            MutableState selectedPersonName = (MutableState) selectedPersonNameSlot;
            Object personSheetSlot = composer.rememberedValue();
            if (personSheetSlot == empty) {
                personSheetSlot = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(personSheetSlot);
            }
            MutableState personSheetState = (MutableState) personSheetSlot;
            Object recurringSheetSlot = composer.rememberedValue();
            if (recurringSheetSlot == empty) {
                recurringSheetSlot = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(recurringSheetSlot);
            }
            MutableState recurringSheetState = (MutableState) recurringSheetSlot;
            Object personOriginSlot = composer.rememberedValue();
            if (personOriginSlot == empty) {
                personOriginSlot = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(personOriginSlot);
            }
            MutableState personOrigin = (MutableState) personOriginSlot;
            Object recurringOriginSlot = composer.rememberedValue();
            if (recurringOriginSlot == empty) {
                recurringOriginSlot = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(recurringOriginSlot);
            }
            MutableState recurringOrigin = (MutableState) recurringOriginSlot;
            Object editingEntrySlot = composer.rememberedValue();
            if (editingEntrySlot == empty) {
                editingEntrySlot = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(editingEntrySlot);
            }
            MutableState editingEntry = (MutableState) editingEntrySlot;
            Object editingPersonSlot = composer.rememberedValue();
            if (editingPersonSlot == empty) {
                editingPersonSlot = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(editingPersonSlot);
            }
            MutableState editingPersonName = (MutableState) editingPersonSlot;
            View view = (View) composer.consume(AndroidLocals.view);
            Object selectedRecurringSlot = composer.rememberedValue();
            if (selectedRecurringSlot == empty) {
                selectedRecurringSlot = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(selectedRecurringSlot);
            }
            MutableState selectedRecurringId = (MutableState) selectedRecurringSlot;
            Object boundsSlot = composer.rememberedValue();
            if (boundsSlot == empty) {
                // The bounds map is a plain map created once. It is not snapshot state, so writing
                // to it does not by itself cause a redraw. It is handed to the screen content as
                // boundsByKey.
                boundsSlot = new LinkedHashMap<>();
                composer.updateRememberedValue(boundsSlot);
            }
            Map boundsByKey = (Map) boundsSlot;
            Object showBudgetSheetSlot = composer.rememberedValue();
            if (showBudgetSheetSlot == empty) {
                // The Boolean flags start false and the other states start null, so on the first
                // loaded pass every sheet is closed and nothing is selected.
                showBudgetSheetSlot = Snapshots.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showBudgetSheetSlot);
            }
            MutableState showBudgetSheet = (MutableState) showBudgetSheetSlot;
            Object showAccountPickerSlot = composer.rememberedValue();
            if (showAccountPickerSlot == empty) {
                showAccountPickerSlot = Snapshots.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showAccountPickerSlot);
            }
            MutableState showAccountPicker = (MutableState) showAccountPickerSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The scope from rememberScope is created once for the screen and is captured by
                // the account picker's select lambda.
                scopeSlot = ComposableModifiers.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            LazyLaunchJob screenScope = (LazyLaunchJob) scopeSlot;
            // The account picker branch opens only when the picker flag is true and there are at
            // least two accounts. With one account or none, the empty group is used even while the
            // flag is set.
            if ((Boolean) showAccountPicker.getValue() && ((HomeUiState) uiState.getValue()).accounts.size() >= 2) {
                composer.startReplaceGroup(-1556332501);
                List pickerAccounts = ((HomeUiState) uiState.getValue()).accounts;
                Object pickerDismissSlot = composer.rememberedValue();
                if (pickerDismissSlot == empty) {
                    pickerDismissSlot = new HomeStateSetter(showAccountPicker, (byte) 26);
                    composer.updateRememberedValue(pickerDismissSlot);
                }
                Function0 onDismissPicker = (Function0) pickerDismissSlot;
                // The select lambda is rebuilt when the context or scope instance changes. The
                // dismiss lambda captures only the picker flag and is never rebuilt.
                boolean pickerChanged = composer.changedInstance(context) | composer.changedInstance(screenScope);
                Object pickerSelectSlot = composer.rememberedValue();
                if (pickerChanged || pickerSelectSlot == empty) {
                    pickerSelectSlot = new ContextScopeLambda(context, screenScope, showAccountPicker, (byte) 0);
                    composer.updateRememberedValue(pickerSelectSlot);
                }
                // waits on AccountPickers.accountPickerDialog (declared nowhere): AccountPickers.accountPickerDialog(pickerAccounts, onDismissPicker, null, (Callback4) pickerSelectSlot,
                        //         composer, 48, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1555852962);
                composer.end(false);
            }
            Object budgetSheetSlot = composer.rememberedValue();
            if (budgetSheetSlot == empty) {
                budgetSheetSlot = Snapshots.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(budgetSheetSlot);
            }
            MutableState budgetSheetState = (MutableState) budgetSheetSlot;
            Object budgetOriginSlot = composer.rememberedValue();
            if (budgetOriginSlot == empty) {
                budgetOriginSlot = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(budgetOriginSlot);
            }
            MutableState budgetOrigin = (MutableState) budgetOriginSlot;
            Object pendingFocusSlot = composer.rememberedValue();
            if (pendingFocusSlot == empty) {
                pendingFocusSlot = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(pendingFocusSlot);
            }
            MutableState pendingFocus = (MutableState) pendingFocusSlot;
            if ((Boolean) showBudgetSheet.getValue()) {
                composer.startReplaceGroup(1335299771);
                // A limit is read only when a budget is set. If budgetSet is false, no sheet is
                // drawn even while showBudgetSheet is true, and an empty group keyed one lower
                // than the drawn one is used instead.
                Number budgetLimit = ((HomeUiState) uiState.getValue()).budgetSet ? (Number) ((HomeUiState) uiState.getValue()).today.limit : null;
                if (budgetLimit == null) {
                    composer.startReplaceGroup(-1555380058);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1555380057);
                    long limit = budgetLimit.longValue();
                    // The sheet's default account is the selected account converted with
                    // toAccount, or null when no account is selected.
                    Account defaultAccount = ((HomeUiState) uiState.getValue()).selectedAccount == null ? null : ((HomeUiState) uiState.getValue()).selectedAccount.toAccount();
                    OriginBounds budgetSheetOrigin = (OriginBounds) budgetOrigin.getValue();
                    // Dismissing goes through a lambda that holds both the visibility flag and the
                    // sheet state. The open and closed callbacks hold only the sheet state. All
                    // three are created once and never rebuilt.
                    Object budgetDismissSlot = composer.rememberedValue();
                    if (budgetDismissSlot == empty) {
                        budgetDismissSlot = new TwoStateLambda(showBudgetSheet, budgetSheetState, (byte) 6);
                        composer.updateRememberedValue(budgetDismissSlot);
                    }
                    Function0 dismissBudgetSheet = (Function0) budgetDismissSlot;
                    Object budgetOpenSlot = composer.rememberedValue();
                    if (budgetOpenSlot == empty) {
                        budgetOpenSlot = new HomeStateSetter(budgetSheetState, (byte) 27);
                        composer.updateRememberedValue(budgetOpenSlot);
                    }
                    Function0 markBudgetSheetOpen = (Function0) budgetOpenSlot;
                    Object budgetClosedSlot = composer.rememberedValue();
                    if (budgetClosedSlot == empty) {
                        budgetClosedSlot = new HomeStateSetter(budgetSheetState, (byte) 28);
                        composer.updateRememberedValue(budgetClosedSlot);
                    }
                    Function0 markBudgetSheetClosed = (Function0) budgetClosedSlot;
                    // The sheet content is rebuilt each pass with the current limit, formatter,
                    // view model and callbacks. It also receives showAccountPicker, the state that
                    // gates the picker branch above.
                    BudgetSheetContent budgetContent = new BudgetSheetContent(palette, defaultAccount, uiState,
                            formatter, limit, resolvedViewModel, onSetupReminder, showAccountPicker, onSetBudget);
                    Sheets.modalSheet(budgetSheetOrigin, dismissBudgetSheet, markBudgetSheetOpen,
                            markBudgetSheetClosed, LambdaFactory.rememberLambda(1121360425, budgetContent, composer),
                            composer, 28080);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1549484322);
                composer.end(false);
            }
            DispatcherSet messages = MessageHelpers.rememberMessageState(composer);
            // dirty >> 15 & 0x70 moves the onEditTransaction group (524288 or 1048576) into bits 4
            // to 6: unchanged gives 16, changed gives 32. 8 is added as a fixed flag.
            MessageHelpers.collectMessages(messages, onEditTransaction, null, composer, dirty >> 15 & 0x70 | 8);
            ActionHolder actionHolder = (ActionHolder) composer.consume(LocalActionHolder.current);
            // Linear search for the recurring item whose id equals the selected id. A null
            // selection never matches, so the loop runs to the end and yields null. With duplicate
            // ids, the first match wins.
            Iterator recurringIterator = ((HomeUiState) uiState.getValue()).recurring.iterator();
            Object recurringMatch;
            long candidateId;
            Long selectedId;
            do {
                if (!recurringIterator.hasNext()) {
                    recurringMatch = null;
                    break;
                }
                recurringMatch = recurringIterator.next();
                candidateId = ((RecurringTransaction) recurringMatch).id;
                selectedId = (Long) selectedRecurringId.getValue();
            } while (selectedId == null || candidateId != selectedId.longValue());
            RecurringTransaction selectedItem = (RecurringTransaction) recurringMatch;
            // The recurring sheet branch runs only while some recurring item matches the
            // selection.
            if (selectedItem != null) {
                composer.startReplaceGroup(-1549173516);
                OriginBounds recurringSheetOrigin = (OriginBounds) recurringOrigin.getValue();
                // The account name comes from the first account whose id equals the item's
                // accountId. A null accountId or no matching account gives a null name.
                Iterator accountIterator = ((HomeUiState) uiState.getValue()).accounts.iterator();
                long accountId;
                Long itemAccountId;
                Object accountMatch;
                do {
                    if (!accountIterator.hasNext()) {
                        accountMatch = null;
                        break;
                    }
                    accountMatch = accountIterator.next();
                    accountId = ((AccountWithBalance) accountMatch).id;
                    itemAccountId = selectedItem.accountId;
                } while (itemAccountId == null || accountId != itemAccountId.longValue());
                AccountWithBalance itemAccount = (AccountWithBalance) accountMatch;
                String accountName = itemAccount != null ? itemAccount.name : null;
                Object recurringDismissSlot = composer.rememberedValue();
                if (recurringDismissSlot == empty) {
                    recurringDismissSlot = new TwoStateLambda(selectedRecurringId, recurringSheetState, (byte) 5);
                    composer.updateRememberedValue(recurringDismissSlot);
                }
                Function0 dismissRecurringSheet = (Function0) recurringDismissSlot;
                // Only the onUpdateCategoryBudget group (bits 10 to 12) is inspected. 2048,
                // reported changed, makes the second test true and rebuilds the lambda. 1024 makes
                // both tests false, since 1024 ^ 3072 is 2048, not above 2048. An empty group
                // gives 3072 and asks the composer directly. A new selectedItem instance also
                // forces a rebuild.
                boolean categoryChanged = ((dirtyDefaults & 0x1c00 ^ 0xc00) > 2048
                        && composer.changed(onUpdateCategoryBudget) || (dirtyDefaults & 0xc00) == 2048)
                        | composer.changedInstance(selectedItem);
                Object categorySlot = composer.rememberedValue();
                if (categoryChanged || categorySlot == empty) {
                    categorySlot = new TripleLambda(onUpdateCategoryBudget, selectedItem, selectedRecurringId,
                            (byte) 6);
                    composer.updateRememberedValue(categorySlot);
                }
                Function0 onCategoryAction = (Function0) categorySlot;
                // The item action is rebuilt whenever the view model or the selected item instance
                // changes.
                boolean itemActionChanged = composer.changedInstance(resolvedViewModel)
                        | composer.changedInstance(selectedItem);
                Object itemActionSlot = composer.rememberedValue();
                if (itemActionChanged || itemActionSlot == empty) {
                    itemActionSlot = new ViewModelItemLambda(resolvedViewModel, selectedItem, (byte) 11);
                    composer.updateRememberedValue(itemActionSlot);
                }
                Callback onItemAction = (Callback) itemActionSlot;
                // Clearing and opening both act on recurringSheetState. The clear lambda is
                // created once; the open lambda captures the selected item and is rebuilt when
                // that item changes.
                Object recurringClearSlot = composer.rememberedValue();
                if (recurringClearSlot == empty) {
                    recurringClearSlot = new StateClearLambda(recurringSheetState, (byte) 0);
                    composer.updateRememberedValue(recurringClearSlot);
                }
                Function0 clearRecurringSheet = (Function0) recurringClearSlot;
                boolean selectedItemChanged = composer.changedInstance(selectedItem);
                Object recurringOpenSlot = composer.rememberedValue();
                if (selectedItemChanged || recurringOpenSlot == empty) {
                    recurringOpenSlot = new PairInitLambda(selectedItem, recurringSheetState, (byte) 19);
                    composer.updateRememberedValue(recurringOpenSlot);
                }
                Function0 openRecurringSheet = (Function0) recurringOpenSlot;
                // The two host actions share the same inputs and rebuild rule, and differ only in
                // the selector byte given to ItemHostLambda.
                boolean firstHostChanged = composer.changedInstance(resolvedViewModel)
                        | composer.changedInstance(selectedItem) | composer.changedInstance(actionHolder);
                Object firstHostSlot = composer.rememberedValue();
                if (firstHostChanged || firstHostSlot == empty) {
                    firstHostSlot = new ItemHostLambda(resolvedViewModel, selectedItem, actionHolder, (byte) 0);
                    composer.updateRememberedValue(firstHostSlot);
                }
                Function0 firstHostAction = (Function0) firstHostSlot;
                boolean secondHostChanged = composer.changedInstance(resolvedViewModel)
                        | composer.changedInstance(selectedItem) | composer.changedInstance(actionHolder);
                Object secondHostSlot = composer.rememberedValue();
                if (secondHostChanged || secondHostSlot == empty) {
                    secondHostSlot = new ItemHostLambda(resolvedViewModel, selectedItem, actionHolder, (byte) 1);
                    composer.updateRememberedValue(secondHostSlot);
                }
                Function0 secondHostAction = (Function0) secondHostSlot;
                RecurringSheets.recurringDetailSheet(selectedItem, accountName, dismissRecurringSheet,
                        onCategoryAction, onItemAction, recurringSheetOrigin, clearRecurringSheet,
                        openRecurringSheet, firstHostAction, secondHostAction, composer, 1573248, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1549173517);
                composer.end(false);
            }
            // The first person whose name matches the selected name under StringsKt.equals, with
            // true as the flag, is shown. No match hides the person sheet.
            Iterator personIterator = ((HomeUiState) uiState.getValue()).owed.iterator();
            Object personMatch;
            do {
                if (!personIterator.hasNext()) {
                    personMatch = null;
                    break;
                }
                personMatch = personIterator.next();
            } while (!StringsKt.equals(((PersonBalance) personMatch).person, (String) selectedPersonName.getValue(),
                    true));
            PersonBalance person = (PersonBalance) personMatch;
            // A null or unmatched selected name leaves the person sheet closed, and only an empty
            // group is emitted.
            if (person == null) {
                composer.startReplaceGroup(-1547928712);
                composer.end(false);
            } else {
                List entries = person.entries;
                composer.startReplaceGroup(-1547928711);
                boolean positive;
                // The accent direction for a settled person comes from the first entry's isLent.
                // This needs entries to be non-empty, because first throws on an empty list.
                // Otherwise a positive net balance counts as positive, and zero or negative does
                // not.
                if (person.isSettled()) {
                    positive = ((NameEntry) CollectionsKt.first(entries)).isLent();
                } else if (person.netMinor > 0L) {
                    positive = true;
                } else {
                    positive = false;
                }
                // Positive picks the income colour; otherwise the negative colour is used.
                long accent = positive ? palette.income : palette.negative;
                List sortedEntries = CollectionsKt.sortedWith(entries, new SortComparator((byte) 0));
                // Three passes over the unsorted entries build the totals. Lent sums positive
                // non-repayment amounts, borrowed sums negated negative non-repayment amounts, and
                // paid back sums absolute repayment amounts. Example: +500, -200 and a repayment
                // of -100 give 500, 200 and 100. A non-repayment amount of 0 counts in none of
                // them.
                ArrayList lentEntries = new ArrayList<>();
                Iterator lentIterator = entries.iterator();
                while (lentIterator.hasNext()) {
                    Object next = lentIterator.next();
                    NameEntry ledgerEntry = (NameEntry) next;
                    if (!ledgerEntry.repayment && ledgerEntry.amount > 0L) {
                        lentEntries.add(next);
                    }
                }
                int lentCount = lentEntries.size();
                int lentIndex = 0;
                long lentTotal = 0L;
                while (lentIndex < lentCount) {
                    Object next = lentEntries.get(lentIndex);
                    lentIndex++;
                    lentTotal += ((NameEntry) next).amount;
                }
                ArrayList borrowedEntries = new ArrayList<>();
                Iterator borrowedIterator = entries.iterator();
                while (borrowedIterator.hasNext()) {
                    Object next = borrowedIterator.next();
                    NameEntry ledgerEntry = (NameEntry) next;
                    if (!ledgerEntry.repayment && ledgerEntry.amount < 0L) {
                        borrowedEntries.add(next);
                    }
                }
                int borrowedCount = borrowedEntries.size();
                long borrowedTotal = 0L;
                int borrowedIndex = 0;
                while (borrowedIndex < borrowedCount) {
                    Object next = borrowedEntries.get(borrowedIndex);
                    borrowedIndex++;
                    borrowedTotal += -((NameEntry) next).amount;
                }
                ArrayList repaidEntries = new ArrayList<>();
                Iterator repaidIterator = entries.iterator();
                while (repaidIterator.hasNext()) {
                    Object next = repaidIterator.next();
                    if (((NameEntry) next).repayment) {
                        repaidEntries.add(next);
                    }
                }
                int repaidCount = repaidEntries.size();
                long repaidTotal = 0L;
                int repaidIndex = 0;
                while (repaidIndex < repaidCount) {
                    Object next = repaidEntries.get(repaidIndex);
                    repaidIndex++;
                    repaidTotal += Math.abs(((NameEntry) next).amount);
                }
                // Totals of zero become null and are dropped by listOfNotNull. With only lent 500,
                // the list holds just the "Lent " part. The order stays lent, borrowed, paid back.
                List summaryParts = CollectionsKt.listOfNotNull(new String[]{
                        lentTotal > 0L ? "Lent ".concat(formatter.format(lentTotal)) : null,
                        borrowedTotal > 0L ? "Borrowed ".concat(formatter.format(borrowedTotal)) : null,
                        repaidTotal > 0L ? "Paid back ".concat(formatter.format(repaidTotal)) : null});
                OriginBounds personSheetOrigin = (OriginBounds) personOrigin.getValue();
                Object personDismissSlot = composer.rememberedValue();
                if (personDismissSlot == empty) {
                    // Dismiss and close both capture the selected name and the sheet state but use
                    // different selector bytes. The clear lambda touches only the sheet state. All
                    // three are created once.
                    personDismissSlot = new TwoStateLambda(selectedPersonName, personSheetState, (byte) 7);
                    composer.updateRememberedValue(personDismissSlot);
                }
                Function0 dismissPersonSheet = (Function0) personDismissSlot;
                Object personClearSlot = composer.rememberedValue();
                if (personClearSlot == empty) {
                    personClearSlot = new StateClearLambda(personSheetState, (byte) 1);
                    composer.updateRememberedValue(personClearSlot);
                }
                Function0 clearPersonSheet = (Function0) personClearSlot;
                Object personClosedSlot = composer.rememberedValue();
                if (personClosedSlot == empty) {
                    personClosedSlot = new TwoStateLambda(selectedPersonName, personSheetState, (byte) 8);
                    composer.updateRememberedValue(personClosedSlot);
                }
                Function0 closePersonSheet = (Function0) personClosedSlot;
                // The sheet content receives editingEntry and editingPersonName, the same states
                // the two editor branches below read.
                DebtSummaryContent personContent = new DebtSummaryContent(accent, person, (AccountColors) palette, positive,
                        formatter, summaryParts, sortedEntries, (az2) editingEntry, onGrantPermission, (az2) editingPersonName);
                Sheets.modalSheet(personSheetOrigin, dismissPersonSheet, clearPersonSheet, closePersonSheet,
                        LambdaFactory.rememberLambda(-1910945863, personContent, composer), composer, 28080);
                composer.end(false);
            }
            // A second case-insensitive search, this time for the person being edited. No match
            // skips the person editor.
            Iterator editPersonIterator = ((HomeUiState) uiState.getValue()).owed.iterator();
            Object editPersonMatch;
            do {
                if (!editPersonIterator.hasNext()) {
                    editPersonMatch = null;
                    break;
                }
                editPersonMatch = editPersonIterator.next();
            } while (!StringsKt.equals(((PersonBalance) editPersonMatch).person,
                    (String) editingPersonName.getValue(), true));
            PersonBalance editingPerson = (PersonBalance) editPersonMatch;
            if (editingPerson == null) {
                composer.startReplaceGroup(-1539104562);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1539104561);
                List personAccounts = ((HomeUiState) uiState.getValue()).accounts;
                Object editPersonDismissSlot = composer.rememberedValue();
                if (editPersonDismissSlot == empty) {
                    editPersonDismissSlot = new HomeStateSetter(editingPersonName, (byte) 20);
                    composer.updateRememberedValue(editPersonDismissSlot);
                }
                Function0 dismissPersonEditor = (Function0) editPersonDismissSlot;
                // The save lambda is rebuilt when the view model, the edited person instance or
                // the view changes. It also captures editingPersonName.
                boolean personSaveChanged = composer.changedInstance(resolvedViewModel)
                        | composer.changedInstance(editingPerson) | composer.changedInstance(view);
                Object personSaveSlot = composer.rememberedValue();
                if (personSaveChanged || personSaveSlot == empty) {
                    RestartLambda onSavePerson = new RestartLambda(resolvedViewModel, editingPerson, view,
                            editingPersonName, (byte) 22);
                    composer.updateRememberedValue(onSavePerson);
                    personSaveSlot = onSavePerson;
                }
                LedgerSheets.personSheet(editingPerson, personAccounts, dismissPersonEditor,
                        (Function2) personSaveSlot, composer, 392);
                composer.end(false);
            }
            // The entry editor is shown while editingEntry holds an entry; a null value keeps it
            // closed.
            NameEntry entryBeingEdited = (NameEntry) editingEntry.getValue();
            if (entryBeingEdited == null) {
                composer.startReplaceGroup(-1538832289);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1538832288);
                Iterable people = ((HomeUiState) uiState.getValue()).owed;
                // Names are copied in the order of the owed list. The list is presized from the
                // collection's size, or 10 when the iterable is not a collection.
                ArrayList personNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(people, 10));
                for (PersonBalance ledger : (Iterable<PersonBalance>) people) {
                    personNames.add(ledger.person);
                }
                List entryAccounts = ((HomeUiState) uiState.getValue()).accounts;
                Object entryDismissSlot = composer.rememberedValue();
                if (entryDismissSlot == empty) {
                    entryDismissSlot = new HomeStateSetter(editingEntry, (byte) 24);
                    composer.updateRememberedValue(entryDismissSlot);
                }
                Function0 dismissEntryEditor = (Function0) entryDismissSlot;
                // Each of the four entry actions is rebuilt when any outside instance it captures
                // changes: the view model for all four, plus the edited entry and the action
                // holder where captured.
                boolean firstEntryActionChanged = composer.changedInstance(resolvedViewModel);
                Object firstEntryActionSlot = composer.rememberedValue();
                if (firstEntryActionChanged || firstEntryActionSlot == empty) {
                    firstEntryActionSlot = new ViewModelStateLambda((byte) 0, resolvedViewModel, editingEntry);
                    composer.updateRememberedValue(firstEntryActionSlot);
                }
                Callback firstEntryAction = (Callback) firstEntryActionSlot;
                boolean deleteEntryChanged = composer.changedInstance(resolvedViewModel)
                        | composer.changedInstance(entryBeingEdited);
                Object deleteEntrySlot = composer.rememberedValue();
                if (deleteEntryChanged || deleteEntrySlot == empty) {
                    deleteEntrySlot = new TripleLambda(resolvedViewModel, entryBeingEdited, editingEntry, (byte) 5);
                    composer.updateRememberedValue(deleteEntrySlot);
                }
                Function0 entryAction = (Function0) deleteEntrySlot;
                boolean secondEntryActionChanged = composer.changedInstance(resolvedViewModel);
                Object secondEntryActionSlot = composer.rememberedValue();
                if (secondEntryActionChanged || secondEntryActionSlot == empty) {
                    secondEntryActionSlot = new ViewModelStateLambda((byte) 1, resolvedViewModel, editingEntry);
                    composer.updateRememberedValue(secondEntryActionSlot);
                }
                Callback secondEntryAction = (Callback) secondEntryActionSlot;
                boolean saveEntryChanged = composer.changedInstance(resolvedViewModel)
                        | composer.changedInstance(entryBeingEdited) | composer.changedInstance(actionHolder);
                Object saveEntrySlot = composer.rememberedValue();
                if (saveEntryChanged || saveEntrySlot == empty) {
                    saveEntrySlot = new EntryActionLambda(resolvedViewModel, entryBeingEdited, actionHolder,
                            editingEntry, (byte) 10);
                    composer.updateRememberedValue(saveEntrySlot);
                }
                LedgerSheets.entrySheet(entryBeingEdited, personNames, dismissEntryEditor, firstEntryAction,
                        entryAction, secondEntryAction, entryAccounts, null, (Callback) saveEntrySlot, composer, 384,
                        128);
                composer.end(false);
            }
            // The sheet host uses the application context, read again through the context local,
            // rather than the context captured for the install check.
            Context applicationContext = ((Context) composer.consume(AndroidLocals.context)).getApplicationContext();
            Object sheetScopeSlot = composer.rememberedValue();
            if (sheetScopeSlot == empty) {
                sheetScopeSlot = ComposableModifiers.rememberScope(composer);
                composer.updateRememberedValue(sheetScopeSlot);
            }
            LazyLaunchJob sheetScope = (LazyLaunchJob) sheetScopeSlot;
            Object showSheetSlot = composer.rememberedValue();
            if (showSheetSlot == empty) {
                showSheetSlot = Snapshots.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showSheetSlot);
            }
            MutableState showSheet = (MutableState) showSheetSlot;
            Object sheetMessageSlot = composer.rememberedValue();
            if (sheetMessageSlot == empty) {
                sheetMessageSlot = Snapshots.mutableStateOf(null);
                composer.updateRememberedValue(sheetMessageSlot);
            }
            MutableState sheetMessage = (MutableState) sheetMessageSlot;
            // The message effect is launched with the current message as its key, so each new
            // value of sheetMessage starts it again. The effect lambda itself is created once.
            String currentMessage = (String) sheetMessage.getValue();
            Object messageEffectSlot = composer.rememberedValue();
            if (messageEffectSlot == empty) {
                messageEffectSlot = new ClearStateEffect(sheetMessage, null, (byte) 1);
                composer.updateRememberedValue(messageEffectSlot);
            }
            ComposableModifiers.launchedEffect((Function2) messageEffectSlot, composer, currentMessage);
            Object[] sheetInputs = new Object[0];
            Object sheetInitSlot = composer.rememberedValue();
            if (sheetInitSlot == empty) {
                sheetInitSlot = new SheetStateInit((byte) 24);
                composer.updateRememberedValue(sheetInitSlot);
            }
            Function0 sheetInit = (Function0) sheetInitSlot;
            // The sheet position is kept across saved state through SAVER. Its initializer is
            // cached once, and 384 is a fixed flags value.
            SheetPosition sheetPosition = (SheetPosition) ComposeUtils.rememberSaveableWithSaver(sheetInputs,
                    SheetPosition.SAVER, sheetInit, composer, 384);
            boolean sheetVisible = (Boolean) showSheet.getValue();
            FillModifier fullSize = SizeModifiersKt.fullSize;
            boolean sheetDismissChanged = composer.changedInstance(sheetScope)
                    | composer.changedInstance(applicationContext) | composer.changedInstance(view);
            Object sheetDismissSlot = composer.rememberedValue();
            // The dismiss lambda is rebuilt when the sheet scope, application context or view
            // instance changes, and it captures showSheet and sheetMessage.
            if (sheetDismissChanged || sheetDismissSlot == empty) {
                sheetDismissSlot = new SheetDismissLambda(sheetScope, showSheet, applicationContext, view,
                        sheetMessage);
                composer.updateRememberedValue(sheetDismissSlot);
            }
            // The header receives the palette, position and visibility flag. The body receives
            // every shared state and callback, so interactions in the content reach the sheets
            // above only through the states remembered in this method.
            ComposeUtils.sheetHost(sheetVisible, (Function0) sheetDismissSlot, fullSize, sheetPosition, null,
                    LambdaFactory.rememberLambda(-325811779,
                            new SheetHeaderContent(palette, sheetPosition, showSheet, (byte) 16), composer),
                    LambdaFactory.rememberLambda(-439422274,
                            new BudgetScreenContent(resolvedViewModel, onGrantPermission, formatter, palette, uiState,
                                    onResetSpend, resolvedEntry, onRefresh, onAddRecurring, onBudgetPeriodChanged,
                                    onBack, onSetBudget, onDeleteTransaction, onAddLoan, boundsByKey, onClearBudget,
                                    onAddGoal, messages, pendingFocus, budgetSheetState, budgetOrigin,
                                    showBudgetSheet, recurringSheetState, recurringOrigin, selectedRecurringId,
                                    personSheetState, personOrigin, selectedPersonName, sheetMessage),
                            composer),
                    composer, 1769856);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass, the passed viewModel is kept so the restart block still has one.
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Normal exit: the restart block with byte 0 captures all fourteen callbacks, the
            // resolved view model and the caller's original changed value.
            scope.block = new BudgetScreenRestarter(onBack, onSetBudget, onAddLoan, onAddGoal, onClearBudget,
                    onAddRecurring, onEditTransaction, onDeleteTransaction, onBudgetPeriodChanged, onSetupReminder,
                    onRefresh, onResetSpend, onGrantPermission, onUpdateCategoryBudget, resolvedViewModel, changed,
                    (byte) 0);
        }
    }

    public static final void renderSpendingSummary(HomeUiState state, Function2 onNavigate,
            UiComposer composer, int changed) {
        // Draws a full-width row with two stat cells for the month's spending and income,
        // separated by a thin vertical divider. Each cell navigates through onNavigate.
        composer.startRestartGroup(-1553285026);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(onNavigate) ? 32 : 16);
        // Only the state and onNavigate groups are tested: 0x13 covers bit 0 and their middle
        // bits, and 18 means both read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette palette = (AppPalette) composer.consume(ColorTintKt.palette);
            CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(DateFormats.amountFormatter);
            // Screens 400 dp wide or more count as wide and get the longer label; 399 gives
            // "Spent" and 400 gives "Spent this month".
            int wide = ((Configuration) composer.consume(AndroidLocals.configuration)).screenWidthDp >= 400 ? 1 : 0;
            Modifier2 base = Modifier2.INSTANCE;
            ComposeModifier rowModifier = SizeModifiersKt.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = ComposeKeys.alignCenterVertically;
            // The row places children from the start and centres them vertically; 48 is a fixed
            // flags value.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ComposeModifier materialized = ComposableModifiers.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeApplier.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerSetterKt.set(ComposeKeys.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerSetterKt.set(ComposeKeys.setKeyHash, composer, boxedKeyHash);
            ComposerSetterKt.finishSet(composer);
            ComposerSetterKt.set(ComposeKeys.setModifier, composer, materialized);
            String spentLabel = wide != 0 ? "Spent this month" : "Spent";
            String spentText = formatter.formatAmount(state.monthSpent);
            IconSet iconSet = AppIcons.INSTANCE;
            VectorIcon spentIcon = (VectorIcon) AppIcons.spentIcon.getValue();
            long spentColor = palette.spending;
            // Both cells take weight 1, so they share equally the width left after the 1-wide
            // divider.
            ComposeModifier spentModifier = RowScopeHelpers.weight(base, 1.0F);
            int navigateBits = dirty & 0x70;
            // navigateBits == 32 means onNavigate was reported changed. That, or a new state
            // instance, rebuilds the spent click lambda (selector 0).
            boolean spentChanged = navigateBits == 32 | composer.changedInstance(state);
            Object spentClick = composer.rememberedValue();
            RuntimeSupport empty = ComposerCompanion.EMPTY;
            if (spentChanged || spentClick == empty) {
                spentClick = new SummaryClickLambda(onNavigate, state, (byte) 0);
                composer.updateRememberedValue(spentClick);
            }
            // renderStatCell is given 0 as changed, so it compares every argument itself.
            renderStatCell(spentLabel, spentText, spentIcon, spentColor, spentModifier, (Function0) spentClick, composer,
                    0);
            // The divider is 1 wide and 40 high, filled with the divider colour at 0.6 times that
            // colour's own alpha; an opaque colour ends up at alpha 0.6.
            ComposeModifier dividerModifier = SizeModifiersKt.height(SizeModifiersKt.width(base, 1.0F), 40.0F);
            long dividerColor = palette.divider;
            BoxLayout.box(Backgrounds.background(dividerModifier,
                    ColorValue.withAlpha(ColorValue.alphaOf(dividerColor) * 0.6F, dividerColor), LayoutHelpers.rectangle),
                    composer, 0);
            String incomeText = formatter.formatAmount(state.monthIncome);
            VectorIcon incomeIcon = (VectorIcon) AppIcons.incomeIcon.getValue();
            long incomeColor = palette.income;
            ComposeModifier incomeModifier = RowScopeHelpers.weight(base, 1.0F);
            boolean navigateChanged = navigateBits == 32;
            boolean incomeChanged = composer.changedInstance(state) | navigateChanged;
            Object incomeClick = composer.rememberedValue();
            if (incomeChanged || incomeClick == empty) {
                incomeClick = new SummaryClickLambda(onNavigate, state, (byte) 1);
                composer.updateRememberedValue(incomeClick);
            }
            // changed 6 fills the label group, so renderStatCell takes it as given and does not
            // compare the fixed string "Income".
            renderStatCell("Income", incomeText, incomeIcon, incomeColor, incomeModifier, (Function0) incomeClick,
                    composer, 6);
            // Closes the row node opened before the cells.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdas((byte) 6, changed, state, onNavigate);
        }
    }

    public static final void renderLoanSummary(List people, ComposeModifier modifier, String highlightedName,
            Function2 onPersonClick, Function0 onSeeAll, UiComposer composer, int changed) {
        // Draws a card with the total owed to the user, the total the user owes, and at most three
        // people from a sorted copy of the list. A name-to-bounds map is kept in a remembered slot
        // for the card content.
        composer.startRestartGroup(-345727455);
        // onPersonClick is not compared here. Its group at bits 10 to 12 comes only from changed,
        // and the 0x2493 mask still tests its middle bit.
        int dirty = changed | (composer.changed(people) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(highlightedName) ? 256 : 128) | (composer.changedInstance(onSeeAll) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object boundsSlot = composer.rememberedValue();
            if (boundsSlot == ComposerCompanion.EMPTY) {
                boundsSlot = new LinkedHashMap<>();
                composer.updateRememberedValue(boundsSlot);
            }
            Map boundsByName = (Map) boundsSlot;
            AppPalette palette = (AppPalette) composer.consume(ColorTintKt.palette);
            CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(DateFormats.amountFormatter);
            ArrayList owedToMe = new ArrayList<>();
            Iterator positiveIterator = people.iterator();
            long owedByMeTotal;
            // owedByMeTotal is set to 0 on each turn of this loop, so it reaches the later sum as
            // 0. The loop keeps only people with a positive net balance.
            while (true) {
                boolean hasNext = positiveIterator.hasNext();
                owedByMeTotal = 0L;
                if (!hasNext) {
                    break;
                }
                Object next = positiveIterator.next();
                if (((PersonBalance) next).netMinor > 0L) {
                    owedToMe.add(next);
                }
            }
            int positiveCount = owedToMe.size();
            // Example: balances +300, -120 and 0 give owedToMeTotal 300 and owedByMeTotal 120; a
            // zero balance counts in neither total.
            long owedToMeTotal = 0L;
            int positiveIndex = 0;
            while (positiveIndex < positiveCount) {
                Object next = owedToMe.get(positiveIndex);
                positiveIndex++;
                owedToMeTotal += ((PersonBalance) next).netMinor;
            }
            ArrayList owedByMe = new ArrayList<>();
            Iterator negativeIterator = people.iterator();
            while (negativeIterator.hasNext()) {
                Object next = negativeIterator.next();
                if (((PersonBalance) next).netMinor < 0L) {
                    owedByMe.add(next);
                }
            }
            int negativeCount = owedByMe.size();
            int negativeIndex = 0;
            while (negativeIndex < negativeCount) {
                Object next = owedByMe.get(negativeIndex);
                negativeIndex++;
                // Negating each negative balance keeps the total positive: -120 adds 120.
                owedByMeTotal += -((PersonBalance) next).netMinor;
            }
            // take keeps at most three, so with fewer people all of them are shown. sortedWith
            // returns a new list and leaves people in its own order.
            List topPeople = CollectionsKt.take(CollectionsKt.sortedWith(people, new SortComparator((byte) 1)),
                    3);
            // The card itself has a null click. People are reached through onPersonClick inside
            // the content, which also receives the highlighted name and the bounds map.
            CardKit.card(SizeModifiersKt.fillMaxWidth(modifier, 1.0F), Shapes.rounded(26.0F), false, null, null,
                    LambdaFactory.rememberLambda(-559333034,
                            new BalanceSummary(topPeople, people, palette, onSeeAll, formatter, owedToMeTotal,
                                    owedByMeTotal, boundsByName, highlightedName, onPersonClick),
                            composer),
                    composer, 196608, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block with byte 8 holds all five arguments and the caller's original
            // changed value.
            scope.block = new ScreenLambda(people, modifier, highlightedName, onPersonClick, onSeeAll, changed,
                    (byte) 8);
        }
    }

    public static final void renderStatCell(String label, String value, VectorIcon icon, long tint,
            ComposeModifier modifier, Function0 onClick, UiComposer composer, int changed) {
        // Lays out one tappable stat: a column holding a row of icon, gap and label, followed by a
        // gap and the amount text.
        composer.startRestartGroup(-917706521);
        // label is compared only when its group (mask 6) is empty in changed. The other five are
        // always compared, from value at 32 or 16 through tint at 2048 or 1024 to onClick at
        // 131072 or 65536.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed)
                | (composer.changed(value) ? 32 : 16) | (composer.changed(icon) ? 256 : 128)
                | (composer.changed(tint) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the middle bit of all six groups; 74898 means all six read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppPalette palette = (AppPalette) composer.consume(ColorTintKt.palette);
            // The caller's modifier is wrapped by pressScale with onClick and 0.96, then padded
            // with 18 and 14, and the result becomes the column's modifier.
            ComposeModifier columnModifier = LayoutHelpers.padding(CardKit.pressScale(modifier, onClick, 0.96F, false,
                    4), 18.0F, 14.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnTop, ComposeKeys.alignStart,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            ComposeModifier columnMaterialized = ComposableModifiers.materializeModifier(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            FactoryLambda nodeFactory = NodeApplier.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetterKt.set(setMeasurePolicy, composer, columnPolicy);
            SetKey setLocals = ComposeKeys.setLocals;
            ComposerSetterKt.set(setLocals, composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            SetKey setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetterKt.set(setKeyHash, composer, boxedKeyHash);
            ComposerSetterKt.finishSet(composer);
            SetKey setModifier = ComposeKeys.setModifier;
            ComposerSetterKt.set(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = ComposeKeys.alignCenterVertically;
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 base = Modifier2.INSTANCE;
            ComposeModifier rowMaterialized = ComposableModifiers.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetterKt.set(setLocals, composer, rowLocals);
            ConcatHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerSetterKt.set(setModifier, composer, rowMaterialized);
            // Icon flags: dirty >> 6 & 0xe brings the icon group to bits 1 to 3, 0x1b0 fixes the
            // next two groups, and dirty & 0x1c00 leaves the tint group where icon's fourth
            // argument expects it.
            IconWidgets.icon(icon, null, SizeModifiersKt.size(base, 16.0F), tint, composer,
                    dirty >> 6 & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            Spacers.spacer(composer, SizeModifiersKt.width(base, 6.0F));
            LocalKey typographyKey = TypographyLocals.typography;
            TextStyleSpec labelStyle = ((TextStyles) composer.consume(typographyKey)).labelStyle;
            // The label's own group is passed in place with dirty & 0xe; the remaining numbers are
            // fixed flags.
            TextWidgets.text(label, null, palette.secondaryText, 0L, 0L, null, 0L, 0, false, 1, 0, null, labelStyle,
                    composer, dirty & 0xe, 24576, 114682);
            // Ends the icon-label row before the spacer and amount, which sit directly in the
            // column.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiersKt.height(base, 6.0F));
            // dirty >> 3 & 0xe moves the value group from bits 4 to 6 to bits 1 to 3, amountText's
            // first argument.
            CommonWidgets.amountText(value, ((TextStyles) composer.consume(typographyKey)).amountStyle,
                    palette.primaryText, null, null, 0L, null, composer, dirty >> 3 & 0xe, 120);
            // Ends the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatCellRestarter(label, value, icon, tint, modifier, onClick, changed);
        }
    }

    public static final void renderDailyBudgetCard(HomeUiState state, Function0 onClick, ComposeModifier modifier,
            UiComposer composer, int changed) {
        // Draws the daily budget card: a headline, an animated amount and, when a budget exists, a
        // progress bar with a detail line. Without a budget it shows today's spending and a hint.
        composer.startRestartGroup(66451148);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // The state, onClick and modifier groups are tested; 146 means all three read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppPalette palette = (AppPalette) composer.consume(ColorTintKt.palette);
            CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(DateFormats.amountFormatter);
            DayInfo budget = state.today;
            long spentToday = state.spentToday;
            int daysLeft = state.daysLeft;
            // The card's box is tagged with the shared key "budget", fills the width, and is
            // wrapped by pressScale with onClick and 0.98.
            ComposeModifier cardModifier = CardKit.pressScale(
                    SizeModifiersKt.fillMaxWidth(SharedElements.sharedBounds(modifier, "budget", composer), 1.0F),
                    onClick, 0.98F, false, 4);
            BoxPolicy boxPolicy = BoxLayout.policy(ComposeKeys.alignTopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            ComposeModifier boxMaterialized = ComposableModifiers.materializeModifier(composer, cardModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            FactoryLambda nodeFactory = NodeApplier.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetterKt.set(setMeasurePolicy, composer, boxPolicy);
            SetKey setLocals = ComposeKeys.setLocals;
            ComposerSetterKt.set(setLocals, composer, boxLocals);
            Integer boxedKeyHash = boxKeyHash;
            SetKey setKeyHash = ComposeKeys.setKeyHash;
            ComposerSetterKt.set(setKeyHash, composer, boxedKeyHash);
            ComposerSetterKt.finishSet(composer);
            SetKey setModifier = ComposeKeys.setModifier;
            ComposerSetterKt.set(setModifier, composer, boxMaterialized);
            Modifier2 base = Modifier2.INSTANCE;
            ComposeModifier columnModifier = LayoutHelpers.padding(base, 6.0F, 8.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnTop, ComposeKeys.alignStart,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            ComposeModifier columnMaterialized = ComposableModifiers.materializeModifier(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetterKt.set(setLocals, composer, columnLocals);
            ConcatHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ComposerSetterKt.set(setModifier, composer, columnMaterialized);
            int overBudget;
            // Over budget needs a positive limit and remaining plus today's balance at or below
            // zero. Example: limit 30000, remaining -500 and todayBalance 200 give -300, so over
            // budget. A null budget or a limit of 0 is never over budget.
            if (budget != null && budget.limit > 0L && budget.remaining + budget.todayBalance <= 0L) {
                overBudget = 1;
            } else {
                overBudget = 0;
            }
            boolean overToday;
            // Over today holds whenever over budget, or when todayRemaining is negative. It stays
            // false without a budget.
            if (budget != null && (overBudget != 0 || budget.todayRemaining() < 0L)) {
                overToday = true;
            } else {
                overToday = false;
            }
            // Spreads what is left over the remaining days, excluding today.
            long remaining;
            Long newDailyLimit;
            // A new limit applies only while over today but not over budget, with the state flag
            // set, more than one day left and a positive remainder. daysLeft > 1 keeps the divisor
            // at least 1. Example: 9000 with daysLeft 4 gives 9000 / 3 = 3000, and 10000 over 3
            // days truncates to 3333.
            if (overToday && overBudget == 0 && state.newDailyLimit && budget != null && daysLeft > 1
                    && (remaining = budget.remaining) > 0L) {
                newDailyLimit = remaining / (daysLeft - 1);
            } else {
                newDailyLimit = null;
            }
            VerticalAlignment centerVertically = ComposeKeys.alignCenterVertically;
            HorizontalArrangement rowStart = Arrangements.rowStart;
            RowPolicy headerPolicy = RowPolicies.measurePolicy(rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            ComposeModifier headerMaterialized = ComposableModifiers.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetterKt.set(setMeasurePolicy, composer, headerPolicy);
            ComposerSetterKt.set(setLocals, composer, headerLocals);
            ConcatHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            ComposerSetterKt.set(setModifier, composer, headerMaterialized);
            // Headline priority: no budget, then over budget, then a new daily limit, then over
            // today, then the normal case. The first that applies wins.
            String headline = budget == null ? "Spent today"
                    : overBudget != 0 ? "Over budget"
                    : newDailyLimit != null ? "New daily limit"
                    : overToday ? "Over today's budget" : "Safe to spend today";
            LocalKey typographyKey = TypographyLocals.typography;
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(typographyKey)).titleStyle;
            long headlineColor = palette.secondaryText;
            TextWidgets.text(headline, RowScopeHelpers.weight(base, 1.0F), headlineColor, 0L, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 0, 0, 131064);
            IconSet iconSet = AppIcons.INSTANCE;
            VectorIcon infoIcon = AppIcons.infoIcon();
            long iconTint = palette.iconTint;
            IconWidgets.icon(infoIcon, null, SizeModifiersKt.size(base, 18.0F), iconTint, composer, 432, 0);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiersKt.height(base, 2.0F));
            // The amount follows the same priority: today's spending without a budget, the size of
            // the overrun, the new limit, or the size of today's remainder. Example:
            // todayRemaining -250 with no other case shows 250 under "Over today's budget".
            String amountText = formatter.formatAmount(budget == null ? spentToday
                    : overBudget != 0 ? Math.abs(budget.remaining)
                    : newDailyLimit != null ? newDailyLimit.longValue() : Math.abs(budget.todayRemaining()));
            // The animated box receives the amount text, the over-today flag, the new limit and
            // the palette through its content lambda.
            AnimatedBoxes.animatedBox(SizeModifiersKt.fillMaxWidth(base, 1.0F), null,
                    LambdaFactory.rememberLambda(1763638686,
                            new AmountHeadline(amountText, overToday, newDailyLimit, palette), composer),
                    composer, 3078);
            Spacers.spacer(composer, SizeModifiersKt.height(base, 14.0F));
            if (budget != null) {
                long billsDue = budget.billsDue;
                long dailyAllowance = budget.dailyAllowance;
                long limit = budget.limit;
                composer.startReplaceGroup(1671023544);
                float progress;
                // Progress is today's balance over the daily allowance as a float; 2500 of 5000
                // gives 0.5. An allowance of 0 or less gives 1.0 and skips the division.
                if (dailyAllowance > 0L) {
                    progress = (float) budget.todayBalance / dailyAllowance;
                } else {
                    progress = 1.0F;
                }
                CommonWidgets.progressBar(progress, null, 0L, 0.0F, composer, 0, 14);
                Spacers.spacer(composer, SizeModifiersKt.height(base, 10.0F));
                RowPolicy detailPolicy = RowPolicies.measurePolicy(rowStart, ComposeKeys.alignTop, composer, 0);
                int detailKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap detailLocals = composer.currentLocals();
                ComposeModifier detailMaterialized = ComposableModifiers.materializeModifier(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(setMeasurePolicy, composer, detailPolicy);
                ComposerSetterKt.set(setLocals, composer, detailLocals);
                ConcatHelpers.setKeyHash(detailKeyHash, composer, setKeyHash, composer);
                ComposerSetterKt.set(setModifier, composer, detailMaterialized);
                String detail;
                String spentPart;
                String totalPart;
                if (overBudget != 0) {
                    // Spent leaves out bills: limit minus remaining minus bills due. Example:
                    // limit 30000, remaining -2000 and bills 5000 give 27000, shown as spent plus
                    // bills of the limit. With no bills, spent is 32000 and the line reads 32000
                    // of 30000, in formatted amounts.
                    long spent = limit - budget.remaining - billsDue;
                    if (billsDue > 0L) {
                        detail = StringConcat.concat(formatter.formatAmount(spent), " spent + ",
                                formatter.formatAmount(billsDue), " bills due, of ", formatter.formatAmount(limit));
                    } else {
                        spentPart = formatter.formatAmount(spent);
                        totalPart = formatter.formatAmount(limit);
                        detail = ConcatHelpers.concat(spentPart, " of ", totalPart);
                    }
                } else if (newDailyLimit != null) {
                    // With a new daily limit, the line gives the size of today's overrun followed
                    // by the words about tomorrow.
                    detail = formatter.formatAmount(Math.abs(budget.todayRemaining()))
                            .concat(" over today \u00b7 from tomorrow");
                } else {
                    // Normal case: today's spending against the daily allowance.
                    spentPart = formatter.formatAmount(spentToday);
                    totalPart = formatter.formatAmount(dailyAllowance);
                    detail = ConcatHelpers.concat(spentPart, " of ", totalPart);
                }
                TextStyleSpec detailStyle = ((TextStyles) composer.consume(typographyKey)).captionStyle;
                long detailColor = palette.secondaryText;
                TextWidgets.text(detail, RowScopeHelpers.weight(base, 1.0F), detailColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, detailStyle, composer, 0, 0, 131064);
                // daysLeft is printed as is; 5 gives "5 days left".
                String daysText = StringConcat.concat(daysLeft, " days left");
                TextStyleSpec daysStyle = ((TextStyles) composer.consume(typographyKey)).captionStyle;
                TextWidgets.text(daysText, null, palette.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        daysStyle, composer, 0, 0, 131066);
                // Closes the detail row and then the budget replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // No budget: a fixed hint replaces the progress bar and the detail row.
                composer.startReplaceGroup(1672316089);
                TextStyleSpec hintStyle = ((TextStyles) composer.consume(typographyKey)).captionStyle;
                TextWidgets.text("Set a budget to see a daily allowance", null, palette.secondaryText, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
                composer.end(false);
            }
            // Closes the column, then the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds state, onClick, modifier and the caller's original changed
            // value.
            scope.block = new SceneLambdaDispatcher(state, onClick, modifier, changed, (byte) 27, false);
        }
    }

    public static final void renderRecurringCard(RecurringTransaction item, ComposeModifier modifier, boolean highlighted,
            Callback onPlaced, Function0 onClick, UiComposer composer, int changed) {
        // Draws one recurring item as a rounded clickable card. Its semantics carry the
        // highlighted flag, and its modifier reports placement through onPlaced.
        composer.startRestartGroup(1313251124);
        int dirty;
        // Each argument is compared only when its group in changed is empty. For item, bit 8
        // chooses instance comparison over changed, as in renderGoalProgress.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPlaced) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // Five groups are tested; 9362 means item, modifier, highlighted, onPlaced and onClick all
        // read unchanged and no run was forced.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            AppPalette palette = (AppPalette) composer.consume(ColorTintKt.palette);
            CurrencyFormatter formatter = (CurrencyFormatter) composer.consume(DateFormats.amountFormatter);
            // onPlaced is attached to the caller's modifier first, and the semantics block is
            // added on top of that result.
            ComposeModifier placedModifier = Sheets.onPlaced(modifier, onPlaced);
            // The semantics lambda is rebuilt only when the highlighted group reads 256 (changed),
            // so the flag it captures follows the value passed in.
            int highlightChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object semanticsSlot = composer.rememberedValue();
            if (highlightChanged != 0 || semanticsSlot == ComposerCompanion.EMPTY) {
                semanticsSlot = new SemanticsLambda((byte) 5, highlighted);
                composer.updateRememberedValue(semanticsSlot);
            }
            // 0xe000 & dirtyAll keeps the onClick group in bits 13 to 15, card's fifth argument,
            // and 0x30000 is fixed. The content lambda receives the caller's modifier without the
            // placement and semantics layers.
            CardKit.card(LambdaFactory.semantics(placedModifier, (Callback) semanticsSlot), Shapes.rounded(24.0F),
                    false, null, onClick,
                    LambdaFactory.rememberLambda(479549663,
                            new CardContentLambda(item, formatter, palette, modifier, (byte) 11), composer),
                    composer, 0xe000 & dirtyAll | 0x30000, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all five arguments and the caller's original changed value.
            scope.block = new RecurringCardRestarter(item, modifier, highlighted, onPlaced, onClick, changed);
        }
    }
}
