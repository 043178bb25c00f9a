package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RestoreOptionsContent implements Function2 {
    public final byte mode;

    public final Object theme;
    public final Object backupFile;
    public final Object uri;
    public final Object context;
    public final Object owner;
    public final Object callbacks;
    public final Object contentState;
    public final Object onCancel;
    public final Object resultState;
    public final Object navigator;

    /**
     * One lambda type serving four composables: mode picks the branch and each constructor fixes
     * it. The ten Object fields hold different types per mode, so a field's name does not describe
     * its content. The casts at the top of each branch must match the constructor that set that
     * mode. obj is the Composer and obj2 the boxed changed-flags int. Mode 3 is handled by the
     * default branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte currentMode = mode;
        RecomposeKey recomposeKey = Constants.nodeFactory;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (currentMode) {
            // Kinds 0-2 are another version's screens (a drag sheet, a graph of another NavController shape, AppStartViewModel's
            // updates page); nothing constructs them.
            // waits on SheetDragState, SheetDragHandler, SheetScrollConnection, SheetCloseAction, ScrimTapHandler,
            // SizeRecorder, ShapeSupplier, PositionMapper, ColorModifierMapper, InsetsModifiers, LayoutUtils.RECTANGLE and
            // ~15 more layout names (kind 0: the entry sheet); ViewModelHolder, ScreenSpec and a static ScreenContent.render
            // of ten captures (kind 1: the build's ScreenContent is a screen's content lambda of
            // another shape, with no render); TextLines, UpdatesActions, UpdatesBody (kind 2; AppStartViewModel, which it
            // also casts, is in the build): declared nowhere: another version's code nothing reaches.
            /*
            case 0: {
                OutlineShape rectangle = LayoutUtils.RECTANGLE;
                NodeSetter modifierSetter = ComposeKeys.setModifier;
                NodeSetter keyHashSetter = ComposeKeys.setCompositeKeyHash;
                NodeSetter localsSetter = ComposeKeys.setLocals;
                NodeSetter policySetter = ComposeKeys.setMeasurePolicy;
                CoroutineScope scope = (CoroutineScope) owner;
                AnimatedValueState sheetAnimation = (AnimatedValueState) theme;
                MutableState dismissedState = (MutableState) callbacks;
                SettingsViewModel settingsViewModel = (SettingsViewModel) uri;
                SheetDragState dragState = (SheetDragState) context;
                MutableState dragOffsetState = (MutableState) contentState;
                AnimatedValueState offsetAnimation = (AnimatedValueState) backupFile;
                MutableState sheetHeightState = (MutableState) onCancel;
                ComposableLambda2 sheetContent = (ComposableLambda2) navigator;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ModifierState alignment = ComposeKeys.defaultAlignment;
                // When shouldExecute declines, nothing is emitted and the group is jumped over, so
                // none of the remember calls below run.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                AccountColors colors = (AccountColors) composer.consume(ColorMapper.localColors);
                // Only the top corners are rounded, by 32 each; the bottom corners stay square.
                RoundedShape sheetShape = PaddingKt.rounded(32.0f, 32.0f, 0.0f, 0.0f);
                FillModifier rootFill = Modifiers.fillMaxSize;
                LayoutPolicy rootPolicy = LayoutHelper.boxPolicy(alignment, false);
                // The key hash and local map are read before startReusableNode. The setters then
                // apply policy, locals, key hash and modifier in that order, and the same sequence
                // repeats for every node below.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValues rootLocals = composer.currentLocalMap();
                ModifierCompanion rootModifier = Launcher.materialize(composer, rootFill);
                composer.startReusableNode();
                // The node is created on first composition and reused afterwards.
                if (composer.inserting) {
                    composer.createNode(recomposeKey);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(policySetter, composer, rootPolicy);
                ComposerSetterKt.set(localsSetter, composer, rootLocals);
                ComposeUtils.setKeyHash(hashCode, composer, keyHashSetter, composer);
                ComposerSetterKt.set(modifierSetter, composer, rootModifier);
                // Finds the index of the first entry whose id equals resultState, or -1 when none
                // matches. Example: ids [a, b, c] with b selected gives 1.
                ListIterator iterator = settingsViewModel.entries.listIterator();
                int i = 0;
                while (true) {
                    ReadOnlyListIterator entryIterator = (ReadOnlyListIterator) iterator;
                    if (!entryIterator.hasNext()) {
                        i = -1;
                        break;
                    } else if (CommonUtils.areEqual(((DeviceGroup) entryIterator.next()).id, resultState)) {
                        break;
                    } else {
                        i++;
                    }
                }
                // A missing selection (-1) and a match at index 0 both take the scrim-overlay
                // branch. Only index 1 or higher gets the plain background below.
                boolean notFirst = i > 0;
                if (!notFirst) {
                    // Distinct replace-group keys keep each branch's remembered slots apart. Both
                    // branches close at the endGroup(false) below.
                    composer.startReplaceGroup(-268002911);
                    boolean hideChanged = composer.changedInstance(sheetAnimation);
                    Object hideAction = composer.rememberedValue();
                    // Rebuilt when the animation instance changes or on first composition;
                    // otherwise the remembered instance is reused.
                    if (hideChanged || hideAction == empty) {
                        hideAction = new SheetHideAction(sheetAnimation, (byte) 0);
                        composer.updateRememberedValue(hideAction);
                    }
                    BudgetComposables.scrimOverlay(dragState, 0.35f, (Function0) hideAction, composer, 48);
                } else {
                    composer.startReplaceGroup(281907779);
                }
                composer.endGroup(false);
                FillModifier fillMaxSize = Modifiers.fillMaxSize;
                boolean alphaChanged = composer.changedInstance(sheetAnimation);
                Object alphaMapper = composer.rememberedValue();
                if (alphaChanged || alphaMapper == empty) {
                    alphaMapper = new SheetAlphaMapper(sheetAnimation, (byte) 1);
                    composer.updateRememberedValue(alphaMapper);
                }
                ModifierCompanion scrimBase = ModifierExtensions.applyBlock(fillMaxSize, (ValueMapper2) alphaMapper);
                ModifierCompanion scrimBackground;
                if (notFirst) {
                    // This overlay alpha matches the 0.35 given to scrimOverlay in the other
                    // branch.
                    scrimBackground = BackgroundKt.background(emptyModifier, ColorUtils.withAlpha(0.35f, colors.overlay), rectangle);
                } else {
                    scrimBackground = emptyModifier;
                }
                ModifierCompanion scrimModifier = scrimBase.then(scrimBackground);
                // Non-short-circuit | makes every changed() call run on every pass. Each call
                // reads and records its own slot, so skipping one would shift the slots after it.
                boolean scrimChanged = composer.changedInstance(scope) | composer.changedInstance(sheetAnimation) | composer.changed(dismissedState);
                Object scrimHandler = composer.rememberedValue();
                if (scrimChanged || scrimHandler == empty) {
                    scrimHandler = new ScrimTapHandler(scope, dragOffsetState, sheetAnimation, dismissedState, (byte) 1);
                    composer.updateRememberedValue(scrimHandler);
                }
                LayoutHelper.box(PointerInput.pointerInput(scrimModifier, unit, (PointerInputEventHandler) scrimHandler), composer, 0);
                // Content box applies outer insets, then 24 top padding, then content insets, in
                // that order.
                ModifierCompanion contentModifier = InsetsModifiers.insetsPadding(LayoutUtils.padding(InsetsModifiers.insetsPadding(fillMaxSize, InsetsModifiers.outerInsets), 0.0f, 24.0f, 0.0f, 0.0f, 13), InsetsModifiers.contentInsets);
                LayoutPolicy contentPolicy = LayoutHelper.boxPolicy(alignment, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalValues contentLocals = composer.currentLocalMap();
                ModifierCompanion contentMaterialized = Launcher.materialize(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(recomposeKey);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(policySetter, composer, contentPolicy);
                ComposerSetterKt.set(localsSetter, composer, contentLocals);
                ComposeUtils.setKeyHash(hashCode2, composer, keyHashSetter, composer);
                ComposerSetterKt.set(modifierSetter, composer, contentMaterialized);
                ModifierCompanion sheetBase = Modifiers.fillMaxWidth(BoxScopeInstance.INSTANCE.align(emptyModifier, ComposeKeys.sheetAlignment), 1.0f);
                Object sizeRecorder = composer.rememberedValue();
                // Remembered with no change key, so it keeps the sheetHeightState captured on
                // first composition.
                if (sizeRecorder == empty) {
                    sizeRecorder = new SizeRecorder(sheetHeightState, (byte) 8);
                    composer.updateRememberedValue(sizeRecorder);
                }
                ModifierCompanion sheetSized = TextFunctions.withSizeCallback(sheetBase, (ValueMapper2) sizeRecorder);
                // Depends on both animations. It is also given sheetHeightState, the same state
                // passed to the size recorder above.
                boolean offsetChanged = composer.changedInstance(sheetAnimation) | composer.changedInstance(offsetAnimation);
                Object offsetMapper = composer.rememberedValue();
                if (offsetChanged || offsetMapper == empty) {
                    offsetMapper = new SheetOffsetMapper(sheetAnimation, offsetAnimation, sheetHeightState, (byte) 9);
                    composer.updateRememberedValue(offsetMapper);
                }
                ModifierCompanion sheetOffset = ModifierExtensions.applyBlock(sheetSized, (ValueMapper2) offsetMapper);
                boolean shapeChanged = composer.changed(sheetShape);
                Object shapeSupplier = composer.rememberedValue();
                if (shapeChanged || shapeSupplier == empty) {
                    shapeSupplier = new ShapeSupplier(sheetShape, (byte) 1);
                    composer.updateRememberedValue(shapeSupplier);
                }
                Function0 action = (Function0) shapeSupplier;
                Object positionMapper = composer.rememberedValue();
                if (positionMapper == empty) {
                    positionMapper = new PositionMapper((byte) 20);
                    composer.updateRememberedValue(positionMapper);
                }
                ValueMapper2 anchorMapper = (ValueMapper2) positionMapper;
                boolean colorsChanged = composer.changed(colors);
                Object colorMapper = composer.rememberedValue();
                if (colorsChanged || colorMapper == empty) {
                    colorMapper = new ColorModifierMapper(colors, (byte) 3);
                    composer.updateRememberedValue(colorMapper);
                }
                // The drag modifier follows the size and offset modifiers and precedes drawing and
                // pointer input. Chain order decides which modifier wraps which.
                ModifierCompanion draggable = InsetsModifiers.anchoredDraggable(sheetOffset, dragState, action, anchorMapper, (ValueMapper2) colorMapper, 3056);
                boolean colorsChanged2 = composer.changed(colors);
                Object drawMapper = composer.rememberedValue();
                if (colorsChanged2 || drawMapper == empty) {
                    drawMapper = new ColorModifierMapper(colors, (byte) 4);
                    composer.updateRememberedValue(drawMapper);
                }
                ModifierCompanion drawn = DelayUtils.withDraw(draggable, (ValueMapper2) drawMapper);
                // A shared instance, remembered once with no change keys.
                Object consumeHandler = composer.rememberedValue();
                if (consumeHandler == empty) {
                    consumeHandler = ConsumeAllPointerHandler.INSTANCE;
                    composer.updateRememberedValue(consumeHandler);
                }
                ModifierCompanion sheetModifier = PointerInput.pointerInput(drawn, unit, (PointerInputEventHandler) consumeHandler);
                LayoutPolicy sheetPolicy = LayoutHelper.boxPolicy(alignment, false);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                LocalValues sheetLocals = composer.currentLocalMap();
                ModifierCompanion sheetMaterialized = Launcher.materialize(composer, sheetModifier);
                // Sheet node; the column, handle and body nodes below nest inside it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(recomposeKey);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(policySetter, composer, sheetPolicy);
                ComposerSetterKt.set(localsSetter, composer, sheetLocals);
                ComposeUtils.setKeyHash(hashCode3, composer, keyHashSetter, composer);
                ComposerSetterKt.set(modifierSetter, composer, sheetMaterialized);
                ColumnPolicy columnPolicy = Columns.columnPolicy(LayoutModifiers.TOP, ComposeKeys.columnAlignment, composer, 0);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                LocalValues columnLocals = composer.currentLocalMap();
                ModifierCompanion columnModifier = Launcher.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(recomposeKey);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(policySetter, composer, columnPolicy);
                ComposerSetterKt.set(localsSetter, composer, columnLocals);
                ComposeUtils.setKeyHash(hashCode4, composer, keyHashSetter, composer);
                ComposerSetterKt.set(modifierSetter, composer, columnModifier);
                ModifierCompanion handleArea = Modifiers.fillMaxWidth(emptyModifier, 1.0f);
                // The handle and body handlers take the same arguments and differ only in the
                // trailing byte: 0 for the handle, 1 for the body.
                boolean handleChanged = composer.changedInstance(offsetAnimation) | composer.changedInstance(scope) | composer.changedInstance(sheetAnimation) | composer.changed(dismissedState);
                Object handleHandler = composer.rememberedValue();
                if (handleChanged || handleHandler == empty) {
                    handleHandler = new SheetDragHandler(offsetAnimation, scope, sheetHeightState, dragOffsetState, sheetAnimation, dismissedState, (byte) 0);
                    composer.updateRememberedValue(handleHandler);
                }
                ModifierCompanion handleModifier = LayoutUtils.padding(PointerInput.pointerInput(handleArea, unit, (PointerInputEventHandler) handleHandler), 0.0f, 12.0f, 0.0f, 10.0f, 5);
                LayoutPolicy handlePolicy = LayoutHelper.boxPolicy(ComposeKeys.handleAlignment, false);
                int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                LocalValues handleLocals = composer.currentLocalMap();
                ModifierCompanion handleMaterialized = Launcher.materialize(composer, handleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(recomposeKey);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(policySetter, composer, handlePolicy);
                ComposerSetterKt.set(localsSetter, composer, handleLocals);
                ComposeUtils.setKeyHash(hashCode5, composer, keyHashSetter, composer);
                ComposerSetterKt.set(modifierSetter, composer, handleMaterialized);
                // Draws the 36 by 4 handle bar, with corner radius 2, in the secondary text color.
                LayoutHelper.box(BackgroundKt.background(ClipKt.clip(Modifiers.size(emptyModifier, 36.0f, 4.0f), PaddingKt.roundedAll(2.0f)), colors.textSecondary, rectangle), composer, 0);
                // Closes the handle node only; the column stays open for the body.
                composer.endGroup(true);
                // Remembered with no change keys, so the connection keeps the scope, states and
                // animations from first composition even if later ones differ.
                Object connection = composer.rememberedValue();
                if (connection == empty) {
                    connection = new SheetScrollConnection(offsetAnimation, scope, sheetHeightState, dragOffsetState, sheetAnimation, dismissedState);
                    composer.updateRememberedValue(connection);
                }
                SheetScrollConnection scrollConnection = (SheetScrollConnection) connection;
                // Body box applies handle insets, then routes scrolls from sheetContent through
                // the connection.
                ModifierCompanion bodyModifier = LayoutModifiers.nestedScroll(InsetsModifiers.insetsPadding(emptyModifier, InsetsModifiers.handleInsets), scrollConnection);
                boolean bodyChanged = composer.changedInstance(offsetAnimation) | composer.changedInstance(scope) | composer.changedInstance(sheetAnimation) | composer.changed(dismissedState);
                Object bodyHandler = composer.rememberedValue();
                if (bodyChanged || bodyHandler == empty) {
                    bodyHandler = new SheetDragHandler(offsetAnimation, scope, sheetHeightState, dragOffsetState, sheetAnimation, dismissedState, (byte) 1);
                    composer.updateRememberedValue(bodyHandler);
                }
                ModifierCompanion bodyInput = PointerInput.pointerInput(bodyModifier, unit, (PointerInputEventHandler) bodyHandler);
                LayoutPolicy bodyPolicy = LayoutHelper.boxPolicy(alignment, false);
                int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                LocalValues bodyLocals = composer.currentLocalMap();
                ModifierCompanion bodyMaterialized = Launcher.materialize(composer, bodyInput);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(recomposeKey);
                } else {
                    composer.useNode();
                }
                ComposerSetterKt.set(policySetter, composer, bodyPolicy);
                ComposerSetterKt.set(localsSetter, composer, bodyLocals);
                ComposeUtils.setKeyHash(hashCode6, composer, keyHashSetter, composer);
                ComposerSetterKt.set(modifierSetter, composer, bodyMaterialized);
                // Caller content runs inside the body box with changed flags 0.
                sheetContent.invoke(composer, 0);
                // Closes body, column, sheet, content and root, in that order. The count must
                // match the node starts above.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                // Back handling is registered after the whole sheet tree is closed, at this
                // lambda's top level.
                boolean closeChanged = composer.changedInstance(scope) | composer.changedInstance(sheetAnimation) | composer.changed(dismissedState);
                Object closeAction = composer.rememberedValue();
                if (closeChanged || closeAction == empty) {
                    closeAction = new SheetCloseAction(scope, dragOffsetState, sheetAnimation, dismissedState, (byte) 24);
                    composer.updateRememberedValue(closeAction);
                }
                ToggleSwitch.handleBack(false, (Function0) closeAction, composer, 0, 1);
                return unit;
            }
            case 1: {
                ViewModelHolder viewModelHolder = (ViewModelHolder) owner;
                ModifierCompanion t = (ModifierCompanion) theme;
                ScreenSpec sigSpec = (ScreenSpec) backupFile;
                ValueMapper2 abiName = (ValueMapper2) callbacks;
                ValueMapper2 abiStat = (ValueMapper2) contentState;
                ValueMapper2 abiStdout = (ValueMapper2) onCancel;
                ValueMapper2 onResult = (ValueMapper2) uri;
                Function2 displayLabel = (Function2) context;
                Function2 musicDatabase = (Function2) resultState;
                ValueMapper2 osVersion = (ValueMapper2) navigator;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // All ten captured values are passed through. The flags given to render come from
                // a fixed constant, not from obj2.
                ScreenContent.render(viewModelHolder, t, sigSpec, abiName, abiStat, abiStdout, onResult, displayLabel, musicDatabase, osVersion, composer, ChangedFlags.updateChangedFlags(115015729));
                return unit;
            }
            case 2: {
                Function0 action2 = (Function0) owner;
                TextLines lines = (TextLines) theme;
                AppStartViewModel apex = (AppStartViewModel) backupFile;
                Context linkHandler = (Context) contentState;
                DefaultAccountIdState tFans = (DefaultAccountIdState) onCancel;
                String cookieLines = (String) uri;
                AccountColors cookie = (AccountColors) context;
                MutableState cookieList = (MutableState) callbacks;
                String settings = (String) resultState;
                DefaultAccountIdState secureUserId = (DefaultAccountIdState) navigator;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same skip check as in mode 0.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The two lambda keys are fixed constants. They must stay stable across
                // recompositions for the lambdas' state to be kept.
                TextFunctions.screenScaffold("Updates", action2, null, ModifierExtensions.composableLambda(549051282, new UpdatesActions(lines, apex, linkHandler, tFans, (byte) 16), composer), null, null, ModifierExtensions.composableLambda(-439968848, new UpdatesBody(cookieLines, lines, cookie, linkHandler, cookieList, settings, tFans, secureUserId), composer), composer, 1575942, 52);
                return unit;
            }
            */
            case 0:
            case 1:
            case 2:
                throw new IllegalStateException("RestoreOptionsContent kind " + currentMode + " waits on its names (pending)");
            default: {
                AccountColors colors = (AccountColors) theme;
                LinkViewModel tjRefViewModel = (LinkViewModel) backupFile;
                Uri backUri = (Uri) uri;
                Context chromeTab = (Context) context;
                CoroutineScope customTabsOptions = (CoroutineScope) owner;
                MutableState partialSheet = (MutableState) callbacks;
                MutableState titleAnchor = (MutableState) contentState;
                MutableState borderStyle = (MutableState) onCancel;
                MutableState mutableState = (MutableState) resultState;
                EventTag optionsMatches = (EventTag) navigator;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Column spaces its children 12 apart.
                    ColumnPolicy columnPolicy = Columns.columnPolicy(new Spacing(12.0f, true, new ColorTint((byte) 7)), ComposeKeys.columnAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocalMap();
                    ModifierChain patterns = Launcher.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(recomposeKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetterKt.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
                    ComposerSetterKt.set(ComposeKeys.setLocals, composer, locals);
                    // Same key-hash step as setKeyHash in mode 0, written out with updateKeyHash.
                    ComposerSetterKt.set(ComposeKeys.setCompositeKeyHash, composer, hashCode);
                    ComposerSetterKt.updateKeyHash(composer);
                    ComposerSetterKt.set(ComposeKeys.setModifier, composer, patterns);
                    TextComposables.text("Keep what's in the app and add the backup's entries (any already here aren't added twice), or replace everything with the backup.", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    // Keyed on the view model, uri, context and scope only. The states and tag
                    // come from whichever instance was built first.
                    boolean z = composer.changedInstance(tjRefViewModel) | composer.changedInstance(backUri) | composer.changedInstance(chromeTab) | composer.changedInstance(customTabsOptions);
                    Object keepAction = composer.rememberedValue();
                    if (z || keepAction == empty) {
                        // Byte 0 is the keep-and-add choice and byte 1 below is the replace
                        // choice, matching the button labels.
                        keepAction = new RestoreChoiceAction(tjRefViewModel, backUri, partialSheet, titleAnchor, borderStyle, chromeTab, mutableState, customTabsOptions, optionsMatches, (byte) 0);
                        composer.updateRememberedValue(keepAction);
                    }
                    TextFunctions.filledButton(390, 24, (Function0) keepAction, composer, null, Modifiers.fillMaxWidth(emptyModifier, 1.0f), "Keep mine and add the backup", false);
                    boolean z2 = composer.changedInstance(tjRefViewModel) | composer.changedInstance(backUri) | composer.changedInstance(chromeTab) | composer.changedInstance(customTabsOptions);
                    Object replaceAction = composer.rememberedValue();
                    if (z2 || replaceAction == empty) {
                        replaceAction = new RestoreChoiceAction(tjRefViewModel, backUri, partialSheet, titleAnchor, borderStyle, chromeTab, mutableState, customTabsOptions, optionsMatches, (byte) 1);
                        composer.updateRememberedValue(replaceAction);
                    }
                    TextFunctions.outlinedButton("Replace everything", (Function0) replaceAction, Modifiers.fillMaxWidth(emptyModifier, 1.0f), null, composer, 390, 8);
                    TextStyleSpec captionStyle = ((TypeScale) composer.consume(TypographyLocals.localTypography)).captionStyle;
                    TextComposables.text("Replacing removes what's in the app now, including its settings.", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                    composer.endGroup(true);
                } else {
                    // A skipped group emits nothing and leaves the remembered actions untouched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 3 stores colors, view model, uri, context, scope, four states and a tag in fields whose
     * names don't match. The default branch of invoke reads them back by the same mapping.
     */
    public RestoreOptionsContent(AccountColors accountColors, LinkViewModel linkViewModel, Uri uri, Context context, CoroutineScope coroutineScope, MutableState titleAdded, MutableState onDeleteChild, MutableState currentUrl, MutableState borderStyle, EventTag eventTag) {
        this.mode = (byte) 3;
        this.theme = accountColors;
        this.backupFile = linkViewModel;
        this.uri = uri;
        this.context = context;
        this.owner = coroutineScope;
        this.callbacks = titleAdded;
        this.contentState = onDeleteChild;
        this.onCancel = currentUrl;
        this.resultState = borderStyle;
        this.navigator = eventTag;
    }

    // waits on SheetDragState, AnimatedValueState, ComposableLambda2, TextLines, ViewModelHolder, ScreenSpec (the constructors of kinds 0, 2, 1); another version's code nothing reaches: no file calls these constructors (mode 0's below; modes 2 and 1 after it).
    /**
     * Mode 0: resultState holds the selected id matched against the view model's entries, and
     * navigator holds the sheet content.
     */
    /*
    public RestoreOptionsContent(CoroutineScope coroutineScope, AnimatedValueState flagsForIndexEnumMap, MutableState backStackState, SettingsViewModel settingsViewModel, SheetDragState dragState, Object selectedId, MutableState paraLayoutState, AnimatedValueState flagsForIndexStart, MutableState currentPageLoadedCount, ComposableLambda2 sheetContent) {
        this.mode = (byte) 0;
        this.owner = coroutineScope;
        this.theme = flagsForIndexEnumMap;
        this.callbacks = backStackState;
        this.uri = settingsViewModel;
        this.context = dragState;
        this.resultState = selectedId;
        this.contentState = paraLayoutState;
        this.backupFile = flagsForIndexStart;
        this.onCancel = currentPageLoadedCount;
        this.navigator = sheetContent;
    }
    */

    // waits on TextLines (mode 2's constructor; AppStartViewModel is in the build): another version's code nothing reaches, no file calls it
    /**
     * Mode 2: the two strings and the context go into uri, resultState and contentState.
     */
    /*
    public RestoreOptionsContent(Function0 action, TextLines textLines, AppStartViewModel appStartViewModel, Context context, MutableState accountIdState, String str, AccountColors accountColors, MutableState mutableState, String str2, MutableState secondAccountIdState) {
        this.mode = (byte) 2;
        this.owner = action;
        this.theme = textLines;
        this.backupFile = appStartViewModel;
        this.contentState = context;
        this.onCancel = accountIdState;
        this.uri = str;
        this.context = accountColors;
        this.callbacks = mutableState;
        this.resultState = str2;
        this.navigator = secondAccountIdState;
    }
    */

    // waits on ViewModelHolder, ScreenSpec (mode 1's constructor): another version's code nothing reaches, no file calls it
    /**
     * Mode 1: the trailing int is not stored.
     */
    /*
    public RestoreOptionsContent(ViewModelHolder viewModelHolder, ModifierCompanion navGraphBuilder, ScreenSpec screenSpec, ValueMapper2 navOptionsBuilder, ValueMapper2 borderWidth, ValueMapper2 cornerRadius, ValueMapper2 bottomBarHeight, Function2 primaryColor, Function2 borderWidth2, ValueMapper2 cornerRadius2, int i) {
        this.mode = (byte) 1;
        this.owner = viewModelHolder;
        this.theme = navGraphBuilder;
        this.backupFile = screenSpec;
        this.callbacks = navOptionsBuilder;
        this.contentState = borderWidth;
        this.onCancel = cornerRadius;
        this.uri = bottomBarHeight;
        this.context = primaryColor;
        this.resultState = borderWidth2;
        this.navigator = cornerRadius2;
    }
    */
}
