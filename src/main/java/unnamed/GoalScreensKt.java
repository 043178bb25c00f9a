/*
 * Composable screens for savings goals: a goals list, a goal detail route, a full-screen goal
 * editor, a progress ring and a status pill. GoalsListScreen and SavingsRoute resolve their view
 * model from the current ViewModelStoreOwner when the caller gives none, collect its flows as
 * state and keep each dialog's visibility in a saveable state. Both open GoalHistoryChart as the
 * editor: the list passes no goal, which gives the new-goal form, and the detail route passes the
 * loaded goal. Each composable here wraps its body in a restart group, packs argument-change flags
 * into $dirty and skips its body when the composer allows it and no argument changed.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class GoalScreensKt {
    /**
     * Built without a locale argument, so month abbreviations follow the JVM's default formatting
     * locale.
     */
    public static final DateTimeFormatter monthYearFormatter = DateTimeFormatter.ofPattern("MMM yyyy");

    /**
     * Shows one goal as a full-width clickable Card. The modifier is passed through
     * KeyedModifiers.keyed with "goal-" plus the goal id, so id 7 gives "goal-7". The card body is
     * a GoalRowLambda with the current text styles and currency formatter.
     */
    public static final void GoalProgress(GoalWithSaved goal, Modifier modifier, Function0 onClick, Composer $composer, int $changed) {
        $composer.restartGroup(309686245);
        // Each argument gets a group of bits. The values 4, 32 and 256 mean goal, modifier and
        // onClick changed, while 2, 16 and 128 mean unchanged. With all three unchanged, $dirty &
        // 0x93 is 2|16|128 = 146, and only then may the body be skipped.
        int $dirty = $changed | ($composer.changed(goal) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16)
                | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AccountState colors = (AccountState) $composer.consume(DynamicThemeKt.textStyles);
            CurrencyFormatter currency = (CurrencyFormatter) $composer.consume(DateFormats.primaryStyle);
            CardKt.Card(SizeKt.fillMaxWidth(KeyedModifiers.keyed(modifier, "goal-" + goal.id, $composer), 1.0F), null, false, null,
                    onClick, CollectionErrors.composableLambda(-1124228774, new GoalRowLambda(goal, colors, currency, (byte) 2), $composer),
                    $composer, $dirty << 6 & 0xe000 | 0x30000, 14);
        } else {
            $composer.skipToGroupEnd();
        }
        // Runs whether or not the body executed. The block stored in the scope carries this call's
        // arguments and the original $changed, not $dirty.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposeContentLambda(goal, modifier, onClick, $changed, (byte) 17);
        }
    }

    /**
     * Detail screen for one goal. The title is the goal's name, and the top-bar actions and the
     * content come from lambdas that share the view model and three saveable states. Up to three
     * overlays follow the screen: an amount dialog, the details editor and a history sheet, each
     * shown according to its own state.
     */
    public static final void SavingsRoute(Function0 onBack, GoalDetailViewModel vm, Composer $composer, int $changed) {
        // onBack.getClass() throws NullPointerException for a null callback before any group is
        // started.
        onBack.getClass();
        $composer.restartGroup(-175551313);
        // 0x10 marks the vm argument as unchanged from the start, so ($dirty & 0x13) == 18 then
        // depends only on onBack being unchanged.
        int $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed | 0x10;
        GoalDetailViewModel vm2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startDefaults();
            int $dirty2;
            GoalDetailViewModel vm3;
            // When bit 0 of $changed is set and the defaults are still valid, the caller's vm is
            // kept instead of resolving a new one.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x70;
                vm3 = vm;
            } else {
                MultiViewModelFactory multiViewModelFactory = ViewModelFactories.factory;
                ViewModelStoreOwner viewModelStoreOwner = ViewModelLocals.currentViewModelStoreOwner($composer);
                // With no owner, the function logs the error and returns at once without drawing
                // anything.
                if (viewModelStoreOwner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The view model is looked up by GoalDetailViewModel's class in the owner's store,
                // using the shared factory and the owner's default extras.
                CreationExtras resolved = CreationExtrasKt.defaultExtras(viewModelStoreOwner);
                vm3 = (GoalDetailViewModel) ViewModelKt.viewModel(KClasses.of(GoalDetailViewModel.class), viewModelStoreOwner,
                        multiViewModelFactory, resolved, $composer);
                // Both default paths clear the vm slot (0x70), leaving only onBack's bits for the
                // shift passed to Screen below.
                $dirty2 = $dirty & ~0x70;
            }
            $composer.endDefaults();
            // Collecting both flows as state makes the screen recompose when the goal or the
            // history emits. A null goal empties the title and keeps the details editor closed.
            State state = Cells.collectAsState(vm3.goal, $composer);
            MutableState history = Cells.collectAsState(vm3.history, $composer);
            AccountState colors = (AccountState) $composer.consume(DynamicThemeKt.textStyles);
            CurrencyFormatter currency = (CurrencyFormatter) $composer.consume(DateFormats.primaryStyle);
            // Empty key arrays mean no key ever resets these states. Each initialiser lambda is
            // remembered once and only supplies the first value.
            Object[] keys = new Object[0];
            Object cached = $composer.rememberedValue();
            EmptyMarker empty = ComposerImpl.EMPTY;
            if (cached == empty) {
                cached = new StateInitLambda((byte) 6);
                $composer.updateRememberedValue(cached);
            }
            MutableState showDetails = (MutableState) Icon2.rememberSaveable(keys, (Function0) cached, $composer, 48);
            Object[] keys1 = new Object[0];
            Object cached1 = $composer.rememberedValue();
            if (cached1 == empty) {
                cached1 = new StateInitLambda((byte) 7);
                $composer.updateRememberedValue(cached1);
            }
            MutableState showHistory = (MutableState) Icon2.rememberSaveable(keys1, (Function0) cached1, $composer, 48);
            Object[] keys2 = new Object[0];
            Object cached2 = $composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = new StateInitLambda((byte) 8);
                $composer.updateRememberedValue(cached2);
            }
            MutableState amountDialog = (MutableState) Icon2.rememberSaveable(keys2, (Function0) cached2, $composer, 48);
            GoalWithSaved goal = (GoalWithSaved) state.getValue();
            String name;
            if (goal != null) {
                name = goal.name;
            } else {
                name = null;
            }
            // A missing goal, or a goal with no name, gives an empty title.
            String title = name == null ? "" : name;
            AlertDialog.Screen(title, onBack, null,
                    CollectionErrors.composableLambda(-1763008419, new TopBarActionsLambda(showDetails, showHistory, colors), $composer),
                    null, null,
                    CollectionErrors.composableLambda(-271206149,
                            new SuggestionComposables(goal, vm3, currency, colors, amountDialog, history), $composer),
                    $composer, $dirty2 << 3 & 0x70 | 0x180c00, 52);
            // amountDialog holds null when no dialog is open, or a signed direction otherwise. The
            // value 1 opens "Add money", while 0 or -1 open "Withdraw", because only a positive
            // value counts as adding.
            Number amountValue = (Integer) amountDialog.getValue();
            if (amountValue == null) {
                // Each branch opens and closes its own replace group with a distinct key, even
                // when it draws nothing, so switching branches replaces the slots instead of
                // mixing them.
                $composer.startReplaceGroup(1427405174);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1427405175);
                int direction = amountValue.intValue();
                String dialogTitle = direction > 0 ? "Add money" : "Withdraw";
                boolean changed = $composer.changed(amountDialog);
                Object cached3 = $composer.rememberedValue();
                if (changed || cached3 == empty) {
                    cached3 = new StateResetLambda(amountDialog, (byte) 6);
                    $composer.updateRememberedValue(cached3);
                }
                Function0 onDismiss = (Function0) cached3;
                // The confirm lambda captures the view model, the direction and the dialog state,
                // so it is rebuilt when any of the three changes.
                boolean invalid = $composer.changedInstance(vm3) | $composer.changed(direction) | $composer.changed(amountDialog);
                Object cached4 = $composer.rememberedValue();
                if (invalid || cached4 == empty) {
                    cached4 = new AmountConfirmLambda((byte) 2, direction, vm3, amountDialog);
                    $composer.updateRememberedValue(cached4);
                }
                DialogsKt.AmountDialog(dialogTitle, null, onDismiss, (Function1) cached4, "Amount", false, null, $composer, 24624, 96);
                $composer.end(false);
            }
            // The details editor opens only when the flag is set and a goal is loaded. It is
            // GoalHistoryChart given that goal, so it takes the editing branch.
            if ((Boolean) showDetails.getValue() && goal != null) {
                $composer.startReplaceGroup(1427808082);
                boolean changed = $composer.changed(showDetails);
                Object cached3 = $composer.rememberedValue();
                if (changed || cached3 == empty) {
                    cached3 = new StateResetLambda(showDetails, (byte) 7);
                    $composer.updateRememberedValue(cached3);
                }
                Function0 onDismiss = (Function0) cached3;
                boolean invalid = $composer.changedInstance(vm3) | $composer.changed(showDetails);
                Object cached4 = $composer.rememberedValue();
                if (invalid || cached4 == empty) {
                    cached4 = new ComposeLambdas(vm3, showDetails, (byte) 0);
                    $composer.updateRememberedValue(cached4);
                }
                GoalHistoryChart(goal, onDismiss, (Function2) cached4, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1428024307);
                $composer.end(false);
            }
            // The history sheet uses the theme's sheet colour and 30-unit rounded corners. Its
            // content lambda also receives onBack along with the view model and the flag.
            if ((Boolean) showHistory.getValue()) {
                $composer.startReplaceGroup(1428080107);
                long color = ((ColorScheme) $composer.consume(ColorSchemeKey.local)).sheetColor;
                RoundedShape shape = Shapes.rounded(30.0F);
                boolean changed = $composer.changed(showHistory);
                Object cached3 = $composer.rememberedValue();
                if (changed || cached3 == empty) {
                    cached3 = new StateResetLambda(showHistory, (byte) 8);
                    $composer.updateRememberedValue(cached3);
                }
                // The app's dialog (AppUtilsKt.ActionBar, as SettingsContent's dialogs call it with
                // these flags): confirm "Delete goal", dismiss, the title and ActionLambda 9, its text.
                AppUtilsKt.ActionBar((Function0) cached3,
                        CollectionErrors.composableLambda(-295951897, new HistorySheetContent(vm3, showHistory, onBack, colors, (byte) 11), $composer),
                        null,
                        CollectionErrors.composableLambda(42335653, new HistorySheetHeader(showHistory, colors, (byte) 5), $composer),
                        ObjectUtils.DEFAULT,
                        CollectionErrors.composableLambda(380623203, new ActionLambda(colors, (byte) 9), $composer),
                        color, (RoundedCornerShape) shape, (UiComposer) $composer, 224304, 4);
                $composer.end(false);
                vm2 = vm3;
            } else {
                vm2 = vm3;
                $composer.startReplaceGroup(1428770291);
                $composer.end(false);
            }
        } else {
            // On a skip, the vm passed in is the one the restart block carries.
            $composer.skipToGroupEnd();
            vm2 = vm;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SaveGoalLambda((byte) 27, $changed, onBack, vm2);
        }
    }

    /**
     * Full-screen editor for a goal, or for a new goal when goal is null. Each field lives in a
     * saveable state seeded from the goal. On every composition the target, the amount still to
     * save, the monthly amount and the end month are worked out from those states and handed to an
     * editor lambda shown by FullScreenDialog with onDismiss.
     */
    public static final void GoalHistoryChart(GoalWithSaved goal, Function0 onDismiss, Function2 onSave, Composer $composer, int $changed) {
        $composer.restartGroup(-643976901);
        // The goal slot is computed only when the caller left bits 1-2 of $changed clear.
        // GoalsListScreen passes 6, so $dirty keeps 6 there, and the check below sees 6 & 0xe = 6,
        // not 4.
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.changed(goal) ? 4 : 2) : $changed)
                | ($composer.changedInstance(onDismiss) ? 32 : 16) | ($composer.changedInstance(onSave) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AccountState colors = (AccountState) $composer.consume(DynamicThemeKt.textStyles);
            CurrencyFormatter currency = (CurrencyFormatter) $composer.consume(DateFormats.primaryStyle);
            // The current month is read again on each composition and is the first month of the
            // plan.
            YearMonth start = YearMonth.now();
            // the goal argument counts as changed when its dirty bits are 4
            boolean goalChanged = ($dirty & 0xe) == 4;
            EmptyMarker empty = ComposerImpl.EMPTY;
            Object[] keys = new Object[0];
            Object cached = $composer.rememberedValue();
            // When the goal counts as changed, each seeded field gets a fresh initialiser. The
            // saved-amount state below is seeded once only, because an existing goal's saved
            // amount is read from the goal itself.
            if (goalChanged || cached == empty) {
                cached = new GoalFieldInit(goal, (byte) 3);
                $composer.updateRememberedValue(cached);
            }
            MutableState nameInput = (MutableState) Icon2.rememberSaveable(keys, (Function0) cached, $composer, 0);
            Object[] keys1 = new Object[0];
            Object cached1 = $composer.rememberedValue();
            if (goalChanged || cached1 == empty) {
                cached1 = new GoalFieldInit(goal, (byte) 4);
                $composer.updateRememberedValue(cached1);
            }
            MutableState noteInput = (MutableState) Icon2.rememberSaveable(keys1, (Function0) cached1, $composer, 0);
            Object[] keys2 = new Object[0];
            Object cached2 = $composer.rememberedValue();
            if (goalChanged || cached2 == empty) {
                cached2 = new GoalFieldInit(goal, (byte) 0);
                $composer.updateRememberedValue(cached2);
            }
            MutableState iconInput = (MutableState) Icon2.rememberSaveable(keys2, (Function0) cached2, $composer, 0);
            Object[] keys3 = new Object[0];
            Object cached3 = $composer.rememberedValue();
            if (goalChanged || cached3 == empty) {
                cached3 = new GoalFieldInit(goal, (byte) 1);
                $composer.updateRememberedValue(cached3);
            }
            MutableState targetInput = (MutableState) Icon2.rememberSaveable(keys3, (Function0) cached3, $composer, 0);
            Object[] keys4 = new Object[0];
            Object cached4 = $composer.rememberedValue();
            if (cached4 == empty) {
                cached4 = new StateInitLambda((byte) 4);
                $composer.updateRememberedValue(cached4);
            }
            MutableState savedInput = (MutableState) Icon2.rememberSaveable(keys4, (Function0) cached4, $composer, 48);
            Object[] keys5 = new Object[0];
            Object cached5 = $composer.rememberedValue();
            if (goalChanged || cached5 == empty) {
                cached5 = new GoalFieldInit(goal, (byte) 2);
                $composer.updateRememberedValue(cached5);
            }
            MutableState monthsInput = (MutableState) Icon2.rememberSaveable(keys5, (Function0) cached5, $composer, 0);
            kotlin.text.Regex pattern = Money.AMOUNT_PATTERN;
            // A target that does not parse counts as 0.
            Long parsedTarget = Money.parseCents((String) targetInput.getValue());
            long target;
            if (parsedTarget != null) {
                target = parsedTarget;
            } else {
                target = 0L;
            }
            long saved;
            // When editing, the stored saved amount is used; only a new goal uses the typed saved
            // amount.
            if (goal != null) {
                saved = goal.savedMinor;
            } else {
                Long parsedSaved = Money.parseCents((String) savedInput.getValue());
                saved = parsedSaved != null ? parsedSaved.longValue() : 0L;
            }
            // The remainder is clamped at 0 before the monthly split, so a target of 50000 with
            // 60000 saved passes 0 instead of -10000.
            long remaining = target - saved;
            long monthly = ResultUtils2.perMonth(remaining < 0L ? 0L : remaining, ((Number) monthsInput.getValue()).intValue());
            // The current month counts as month 1. 12 months starting in March ends in February of
            // the next year, 1 month ends this month, and 0 gives the previous month.
            YearMonth end = start.plusMonths(((Number) monthsInput.getValue()).intValue() - 1);
            // A new goal's editor is the first commit's shop-link form (GoalEditScreen: a product
            // link whose price can become the target, other shops); editing keeps SavingsGoalEditorContent, whose save
            // (GoalDetailViewModel.save) keeps the stored links.
            Function2 editor;
            if (goal == null) {
                $composer.startReplaceGroup(1803671131);
                Object linkStates = $composer.rememberedValue();
                if (linkStates == empty) {
                    // The six link states are created once as one array and remembered together,
                    // then passed to GoalEditScreen by index.
                    linkStates = new MutableState[]{RangeMath.stateOf(""), RangeMath.stateOf(null), RangeMath.stateOf(Boolean.FALSE),
                            RangeMath.stateOf(null), RangeMath.stateOf(null), RangeMath.stateOf(kotlin.collections.CollectionsKt.emptyList())};
                    $composer.updateRememberedValue(linkStates);
                }
                MutableState[] links = (MutableState[]) linkStates;
                editor = new GoalEditScreen(null, (AccountColors) colors, nameInput, links[0], ComposeEffects.rememberScope($composer), targetInput,
                        links[4], links[3], currency, links[5], savedInput, target, noteInput, iconInput, onSave, end, links[1], links[2],
                        monthsInput, monthly);
                $composer.end(false);
            } else {
                editor = new SavingsGoalEditorContent(goal, colors, nameInput, targetInput, savedInput, target, noteInput, iconInput, onSave,
                        end, monthsInput, currency, monthly);
            }
            // onDismiss's bits (0x70) shifted right by 3 land in 0xe, the first-argument slot of
            // FullScreenDialog. 0x30 fills the content slot.
            DialogsKt.FullScreenDialog(onDismiss,
                    CollectionErrors.composableLambda(249825994, editor, $composer),
                    $composer, $dirty >> 3 & 0xe | 0x30);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new EditorRestartLambda(goal, onDismiss, onSave, $changed);
        }
    }

    /**
     * Reads a state holding any Number as a long. A non-Number value throws ClassCastException,
     * and a null value throws NullPointerException.
     */
    public static final long getLongValue(MutableState $this$longValue) {
        return ((Number) $this$longValue.getValue()).longValue();
    }

    /**
     * Goals list: a Screen titled "Savings goals" with an add action that drives showEditor, and
     * content built from the goals state, the text styles, the currency formatter and onGoalClick.
     * While showEditor is true, GoalHistoryChart opens with no goal, and its save lambda goes
     * through the view model.
     */
    public static final void GoalsListScreen(Function0 onBack, Function1 onGoalClick, GoalsViewModel vm, Composer $composer, int $changed) {
        onBack.getClass();
        onGoalClick.getClass();
        $composer.restartGroup(1810258466);
        // 0x80 marks vm as unchanged up front, so the 0x93 test below depends on bit 0 and the two
        // callbacks.
        int $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | $changed | ($composer.changedInstance(onGoalClick) ? 32 : 16) | 0x80;
        GoalsViewModel vm2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Both default paths clear vm's slot (0x380), so only the callbacks' bits flow on
                // to Screen.
                $dirty2 = $dirty & ~0x380;
                vm2 = vm;
            } else {
                MultiViewModelFactory multiViewModelFactory = ViewModelFactories.factory;
                ViewModelStoreOwner viewModelStoreOwner = ViewModelLocals.currentViewModelStoreOwner($composer);
                if (viewModelStoreOwner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras resolved = CreationExtrasKt.defaultExtras(viewModelStoreOwner);
                vm2 = (GoalsViewModel) ViewModelKt.viewModel(KClasses.of(GoalsViewModel.class), viewModelStoreOwner,
                        multiViewModelFactory, resolved, $composer);
                $dirty2 = $dirty & ~0x380;
            }
            $composer.endDefaults();
            MutableState state = Cells.collectAsState(vm2.goals, $composer);
            AccountState colors = (AccountState) $composer.consume(DynamicThemeKt.textStyles);
            CurrencyFormatter currency = (CurrencyFormatter) $composer.consume(DateFormats.primaryStyle);
            Object[] keys = new Object[0];
            Object cached = $composer.rememberedValue();
            EmptyMarker empty = ComposerImpl.EMPTY;
            if (cached == empty) {
                cached = new StateInitLambda((byte) 5);
                $composer.updateRememberedValue(cached);
            }
            MutableState showEditor = (MutableState) Icon2.rememberSaveable(keys, (Function0) cached, $composer, 48);
            AlertDialog.Screen("Savings goals", onBack, null, null,
                    CollectionErrors.composableLambda(-309582743, new AddGoalAction(showEditor, (byte) 3), $composer), null,
                    CollectionErrors.composableLambda(1714603630, new ComposeBlock(colors, currency, onGoalClick, (Object) state, (byte) 0), $composer),
                    $composer, $dirty2 << 3 & 0x70 | 0x186006, 44);
            if ((Boolean) showEditor.getValue()) {
                $composer.startReplaceGroup(1803344367);
                boolean changed = $composer.changed(showEditor);
                Object cached1 = $composer.rememberedValue();
                if (changed || cached1 == empty) {
                    cached1 = new StateResetLambda(showEditor, (byte) 5);
                    $composer.updateRememberedValue(cached1);
                }
                Function0 onDismiss = (Function0) cached1;
                boolean invalid = $composer.changedInstance(vm2) | $composer.changed(showEditor);
                Object cached2 = $composer.rememberedValue();
                if (invalid || cached2 == empty) {
                    cached2 = new SaveGoalLambda(vm2, showEditor, (byte) 29);
                    $composer.updateRememberedValue(cached2);
                }
                // $changed 6 fills the goal slot with a fixed value, so GoalHistoryChart never
                // treats the null goal as changed and seeds its fields only while their cache is
                // empty.
                GoalHistoryChart(null, onDismiss, (Function2) cached2, $composer, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1803575968);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
            vm2 = vm;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposeContentLambda(onBack, onGoalClick, vm2, $changed);
        }
    }

    /**
     * Draws a progress ring in a square box of the given size. An animated progress value feeds a
     * Canvas draw lambda, and center is drawn on top in the box scope. strokeWidth becomes 5 when
     * bit 3 of $default is set.
     */
    public static final void GoalRing(float progress, long color, float size, float strokeWidth, BrushValue center, Composer $composer,
            int $changed, int $default) {
        $composer.restartGroup(1208408099);
        int $dirty = ($composer.changed(progress) ? 4 : 2) | $changed | ($composer.changed(color) ? 32 : 16);
        // Bit 3 of $default stands for strokeWidth. When it is set, the slot gets both bits
        // (0xc00) and changed() is not called for the width.
        int strokeDefault = $default & 8;
        if (strokeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(strokeWidth) ? 2048 : 1024;
        }
        // 0x2493 covers bit 0 and the low bit of five argument slots. The value 9362 means
        // progress, color, size, strokeWidth and center all reported unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (strokeDefault != 0) {
                strokeWidth = 5.0F;
            }
            AccountState colors = (AccountState) $composer.consume(DynamicThemeKt.textStyles);
            // Progress is animated with a spring under the label "goalRing". The draw lambda reads
            // the animated state, not the raw progress.
            State animatedProgress = Animations.animateFloat(progress, AlertDialog.spring(0.9F, 40.0F, null, 4), "goalRing", $composer,
                    $dirty & 0xe | 0xc30, 20);
            Modifier modifierN = SizeKt.size(Modifier2.EMPTY, size);
            CustomLayoutBox customLayoutBoxC = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalMap locals = $composer.currentLocals();
            Modifier materialized = CoroutineScopeProvider.materializeModifier($composer, modifierN);
            LayoutSettings.INSTANCE.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(Bounds.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            TextStyles.set(Alignment.SET_MEASURE_POLICY, $composer, customLayoutBoxC);
            TextStyles.set(Alignment.SET_LOCALS, $composer, locals);
            Integer compositeKey = hashCode;
            TextStyles.set(Alignment.SET_COMPOSITE_KEY, $composer, compositeKey);
            TextStyles.markUpdated($composer);
            TextStyles.set(Alignment.SET_MODIFIER, $composer, materialized);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier fill = boxScopeInstance.matchParentSize();
            // The draw lambda is rebuilt when strokeWidth's bits read 2048 (changed), when color's
            // bits read 32 (changed), or when the colours or the animated state change. Otherwise
            // the remembered lambda is reused.
            boolean invalid = ($dirty & 0x1c00) == 2048 | $composer.changed(colors) | ($dirty & 0x70) == 32 | $composer.changed(animatedProgress);
            Object cached = $composer.rememberedValue();
            float stroke;
            if (!invalid && cached != ComposerImpl.EMPTY) {
                stroke = strokeWidth;
            } else {
                RingDrawLambda draw = new RingDrawLambda(stroke = strokeWidth, colors, color, animatedProgress, (byte) 1);
                $composer.updateRememberedValue(draw);
                cached = draw;
            }
            PaddingKt.Canvas(fill, (Function1) cached, $composer, 0);
            center.invoke(boxScopeInstance, $composer, 54);
            $composer.end(true);
            // Copies back the width actually used, which is 5 when the default applied, so the
            // restart block below receives it.
            strokeWidth = stroke;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ShapedLambda(progress, color, size, strokeWidth, center, $changed, $default);
        }
    }

    /**
     * Shows a pill of status text for a goal: "Goal reached" in the positive colour when the goal
     * is complete. Otherwise it shows the monthly contribution followed by "/mo · behind" in the
     * negative colour, or "/mo · on track" in the positive colour. goal must not be null, because
     * it is read without a check.
     */
    public static final void GoalStatusText(GoalWithSaved goal, Composer $composer, int $changed) {
        $composer.restartGroup(1173929100);
        int $dirty = $changed | ($composer.changed(goal) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            AccountState colors = (AccountState) $composer.consume(DynamicThemeKt.textStyles);
            CurrencyFormatter currency = (CurrencyFormatter) $composer.consume(DateFormats.primaryStyle);
            // Positive when saved lags the expected amount: expected 30000 and saved 25000 gives
            // 5000, which reads as behind. Equal amounts count as on track.
            long behind = GoalWithSaved.expectedSavedMinor(goal) - goal.savedMinor;
            Pair2 status;
            // Completion is checked first, so a complete goal shows "Goal reached" even when
            // behind is positive.
            if (goal.isComplete()) {
                status = new Pair2(new RoundedAmount(colors.positive), "Goal reached");
            } else if (behind > 0L) {
                String text = currency.format(GoalWithSaved.monthlyContribution(goal)).concat("/mo \u00b7 behind");
                status = new Pair2(new RoundedAmount(colors.negative), text);
            } else {
                String text = currency.format(GoalWithSaved.monthlyContribution(goal)).concat("/mo \u00b7 on track");
                status = new Pair2(new RoundedAmount(colors.positive), text);
            }
            long tint = ((RoundedAmount) status.first).value;
            String copy = (String) status.second;
            TextStyleSpec style = ((ThemeTokens) $composer.consume(LocalTypography.local)).labelStyle;
            // The pill background is the tint at 0.14 alpha on a fully rounded clip, padded by 10
            // and 4 around the text. The text uses the typography's label style.
            TextKt.Text(copy,
                    PaddingKt.padding(CollectionErrors.background(PaddingKt.clip(Modifier2.EMPTY, Shapes.FULL),
                            RoundedAmount.withAlpha(0.14F, tint), ShapeDefaults.RECTANGLE), 10.0F, 4.0F),
                    tint, 0L, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new StatusRestartLambda(goal, $changed, (byte) 16);
        }
    }

    /** Month and year as the goal editor shows the target month ("by Mar 2027"). */
    public static final DateTimeFormatter monthFormatter = monthYearFormatter;

    /** The colour the editor's colour state holds (ARGB), for the swatch that shows it selected. */
    public static final long selectedColor(MutableState colorState) {
        // Throws if the state holds something other than a Number.
        return ((Number) colorState.getValue()).longValue();
    }
}
