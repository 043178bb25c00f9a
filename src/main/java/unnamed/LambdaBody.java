package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.jalvitra.app.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Shared two-argument lambda body; {@link #kind} selects which captured behaviour runs.
 */
public final class LambdaBody implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 23 have their own case, and any other value falls
     * through to the default theme wrapper.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The int argument is never stored; only kind, owner and entry are kept, so both constructors
     * build the same state.
     */
    public LambdaBody(byte kind, int _ignored, Object owner, Object entry) {
        this.kind = kind;
        this.first = owner;
        this.second = entry;
    }

    public LambdaBody(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        byte kind = this.kind;
        // Kind 23's local (its type ClassificationResult is declared nowhere; kind 23 waits below).
        Object classification = null;
        Object returned = null;
        Unit unit = Unit.INSTANCE;
        Object lambda = this.second;
        Object owner = this.first;
        switch (kind) {
            // waits on AttachableNode, Collector, OverlayContext, OverlayLoop (kind 0); TransactionState (kind 2); OwedRow() (kind 3); StateHolder, TypographyLocal, minor, restartKey (kind 4); ApplyWriter, Change, ComposerErrors, ObservedValue, SlotReader, applier, nodeCount, reader, reuseIndex, reusing, writer (kind 5); Dispatcher, DispatchingFunction, ItemState, count(), indexOf(), keyAt() (kind 6); Dispatcher, MeasureRequest, SubcomposeHost, packed (kind 7); Function4.invoke of another arity than the build's (kind 8); BottomNavigation.drawDock, NavigationAction(Callback2, 15) (kind 9: the build's NavigationAction is a tab switch over a Navigator, another shape); BottomNavigation, BranchErrors, TransactionFilter, Period.ALL/EXPENSE (kind 10: the build's Period holds INCOME only); ThemeHolder (kind 11); BranchErrors, ClickLambda, Config, ConfigSaver, ConfigurationLocal, Node, ResetContext, ScrollHolder, Settings3, StateHolder, authResultState, noCountFlags, pendingUnlockState (kind 12); SpacerComposable2 (kind 13); Destination, Intent2, NavGraphHost, Route (kind 14); DrawCanvas, DrawLayer, ObserveTag, ObserverCallback, SnapshotObserver, ViewLookup, drawSkipped, getSnapshotObserver(), isAttached(), observeTag, owner, pendingCanvas, pendingLayer (kind 15); convert() (kind 16); ColumnKey, TypographyLocal, restartKey (kind 18); FunctionRef(arity, FilterContext, class, name, signature, flags, kind) (the build's FunctionRef takes a view model and a kind; FilterContext is in the build), AlertDialog() (kind 19); Surface() (kind 20): declared nowhere or pending
            // waits on the names above: kind 0 is a library overlay loop (library internals no job reaches); no file in the build constructs kind 0
            /*
            case 0: {
                AttachableNode ctx = (OverlayContext) owner;
                CoroutineScope scope = (CoroutineScope) lambda;
                Set set = (Set) rawComposer;
                Collector collector = (Collector) rawChanged;
                // getClass serves only as a null check: a null set or collector throws here,
                // before anything is launched.
                set.getClass();
                collector.getClass();
                // Nothing is launched while the overlay context is inactive, but the call still
                // reports completion.
                if (ctx.active) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OverlayLoop(ctx, null, (byte) 2));
                }
                return unit;
            }
            */
            // Kind 1 is a detected payment's icon on Home (by the row's source).
            case 1: {
                SuggestionInsert item = (SuggestionInsert) owner;
                AppPalette theme = (AppPalette) lambda;
                Composer composer = (Composer) rawComposer;
                int changed = ((Integer) rawChanged).intValue();
                // The second argument is false only when the low two bits of changed are exactly
                // 0b10. For example, changed = 6 gives false and changed = 3 gives true. When the
                // body does not run, skipToGroupEnd must be called so the group stays balanced.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String t = item.source;
                    IconImage icon;
                    // Only "email" and "app" get dedicated icons; any other type, including null,
                    // gets the fallback icon.
                    if (Intrinsics.areEqual(t, "email")) {
                        IconSet palette = AppColors.colors;
                        icon = (IconImage) AppColors.emailIcon.getValue();
                    } else if (Intrinsics.areEqual(t, "app")) {
                        IconSet palette = AppColors.colors;
                        icon = (IconImage) AppColors.appIcon.getValue();
                    } else {
                        IconSet palette = AppColors.colors;
                        icon = (IconImage) AppColors.fallbackIcon.getValue();
                    }
                    TextComposable2.IconImage(icon, theme.iconTint, 42.0f, null, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // waits on the names listed above for kinds 2-16: other versions' bodies, another version's code nothing reaches; no file in the build constructs these kinds
            /*
            case 2: {
                TransactionState entry = (TransactionState) owner;
                Function0 onDelete = (Function0) lambda;
                Composer composer2 = (Composer) rawComposer;
                ((Integer) rawChanged).getClass();
                // The incoming flags are unboxed only to check their type; the row always receives
                // the fixed flags built from 1.
                BudgetScreens.TransactionRow(entry, onDelete, composer2, Card.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                PersonBalance person = (PersonBalance) owner;
                Function0 onSettle = (Function0) lambda;
                Composer c2 = (Composer) rawComposer;
                ((Integer) rawChanged).getClass();
                // As in kind 2, the caller's flags are ignored and fixed flags built from 9 are
                // passed on.
                BudgetScreens.OwedRow(person, onSettle, c2, Card.updateChangedFlags(9));
                return unit;
            }
            case 4: {
                String label = (String) owner;
                StateHolder e = (StateHolder) lambda;
                Composer c3 = (Composer) rawComposer;
                int b = ((Integer) rawChanged).intValue();
                if (c3.shouldExecute(b & 1, (b & 3) != 2)) {
                    VerticalAlignment rowAlignment = LayoutKeys.rowAlignment;
                    RowState state = RowFactory.create(Arrangements.center, rowAlignment, c3, 48);
                    int key = Long.hashCode(c3.contextHash);
                    LocalMap layoutInfo = c3.layoutInfo();
                    FillModifier fillModifier = FillModifier.Default;
                    Modifier2 mod = ModifierMaterializer.applyModifier(c3, fillModifier);
                    LayoutSettings.settings.getClass();
                    // The order is fixed: start the reusable node, create it on insert or reuse
                    // it, set the node properties, end the node, then set the modifier. The
                    // matching end(true) at the bottom closes this node group.
                    c3.startReusableNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused, and the same setters update it.
                    if (c3.inserting) {
                        c3.createNode(NoOpLambda.restartKey);
                    } else {
                        c3.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.measurePolicyKey, c3, state);
                    NodeUpdater.set(LayoutKeys.layoutInfo, c3, layoutInfo);
                    Integer compositeHash = key;
                    NodeUpdater.set(LayoutKeys.compositeHash, c3, compositeHash);
                    NodeUpdater.endNode(c3);
                    NodeUpdater.set(LayoutKeys.modifierKey, c3, mod);
                    IconSet palette = AppColors.colors;
                    IconImage icon = AppColors.defaultIcon();
                    long tint = ((RoundedAmount) e.getValue()).minor;
                    Modifier2 sized = PaddingFactory.size(fillModifier, 28.0f);
                    IconViews.Image(icon, null, sized, tint, c3, 432, 0);
                    TextStyle2 labelStyle = ((AppTypography) c3.consume(TypographyLocal.key)).body;
                    TextComposable3.Text(
                        label,
                        null,
                        ((RoundedAmount) e.getValue()).minor,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0, 0,
                        labelStyle,
                        c3,
                        0, 0, 131066);
                    // Closes the reusable node group opened by startReusableNode; if it is
                    // skipped, the slot table stays unbalanced.
                    c3.end(true);
                } else {
                    c3.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ObservedValue ov = (ObservedValue) owner;
                Function2 content = (Function2) lambda;
                Composer c4 = (Composer) rawComposer;
                int b2 = ((Integer) rawChanged).intValue();
                if (c4.shouldExecute(b2 & 1, (b2 & 3) != 2)) {
                    // The visibility is read once, so the recorded value, the change check and the
                    // branch all see the same value.
                    Boolean vb = (Boolean) ov.state.getValue();
                    boolean visibility = vb;
                    c4.updateValue(vb);
                    boolean changedVis = c4.changed(visibility);
                    if (visibility) {
                        content.invoke(c4, 0);
                    } else {
                        // Deactivating the group requires that this group has emitted no nodes
                        // yet. A non-zero count is reported as a composer error.
                        if (c4.nodeCount != 0) {
                            ComposerErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting there is nothing to deactivate. Otherwise, unchanged
                        // visibility just skips the group, and a change to hidden removes the
                        // group's nodes from start to end.
                        if (!c4.inserting) {
                            if (!changedVis) {
                                c4.skipCurrentGroup();
                            } else {
                                // Drop the nodes of the hidden group without emitting new ones.
                                SlotReader slotReader = c4.reader;
                                int start = slotReader.groupStart;
                                int end = slotReader.groupEnd;
                                ApplyWriter writer = c4.writer;
                                writer.getClass();
                                // The pending writes are flushed before the node removal is
                                // recorded and applied, so the removal acts on up-to-date state.
                                writer.flush(false);
                                writer.state.context.record(Change.NODE);
                                StringUtils.removeRange(c4.applier, start, end);
                                c4.reader.skipToEnd();
                            }
                        }
                    }
                    // Reuse mode ends once the reader reaches the group that started it; -1 marks
                    // that no reuse is pending.
                    if (c4.reusing) {
                        SlotReader reader2 = c4.reader;
                        int reuseIndex = c4.reuseIndex;
                        if (reader2.currentGroup == reuseIndex) {
                            c4.reuseIndex = -1;
                            c4.reusing = false;
                        }
                    }
                    c4.end(false);
                } else {
                    c4.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Dispatcher ren = (Dispatcher) owner;
                ItemState re = (ItemState) lambda;
                Composer composer3 = (Composer) rawComposer;
                int b3 = ((Integer) rawChanged).intValue();
                if (composer3.shouldExecute(b3 & 1, (b3 & 3) != 2)) {
                    ItemProvider itemProvider = (ItemProvider) ren.providerHolder.get();
                    int indexInRemeasureScope = re.index;
                    Object currentKey = re.key;
                    // The cached index may be stale when items moved; look the key up again.
                    if (indexInRemeasureScope >= itemProvider.count()
                        || !itemProvider.keyAt(indexInRemeasureScope).equals(currentKey)) {
                        indexInRemeasureScope = itemProvider.indexOf(currentKey);
                        if (indexInRemeasureScope != -1) {
                            re.index = indexInRemeasureScope;
                        }
                    }
                    // Each branch opens a group with its own key, so switching between "item
                    // present" and "item gone" replaces the slots instead of mixing them.
                    if (indexInRemeasureScope != -1) {
                        composer3.startReplaceableGroup(-1664741271);
                        MathUtils.Item(itemProvider, ren.saveState, indexInRemeasureScope, re.key, composer3, 0);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceableGroup(-1664505826);
                        composer3.end(false);
                    }
                    // The disposable callback is rebuilt only when the item state object changes
                    // or nothing is remembered yet. The effect itself is keyed on the item key.
                    boolean stateChanged = composer3.changed(re);
                    Object remembered = composer3.rememberedValue();
                    if (stateChanged || remembered == ComposerDefaults.empty) {
                        remembered = new DispatchingFunction(re, (byte) 4);
                        composer3.updateRememberedValue(remembered);
                    }
                    PaddingModifierFactory.DisposableEffect(currentKey, (Function1) remembered, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Dispatcher ren2 = (Dispatcher) owner;
                Measurer scope2 = (Measurer) lambda;
                SubcomposeHost md = (SubcomposeHost) rawComposer;
                ConstraintBits c = (ConstraintBits) rawChanged;
                // This is the only branch that returns a computed value: the result of measuring
                // with the packed constraints.
                return scope2.measure(new MeasureRequest(ren2, md), c.packed);
            }
            case 8: {
                Function4 content2 = (Function4) owner;
                RestorableStateRegistry context = (RestorableStateRegistry) lambda;
                Composer composer4 = (Composer) rawComposer;
                int b4 = ((Integer) rawChanged).intValue();
                if (composer4.shouldExecute(b4 & 1, (b4 & 3) != 2)) {
                    content2.invoke(context, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                String message = (String) owner;
                Callback2 callback = (Callback2) lambda;
                Composer composer5 = (Composer) rawComposer;
                int b5 = ((Integer) rawChanged).intValue();
                if (composer5.shouldExecute(b5 & 1, (b5 & 3) != 2)) {
                    // The two remembered handlers sit in consecutive slots and are each rebuilt
                    // when the callback changes. Their order must stay the same on every pass.
                    boolean changedCb = composer5.changed(callback);
                    Object onTransactions = composer5.rememberedValue();
                    if (changedCb || onTransactions == ComposerDefaults.empty) {
                        onTransactions = new DeepLinkHandler(callback, (byte) 9);
                        composer5.updateRememberedValue(onTransactions);
                    }
                    Function1 onTransactions2 = (Function1) onTransactions;
                    boolean changedCb2 = composer5.changed(callback);
                    Object onAdd = composer5.rememberedValue();
                    if (changedCb2 || onAdd == ComposerDefaults.empty) {
                        onAdd = new NavigationAction(callback, (byte) 15);
                        composer5.updateRememberedValue(onAdd);
                    }
                    BottomNavigation.drawDock(0,
                        (Function0) onAdd,
                        onTransactions2, composer5,
                        message);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Callback2 callback2 = (Callback2) owner;
                MutableState topUpState = (MutableState) lambda;
                TransactionType type = (TransactionType) rawComposer;
                Long heightPadding = (Long) rawChanged;
                // No type means the unfiltered activity list.
                Period filterType;
                if (type == null) {
                    filterType = Period.ALL;
                } else if (type == TransactionType.EXPENSE) {
                    filterType = Period.EXPENSE;
                } else if (type == TransactionType.INCOME) {
                    filterType = Period.INCOME;
                } else {
                    BranchErrors.noWhenBranchMatched();
                    return returned;
                }
                // The filter is set before navigating to "activity", so the destination sees the
                // new filter.
                topUpState.setValue(new TransactionFilter(filterType, heightPadding));
                BottomNavigation.setNavigationHandler(callback2, "activity");
                returned = unit;
                return returned;
            }
            case 11: {
                ThemeHolder brush = (ThemeHolder) owner;
                Function1 content3 = (Function1) lambda;
                Composer c5 = (Composer) rawComposer;
                ((Integer) rawChanged).getClass();
                ItemRow.ObservedState(brush, content3, c5, Card.updateChangedFlags(7));
                return unit;
            }
            case 12: {
                ResetContext ctx2 = (ResetContext) owner;
                MainActivity activity = (MainActivity) lambda;
                Composer c6 = (Composer) rawComposer;
                int flags = ((Integer) rawChanged).intValue();
                int activityFlags = MainActivity.noCountFlags;
                // The low two bits of flags decide the skip, as in the other composable branches.
                if (c6.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    StateHolder cfgState = FloatUtils.collectAsState(
                        ((Settings3) ((Node) ctx2.node).source),
                        null, c6);
                    // The coroutine scope is remembered once and kept for the whole lifetime of
                    // this group.
                    Object observer = c6.rememberedValue();
                    if (observer == ComposerDefaults.empty) {
                        observer = PaddingModifierFactory.rememberScope(c6);
                        c6.updateRememberedValue(observer);
                    }
                    CoroutineScope scope = (CoroutineScope) observer;
                    Config m = (Config) cfgState.getValue();
                    // A null config and a pending unlock of false both open the same empty group
                    // key, so they share one slot layout.
                    if (m != null) {
                        String title = m.title;
                        boolean enabled = m.enabled;
                        Boolean settingsComposable = (Boolean) activity.pendingUnlockState.getValue();
                        if (settingsComposable.booleanValue()) {
                            c6.startReplaceableGroup(2081720073);
                            int ordinal = m.themeMode.ordinal();
                            boolean dark = false;
                            // 0: always dark, 1: always light, 2: follow the system night mode.
                            switch (ordinal) {
                                case 0:
                                    c6.startReplaceableGroup(2081780977);
                                    c6.end(false);
                                    dark = true;
                                    break;
                                case 1:
                                    c6.startReplaceableGroup(2081737366);
                                    c6.end(false);
                                    break;
                                case 2:
                                    c6.startReplaceableGroup(759887503);
                                    // The 0x30 mask keeps the night-mode bits of uiMode; 0x20
                                    // means night. For example, uiMode 0x21 masks to 0x20, which
                                    // gives dark, and 0x11 masks to 0x10, which gives light.
                                    int uim = ((Configuration) c6.consume(ConfigurationLocal.key)).uiMode;
                                    dark = (0x30 & uim) == 32;
                                    c6.end(false);
                                    break;
                                // An unknown theme mode opens and closes its own group before
                                // noWhenBranchMatched, then returns null.
                                default:
                                    c6.startReplaceableGroup(759885718);
                                    c6.end(false);
                                    BranchErrors.noWhenBranchMatched();
                                    return returned;
                            }
                            Boolean handleLockForOption = dark;
                            // Each LaunchedEffect below restarts when its key value changes. Its
                            // task object is rebuilt only when the values it captured change.
                            boolean lockChanged = c6.changed(dark) | c6.changed(activity);
                            // rememberedValue slots are read in call order, so the sequence of
                            // remember blocks here must not be reordered or made conditional.
                            Object keyValue = c6.rememberedValue();
                            if (lockChanged || keyValue == ComposerDefaults.empty) {
                                keyValue = new ResetAppDataTask(dark, activity, null);
                                c6.updateRememberedValue(keyValue);
                            }
                            PaddingModifierFactory.LaunchedEffect((Function2) keyValue, c6, handleLockForOption);
                            Boolean handleUnlockForOption = enabled;
                            boolean configChanged = c6.changed(m) | c6.changed(activity);
                            Object configSaver = c6.rememberedValue();
                            if (configChanged || configSaver == ComposerDefaults.empty) {
                                configSaver = new ConfigSaver(m, activity, null, (byte) 7);
                                c6.updateRememberedValue(configSaver);
                            }
                            PaddingModifierFactory.LaunchedEffect((Function2) configSaver, c6, handleUnlockForOption);
                            boolean titleChanged = c6.changedValue(title);
                            Object remember = c6.rememberedValue();
                            if (titleChanged || remember == ComposerDefaults.empty) {
                                remember = new CurrencyFormatter(title);
                                c6.updateRememberedValue(remember);
                            }
                            CurrencyFormatter provider = (CurrencyFormatter) remember;
                            // The scroll holder is created once and survives recompositions,
                            // regardless of config changes.
                            Object holder = c6.rememberedValue();
                            if (holder == ComposerDefaults.empty) {
                                holder = new ScrollHolder();
                                c6.updateRememberedValue(holder);
                            }
                            ScrollHolder scrollHolder = (ScrollHolder) holder;
                            // The app counts as unlocked only when the config enables it and the
                            // auth result is true; either being false gives false.
                            boolean allowed = enabled && (Boolean) activity.authResultState.getValue() ? true : false;
                            ThemeDefaults.ThemeContent(dark, m.colors, m.tonalColors, m.shape,
                                CollectionErrors.composableLambda(577446237, new ContentLambda(provider, m, activity, scrollHolder, scope, ctx2, allowed), c6),
                                c6, 24576);
                            Boolean quit = allowed;
                            // The unlock task captures allowed, ctx2, activity and m, so a change
                            // in any of them rebuilds it.
                            boolean unlockChanged = c6.changed(allowed) | c6.changed(ctx2) | c6.changed(activity) | c6.changed(m);
                            Object unlockTask = c6.rememberedValue();
                            if (unlockChanged || unlockTask == ComposerDefaults.empty) {
                                unlockTask = new ClickLambda(allowed, ctx2, activity, m, null);
                                c6.updateRememberedValue(unlockTask);
                            }
                            PaddingModifierFactory.LaunchedEffect((Function2) unlockTask, c6, quit);
                            c6.end(false);
                        } else {
                            c6.startReplaceableGroup(2085870632);
                            c6.end(false);
                        }
                    } else {
                        c6.startReplaceableGroup(2085870632);
                        c6.end(false);
                    }
                } else {
                    c6.skipToGroupEnd();
                }
                returned = unit;
                return returned;
            }
            case 13: {
                SaveableValueProvider value = (SaveableValueProvider) owner;
                Function4 composable = (Function4) lambda;
                Composer saver = (Composer) rawComposer;
                ((Integer) rawChanged).getClass();
                // The caller's flags are ignored; fixed flags built from 0x31 are passed.
                SpacerComposable2.Spacer(value, composable, saver, Card.updateChangedFlags(0x31));
                return unit;
            }
            case 14: {
                Intent2 backStackEntry = (Intent2) owner;
                Destination destination = (Destination) lambda;
                Composer composer6 = (Composer) rawComposer;
                int flags2 = ((Integer) rawChanged).intValue();
                if (composer6.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    Route route = backStackEntry.route;
                    // A null route throws here, before the cast and the content call.
                    route.getClass();
                    ((NavGraphHost) route).content.invoke(destination, backStackEntry, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                NodeCoordinator coordinator = (NodeCoordinator) owner;
                ObserverCallback block = (ObserverCallback) lambda;
                DrawCanvas canvas = (DrawCanvas) rawComposer;
                DrawLayer layer = (DrawLayer) rawChanged;
                // The pending canvas and layer are stored before observing, because the observed
                // block reads them during the draw.
                NoOpLambda parent = coordinator.owner;
                // Draw only while attached; otherwise remember that drawing was skipped.
                if (parent.isAttached()) {
                    coordinator.pendingCanvas = canvas;
                    coordinator.pendingLayer = layer;
                    SnapshotObserver observer2 = ((ComposeHostView) ViewLookup.viewOf(parent))
                        .getSnapshotObserver();
                    ObserveTag tag = NodeCoordinator.observeTag;
                    observer2.observer.observe(coordinator, tag, block);
                    coordinator.drawSkipped = false;
                } else {
                    // While detached, nothing is observed, and drawSkipped records that a draw is
                    // still owed.
                    coordinator.drawSkipped = true;
                }
                return unit;
            }
            case 16: {
                FloatHolder accumulator = (FloatHolder) owner;
                MeasuredRangeAdapter animation = (MeasuredRangeAdapter) lambda;
                float current = ((Float) rawComposer).floatValue();
                ((Float) rawChanged).getClass();
                // The accumulator gains the converted step, not the raw one. For example, current
                // 10 and value 7 give change 3; if convert(3) returns 1.5, value becomes 8.5.
                float change = current - accumulator.value;
                float scale = animation.delegate.convert(change);
                accumulator.value += scale;
                return unit;
            }
            */
            // Kind 17 is the recap's "Your regular" page (RecapRoute builds it); its RecapCard is RecapScreens' (the line named DividerComposable).
            case 17: {
                AppTheme theme = (AppTheme) owner;
                RecapData recap = (RecapData) lambda;
                Composer composer = (Composer) rawComposer;
                int flags = ((Integer) rawChanged).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IconSet palette = AppColors.colors;
                    IconImage icon = (IconImage) AppColors.summaryIcon.getValue();
                    String label = "Your regular";
                    long color = theme.subtitleColor;
                    String favouriteNote = recap.favouriteNote;
                    // Any non-null year makes the period "year"; otherwise it is "month". For
                    // example, favouriteCount 4 and no year gives "4 times this month".
                    String period = recap.year != null ? "year" : "month";
                    String content4 = recap.favouriteCount + " times this " + period;
                    RecapScreens.RecapCard(icon, color, label, favouriteNote, content4, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // waits on the names listed above for kinds 18-20: other versions' bodies, another version's code nothing reaches; no file in the build constructs these kinds
            /*
            case 18: {
                String record = (String) owner;
                AppTheme scheme = (AppTheme) lambda;
                Composer composer7 = (Composer) rawComposer;
                int b6 = ((Integer) rawChanged).intValue();
                if (composer7.shouldExecute(b6 & 1, (b6 & 3) != 2)) {
                    ColumnKey columnAlignment = LayoutKeys.columnKey;
                    ColumnState columnState = ColumnFactory.create(Arrangements.start, columnAlignment, composer7, 48);
                    int baseKey = Long.hashCode(composer7.contextHash);
                    LocalMap info2 = composer7.layoutInfo();
                    FillModifier fillModifier = FillModifier.Default;
                    Modifier2 mod2 = ModifierMaterializer.applyModifier(composer7, fillModifier);
                    LayoutSettings.settings.getClass();
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(NoOpLambda.restartKey);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(LayoutKeys.measurePolicyKey, composer7, columnState);
                    NodeUpdater.set(LayoutKeys.layoutInfo, composer7, info2);
                    Integer compositeHash = baseKey;
                    NodeUpdater.set(LayoutKeys.compositeHash, composer7, compositeHash);
                    NodeUpdater.endNode(composer7);
                    NodeUpdater.set(LayoutKeys.modifierKey, composer7, mod2);
                    // A null record opens an empty group with its own key, so the label slot is
                    // replaced when the record appears or disappears.
                    if (record != null) {
                        composer7.startReplaceableGroup(-177561389);
                        String text2 = record;
                        TextStyle2 labelStyle2 = ((AppTypography) composer7.consume(TypographyLocal.key)).labelStyle;
                        long color2 = scheme.textColor;
                        // Only the bottom padding of 6 is set; the mask 11 marks the other three
                        // paddings as default.
                        Modifier2 modifier5 = PaddingModifierFactory.padding(fillModifier, 0.0f, 0.0f, 6.0f, 0.0f, 11);
                        TextComposable3.Text(
                            text2,
                            modifier5,
                            color2,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1, 0,
                            labelStyle2,
                            composer7,
                            48, 24576,
                            114680);
                        composer7.end(false);
                    } else {
                        composer7.startReplaceableGroup(-177413798);
                        composer7.end(false);
                    }
                    IconSet colors3 = AppColors.colors;
                    IconImage icon2 = AppColors.headerIcon();
                    long color3 = scheme.iconColor;
                    Modifier2 size = PaddingFactory.size(fillModifier, 18.0f);
                    IconViews.Image(icon2, null, size, color3, composer7, 432, 0);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                FilterContext recyclerContext = (FilterContext) owner;
                AppTheme conf = (AppTheme) lambda;
                Composer composerx = (Composer) rawComposer;
                int flagsx = ((Integer) rawChanged).intValue();
                if (composerx.shouldExecute(flagsx & 1, (flagsx & 3) != 2)) {
                    // The cancel handler is a function reference to cancelCsvImport, rebuilt only
                    // when the filter context changes.
                    boolean contextChanged = composerx.changed(recyclerContext);
                    Object cancelHandler = composerx.rememberedValue();
                    if (contextChanged || cancelHandler == ComposerDefaults.empty) {
                        FunctionRef cancelRef = new FunctionRef(
                            0,
                            recyclerContext, FilterContext.class,
                            "cancelCsvImport", "cancelCsvImport()V",
                            0, (byte) 18);
                        composerx.updateRememberedValue(cancelRef);
                        cancelHandler = cancelRef;
                    }
                    Function0 cancelAction = (Function0) cancelHandler;
                    TextComposable2.AlertDialog(cancelAction, null, false, null, null, null,
                        CollectionErrors.composableLambda(-889623034, new PhotoPickerContent(conf, (byte) 24), composerx),
                        composerx, 805306368, 510);
                } else {
                    composerx.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Modifier2 modifier6 = (Modifier2) owner;
                Function4 content7 = (Function4) lambda;
                Composer composerx2 = (Composer) rawComposer;
                ((Integer) rawChanged).getClass();
                // Surface always receives fixed flags built from 0x31; the incoming flags are
                // ignored.
                Card.Surface(modifier6, content7, composerx2, Card.updateChangedFlags(0x31));
                return unit;
            }
            */
            case 21: {
                Context context = (Context) owner;
                MutableState visibilityState = (MutableState) lambda;
                Uri uri = (Uri) rawComposer;
                String month = (String) rawChanged;
                uri.getClass();
                month.getClass();
                // The visibility state is set to false before the share sheet starts. A null uri
                // or month throws first and leaves the state untouched.
                visibilityState.setValue(Boolean.FALSE);
                ShareIntents shareIntents = ShareIntents.instance;
                Intent chooser = new Intent("android.intent.action.SEND");
                chooser.setType("application/pdf");
                chooser.putExtra("android.intent.extra.STREAM", uri);
                // The subject is a fixed prefix, the month and " statement"; a month of "May" ends
                // in "May statement".
                chooser.putExtra("android.intent.extra.SUBJECT", "Leftovers \u00b7 " + month + " statement");
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so the receiving app can read
                // the shared PDF stream.
                chooser.addFlags(1);
                Intent share2 = Intent.createChooser(chooser, "Share statement");
                share2.getClass();
                context.startActivity(share2);
                return unit;
            }
            // Names: PainterHolder (kind 22); ClassificationResult, ClassifyLock, ClassifyTask, ExecutorHolder, LinkSpan,
            // PackedRange, PackedRangeKt, Predicates, SelectionManager, TextClassificationSink, TextClassifierSpan, TypographyKeys,
            // toOffset() (kind 23: text classification internals); MaterialThemes (default kind)
            // waits on the names above: no file builds 22, 23 or the default; kinds 22 and 23 are library internals no job reaches
            // (an image painter, text classification); the default is the content of ThemeDefaults' theme, another version's code
            // nothing reaches (its one builder waits in /* */ there).
            /*
            case 22: {
                PainterHolder p = (PainterHolder) owner;
                Drawable content8 = (Drawable) lambda;
                Composer painterComposer = (Composer) rawComposer;
                ((Integer) rawChanged).getClass();
                int paintFlags = Card.updateChangedFlags(0x31);
                p.paint(content8, painterComposer, paintFlags);
                return unit;
            }
            case 23: {
                SelectionManager selectionManager = (SelectionManager) owner;
                CoroutineScope scope3 = (CoroutineScope) lambda;
                TextClassificationSink menu = (TextClassificationSink) rawComposer;
                Context context = (Context) rawChanged;
                boolean editable = selectionManager.isEditable();
                ExecutorHolder current = selectionManager.currentText();
                String text3 = current != null ? current.text : null;
                PackedRange range = selectionManager.range;
                PackedRange selection;
                if (range != null) {
                    long packedRange = range.value;
                    TextLayout layout = selectionManager.textLayout;
                    // Start is packed in the high 32 bits and end in the low 32 bits. For example,
                    // 0x0000000500000009 gives start 5 and end 9. Both are then mapped through the
                    // layout and packed again.
                    int start2 = (int) (packedRange >> 32);
                    int end2 = (int) (packedRange & 0xFFFFFFFFL);
                    selection = new PackedRange(PackedRangeKt.pack(layout.toOffset(start2), layout.toOffset(end2)));
                } else {
                    selection = null;
                }
                LinkSpan classifier = selectionManager.linkSpan;
                ClassifyTask classifyTask = new ClassifyTask(selectionManager, scope3, context, (byte) 1);
                TypographyKey settings = TypographyKeys.key;
                // Classification is used only on API 28 or higher, with text, a selection and a
                // TextClassifierSpan. Otherwise, only the default items are added.
                if (Build.VERSION.SDK_INT < 28
                    || text3 == null
                    || selection == null
                    || classifier == null
                    || !(classifier instanceof TextClassifierSpan)) {
                    classifyTask.run(menu);
                    // On the fallback path, the final items are added only when both text and
                    // selection exist.
                    if (text3 != null) {
                        if (selection != null) {
                            Predicates.apply(menu, context, editable, text3, selection.value);
                        }
                    }
                    return unit;
                } else {
                    TextClassifierSpan classifier2 = (TextClassifierSpan) classifier;
                    long request = selection.value;
                    Object provider2 = classifier2.provider;
                    ClassifyLock lock = classifier2.lock;
                    // Reuse the last classification only if it matches the current text and selection.
                    if (lock.tryLock()) {
                        ClassificationResult cached = (ClassificationResult) classifier2.result.getValue();
                        classification = cached == null || !PackedRange.equal(request, cached.range) || !Intrinsics.areEqual(text3, cached.text)
                            ? null : cached;
                        lock.unlock(null);
                        returned = classification;
                    }
                    // With no matching cached result, only the default items are added, and no
                    // classification items are added.
                    if (returned == null) {
                        classifyTask.run(menu);
                    } else {
                        ArrayList icons = classification.icons;
                        TextClassification result5 = classification.classification;
                        // When there is at least one action, the first action goes before the
                        // default items and the rest go after them. icons is indexed in step with
                        // the actions.
                        if (!result5.getActions().isEmpty()) {
                            Drawable firstIcon = (Drawable) icons.get(0);
                            TextClassificationMenuItem firstItem = new TextClassificationMenuItem(provider2, result5, 0, firstIcon);
                            menu.sink.add(firstItem);
                        } else if ((result5.getIcon() != null || !TextUtils.isEmpty(result5.getLabel()))
                            && (result5.getIntent() != null || result5.getOnClickListener() != null)) {
                            Drawable icon2 = result5.getIcon();
                            TextClassificationMenuItem legacyItem = new TextClassificationMenuItem(provider2, result5, -1, icon2);
                            menu.sink.add(legacyItem);
                        }
                        classifyTask.run(menu);
                        List<RemoteAction> actions = result5.getActions();
                        int size2 = actions.size();
                        for (int index = 0; index < size2; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                Drawable drawable3 = (Drawable) icons.get(index);
                                TextClassificationMenuItem menuItem = new TextClassificationMenuItem(provider2, result5, index, drawable3);
                                menu.sink.add(menuItem);
                            }
                        }
                    }
                    Predicates.apply(menu, context, editable, text3, selection.value);
                    return unit;
                }
            }
            // Any kind outside 0 to 23 lands here and wraps the content in the material theme with
            // default shapes and typography.
            default: {
                ThemeColors colors = (ThemeColors) owner;
                Function4 content9 = (Function4) lambda;
                Composer composer8 = (Composer) rawComposer;
                int changedFlags = ((Integer) rawChanged).intValue();
                if (composer8.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AppTypography typography = ThemeDefaults.defaultTypography;
                    MaterialThemes.MaterialTheme(colors, ThemeDefaults.defaultShapes, typography, content9, composer8, 432);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            */
            default:
                throw new IllegalStateException("LambdaBody kind waits on its classes");
        }
    }
}
