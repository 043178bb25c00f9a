package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composables for the bottom tab dock and helpers for routes and navigation. Each composable opens
 * a restart group and may skip its body. On both paths it registers an updater on the scope from
 * endRestartGroup, so a recomposition can rerun it with the same arguments.
 */
public abstract class TabDockKt {
    public static final List tabs;
    public static final MotionSpec tabAnimationSpec;

    static {
        // Array order is the on-screen order. The dock composes the first two tabs, then the add
        // button, then the last two.
        TabItem[] tabItems = new TabItem[4];
        IconImage homeIcon = (IconImage) AppTheme.home.getValue();
        tabItems[0] = new TabItem("home", homeIcon, "Home");
        IconImage activityIcon = AppTheme.activity();
        tabItems[1] = new TabItem("activity", activityIcon, "Activity");
        IconImage insightsIcon = (IconImage) AppTheme.insights.getValue();
        tabItems[2] = new TabItem("insights", insightsIcon, "Insights");
        IconImage planIcon = (IconImage) AppTheme.plan.getValue();
        tabItems[3] = new TabItem("plan", planIcon, "Plan");
        tabs = CollectionsKt.listOf(tabItems);
        tabAnimationSpec = AnimSpecs.tween(340, 0, EasingHolder.standard, 2);
    }

    /**
     * One dock chip: an icon, plus a label that is shown only when the tab is selected and the
     * dock is not compact.
     */
    public static final void TabButton(TabItem item, boolean selected, boolean compact, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-389525610);
        int mask3 = changed;
        int mask1 = mask3 | (composer.changed(item) ? 4 : 2);
        // Each argument gets its own pair of bits, set by whether the composer reports it as
        // changed or not: item uses 4/2, selected 32/16, compact 256/128 and onClick 2048/1024.
        int mask4 = mask1 | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedBoolean(compact) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four "unchanged" bits. When every argument is unchanged and
        // bit 0 is clear, the masked value is 2+16+128+1024 = 1170, and only then may the body be
        // skipped.
        if (!composer.shouldExecute(mask4 & 1, (mask4 & 0x493) != 1170)) {
            composer.skipToGroupEnd();
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                // The skip path still registers the updater, so a later invalidation can restart
                // this call.
                scope.block = new TabItemUpdater(item, selected, compact, onClick, changed);
            }
            return;
        }

        AppPalette palette = (AppPalette) composer.consume(DynamicThemeKt.textStyles);
        // An unselected chip has a transparent background. A selected chip gets 12% white in dark
        // themes and 6% black in light ones.
        long bgTarget = Flags.transparent;
        if (selected) {
            bgTarget = palette.isDark ? Flags.withAlpha(0.12F, Flags.white) : Flags.withAlpha(0.06F, Flags.black);
        }
        // Both colors animate toward their targets instead of jumping when the selection changes.
        DefaultAccountIdState bgAnim = ColorAnimations.animateColor(bgTarget, null, "dockBg", composer, 384, 10);
        DefaultAccountIdState tintAnim = ColorAnimations.animateColor(selected ? palette.dockTint : palette.dockTintOff, null, "dockTint", composer, 384, 10);

        Modifier2 companion = Modifier2.companion;
        ComposeModifier chipModifier = SizeModifiersKt.height(companion, 54.0F);
        ComposeModifier chipClickable = PaddingFunctions.pressable(chipModifier, onClick, 0.92F, false, 4);
        ComposeModifier chipSized = MapUtils.background(
                Paddings.clip(chipClickable, BlurHolder.shape),
                ((Flags) bgAnim.getValue()).value,
                Paddings.pillShape);
        // Compact screens get 13 of horizontal padding instead of 15.
        ComposeModifier chipPadded = Paddings.paddingXY(chipSized, compact ? 13.0F : 15.0F, 0.0F, 2);

        ez holder = ComposeKeys.centerVertically;
        RowMeasurePolicy columnMeasurePolicy = RowLayouts.rowPolicy(Arrangements.start, holder, composer, 48);
        int hash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap compositionContext = composer.compositionContext();
        ComposeModifier materialized = ComposeEffects.materialize(composer, chipPadded);

        LocalHolder companionInstance = LocalHolder.instance;
        composer.startNodeGroup();
        // A node is created only on first insertion and reused afterwards. The setters below run
        // on both paths, so a reused node picks up the new policy, locals, hash and modifier.
        if (composer.inserting) {
            RecomposeKey factory = NodeApplier.nodeFactory;
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerSetterKt.set(ComposeKeys.setMeasurePolicy, composer, columnMeasurePolicy);
        ComposerSetterKt.set(ComposeKeys.setLocalMap, composer, compositionContext);
        ComposerSetterKt.set(ComposeKeys.setCompositeHash, composer, hash);
        ComposerSetterKt.updateNode(composer);
        ComposerSetterKt.set(ComposeKeys.setModifier, composer, materialized);

        IconImage iconStyle = item.icon;
        String label = item.label;
        long iconColor = ((Flags) tintAnim.getValue()).value;
        ComposeModifier labelModifier = SizeModifiersKt.size(companion, 22.0F);
        TintedIcon.draw(iconStyle, label, labelModifier, iconColor, composer, 384, 0);

        // The label is visible only for the selected tab on wide screens.
        boolean isSelectedAndWide = selected && !compact;
        SpringSpec spring = AnimSpecs.spring(0.8F, 400.0F, null, 4);
        int enterOffset = 14;
        EnterTransition enter = ZipEntrySupplier2.scaleIn(spring, enterOffset)
                .plus(ZipEntrySupplier2.fadeIn(AnimSpecs.tween(160, 110, null, 4), 2));
        SpringSpec segSpec = AnimSpecs.spring(1.0F, 1500.0F, null, 4);
        if ((0xe & 1) != 0) {
            ScrollItem emptyInner = EmptyHolder.defaultValue;
            segSpec = AnimSpecs.spring(0.0F, 400.0F, new ColorValue(4294967297L), 1);
        }
        int mode = 1;
        HorizontalAlign textAlign = ComposeKeys.end;
        // textAlign is fixed to end, so the label shrinks toward centerEnd as it fades out.
        ExitTransition sizeTransition = ZipEntrySupplier2.shrinkHorizontal(segSpec,
                textAlign.equals(ComposeKeys.start) ? ComposeKeys.centerStart
                        : textAlign.equals(textAlign) ? ComposeKeys.centerEnd : ComposeKeys.center,
                new TransformSpec(mode, (byte) 21))
                .plus(ZipEntrySupplier2.fadeOut(AnimSpecs.tween(70, 0, null, 6), 2));
        xh0 contentBlock = LambdaFactory.composableLambda(-702185774, new ComposeLambda(item, palette, (byte) 20), composer);
        ComposeEffects.animatedVisibility(isSelectedAndWide, null, enter, sizeTransition, null, contentBlock, composer, 1600518);
        // Closes the node group opened before createNode/useNode. The icon and label must be
        // emitted before this point.
        composer.endReplaceableGroup(true);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabItemUpdater(item, selected, compact, onClick, changed);
        }
    }

    /**
     * Lays out the dock: the left tabs, the quick-entry button, then the right tabs, on a glass
     * background.
     */
    public static final void EntryPanel(EntryPanelHolder anchorState, String currentRoute, Function3 onSelectTab, Function0 onQuickEntry, UiComposer composer, int changed) {
        ComposeKeys2 setModifierKey = ComposeKeys.setModifier;
        ComposeKeys2 setHashKey = ComposeKeys.setCompositeHash;
        ComposeKeys2 setCompositionContextKey = ComposeKeys.setLocalMap;
        ComposeKeys2 setMeasurePolicyKey = ComposeKeys.setMeasurePolicy;

        composer.startRestartGroup(-125349269);
        int mask = changed;
        // Same bit layout as TabButton: anchorState 4/2, currentRoute 32/16, onSelectTab 256/128,
        // onQuickEntry 2048/1024.
        mask |= (composer.changed(anchorState) ? 4 : 2);
        mask |= (composer.changed(currentRoute) ? 32 : 16);
        mask |= (composer.changedInstance(onSelectTab) ? 256 : 128);
        mask |= (composer.changedInstance(onQuickEntry) ? 2048 : 1024);
        if (!composer.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
            composer.skipToGroupEnd();
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new TabDockUpdater((byte) 25, changed, anchorState, currentRoute, onSelectTab, onQuickEntry);
            }
            return;
        }

        AppPalette palette = (AppPalette) composer.consume(DynamicThemeKt.textStyles);
        Configuration config = (Configuration) composer.consume(PlatformLocals.configuration);
        int screenWidth = config.screenWidthDp;
        // Width is in dp. For example, 360 gives a compact dock and 411 does not.
        boolean compact = screenWidth < 400;

        Placement placement = Collections2.compactSpacing;
        Modifier2 companion = Modifier2.companion;
        ComposeModifier entryModifier = Collections2.windowPadding(companion, placement);
        ComposeModifier entryPadded = Paddings.paddingEdges(entryModifier, 0.0F, 0.0F, 0.0F, 14.0F, 7);

        ComposeModifier glass;
        EmptyValue empty = ComposerEmptyHolder.EMPTY;
        // With an anchor state the background is an anchored glass. Otherwise it is a clipped
        // glass surface with a gradient border. Separate group keys keep each branch's remembered
        // slots apart.
        if (anchorState != null) {
            // waits on EntryPanelHolder (the glass anchor ContentScaffold remembers; ContentScaffold waits on ContentBlock); another version's code nothing reaches: only ContentScaffold (another version's shell, below) passes an anchor state
            /*
            composer.startReplaceableGroup(-1953009418);
            // These two callbacks have no keys, so the same instances are kept for the life of
            // this group.
            Object callback = composer.rememberedValue();
            if (callback == empty) {
                callback = new RecomposeKey((byte) 14);
                composer.updateRememberedValue(callback);
            }
            Function0 anchorCallback = (Function0) callback;
            Object moveCallback = composer.rememberedValue();
            if (moveCallback == empty) {
                moveCallback = new NoopAction((byte) 14);
                composer.updateRememberedValue(moveCallback);
            }
            Function3 modifierProducer = (Function3) moveCallback;
            boolean changedKey = composer.changed(palette);
            Object keyBuilder = composer.rememberedValue();
            // The key function captures palette, so it is rebuilt whenever the palette changes.
            if (changedKey || keyBuilder == empty) {
                keyBuilder = new CallbackFactory(palette, (byte) 2);
                composer.updateRememberedValue(keyBuilder);
            }
            Function3 keyFn = (Function3) keyBuilder;
            glass = Collections2.anchoredGlass(companion, anchorState, anchorCallback, modifierProducer, keyFn, 3064);
            composer.endReplaceableGroup(false);
            */
            throw new IllegalStateException("anchored dock glass: waits on ContentScaffold");
        } else {
            composer.startReplaceableGroup(-1952276423);
            BlurRadius blur = BlurHolder.shape;
            ComposeModifier blurApplied = Paddings.clip(companion, blur);
            AppPalette domainPalette = palette;
            // Dark themes use the palette as is. Light themes pass a copy with one color replaced
            // by 18% white.
            if (palette.isDark) {
                domainPalette = palette;
            } else {
                domainPalette = AppPalette.copyWith(palette, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, Flags.withAlpha(0.18F, Flags.white), null, 0.0F, null, 1966079);
            }
            ComposeModifier domainModifier = PaddingFunctions.themedSurface(blurApplied, domainPalette, composer, 0, 6);
            Flags[] borderColors = new Flags[2];
            borderColors[0] = new Flags(palette.outline);
            // The second border color is the background at 40% of its own alpha. For example, an
            // opaque background gives alpha 0.4.
            long darkerC = Flags.withAlpha(Flags.alphaOf(palette.background) * 0.4F, palette.background);
            borderColors[1] = new Flags(darkerC);
            ComposeModifier domainBordered = MapUtils.backgroundBrush(domainModifier, EmptyValue.gradient(CollectionsKt.listOf(borderColors), 0.0F, 0.0F, 14), null, 6);
            ComposeModifier domainBlurred = CallbackUtils.withTint(domainBordered, 1.0F, PaddingFunctions.themedBorder(palette), blur);
            glass = domainBlurred;
            composer.endReplaceableGroup(false);
        }
        ComposeModifier headerContent = entryPadded.then(glass);
        ComposeModifier contentPadded = Paddings.paddingAll(headerContent, 6.0F);

        PainterParams params = new PainterParams(2.0F, true, new ColorTint((byte) 7));
        RowMeasurePolicy measurePolicyBox = RowLayouts.rowPolicy(params, ComposeKeys.centerVertically, composer, 54);
        int hashBox = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap contextBox = composer.compositionContext();
        ComposeModifier modifierBoxed = ComposeEffects.materialize(composer, contentPadded);
        LocalHolder.instance.getClass();
        composer.startNodeGroup();
        boolean inserting = composer.inserting;
        RecomposeKey nodeFactory = NodeApplier.nodeFactory;
        if (inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetterKt.set(setMeasurePolicyKey, composer, measurePolicyBox);
        ComposerSetterKt.set(setCompositionContextKey, composer, contextBox);
        ComposerSetterKt.set(setHashKey, composer, hashBox);
        ComposerSetterKt.updateNode(composer);
        ComposerSetterKt.set(setModifierKey, composer, modifierBoxed);

        composer.startReplaceableGroup(291493617);
        List tabList = tabs;
        // Tabs before the add button.
        List tabsLeft = CollectionsKt.take(tabList, 2);
        Iterator it = tabsLeft.iterator();
        while (it.hasNext()) {
            TabItem tabItem = (TabItem) it.next();
            // A tab is selected when the current route matches the tab's route.
            boolean selected = CallbackUtils.matchesRoute(currentRoute, tabItem.route);
            // This is true when the onSelectTab bits (0x380) read "changed" (256).
            boolean hasChanged = (mask & 0x380) == 256;
            boolean stableTab = composer.changed(tabItem);
            Object rememberedTab = composer.rememberedValue();
            // The click action is rebuilt only when onSelectTab or the tab changed. Otherwise the
            // remembered instance is reused, so TabButton's changedInstance check on onClick can
            // let it skip.
            if (hasChanged | stableTab || rememberedTab == empty) {
                rememberedTab = new TabClickAction(onSelectTab, tabItem, (byte) 0);
                composer.updateRememberedValue(rememberedTab);
            }
            // Passing 0 as changed gives TabButton no caller knowledge, so it checks each argument
            // itself.
            TabDockKt.TabButton(tabItem, selected, compact, (Function0) rememberedTab, composer, 0);
        }
        composer.endReplaceableGroup(false);

        // The add button is 54 square, with 4 or 6 of side padding depending on compactness.
        ComposeModifier ringedModifier = SizeModifiersKt.size(Paddings.paddingXY(companion, compact ? 4.0F : 6.0F, 0.0F, 2), 54.0F);
        ComposeModifier ringWrapped = PaddingFunctions.pressable(ringedModifier, onQuickEntry, 0.88F, false, 4);
        ComposeModifier modifierBlurred = Paddings.clip(ringWrapped, BlurHolder.shape);
        ComposeModifier buttonContent = MapUtils.background(modifierBlurred, palette.accent, Paddings.pillShape);
        RowHolder centerArrangement = ColumnHolder.boxPolicy(ComposeKeys.center, false);
        int hashCenter = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap contextCenter = composer.compositionContext();
        ComposeModifier modifierCentered = ComposeEffects.materialize(composer, buttonContent);
        LocalHolder.instance.getClass();
        composer.startNodeGroup();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerSetterKt.set(setMeasurePolicyKey, composer, centerArrangement);
        ComposerSetterKt.set(setCompositionContextKey, composer, contextCenter);
        ComposerSetterKt.set(setHashKey, composer, hashCenter);
        ComposerSetterKt.updateNode(composer);
        ComposerSetterKt.set(setModifierKey, composer, modifierCentered);

        kotlin.Lazy palette2 = AppTheme.home;
        IconImage addIcon = AppTheme.add();
        long addColor = palette.onAccent;
        ComposeModifier addIconModifier = SizeModifiersKt.size(companion, 26.0F);
        TintedIcon.draw(addIcon, "Add entry", addIconModifier, addColor, composer, 432, 0);
        composer.endReplaceableGroup(true);

        composer.startReplaceableGroup(291510993);
        // Tabs after the add button.
        List tabsRight = CollectionsKt.takeLast(tabList, 2);
        Iterator itRight = tabsRight.iterator();
        while (itRight.hasNext()) {
            TabItem tabItem2 = (TabItem) itRight.next();
            boolean selected2 = CallbackUtils.matchesRoute(currentRoute, tabItem2.route);
            boolean hasChanged2 = (mask & 0x380) == 256;
            boolean stableTab2 = composer.changed(tabItem2);
            Object rememberedTab2 = composer.rememberedValue();
            if (hasChanged2 | stableTab2 || rememberedTab2 == empty) {
                rememberedTab2 = new TabClickAction(onSelectTab, tabItem2, (byte) 1);
                composer.updateRememberedValue(rememberedTab2);
            }
            TabDockKt.TabButton(tabItem2, selected2, compact, (Function0) rememberedTab2, composer, 0);
        }
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
        ScopeUpdate scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new TabDockUpdater((byte) 25, changed, anchorState, currentRoute, onSelectTab, onQuickEntry);
        }
    }

    /**
     * Screen shell. It obtains the view model, tracks the current back-stack route, keeps
     * per-screen state across recompositions and hands everything to the content block.
     */
    // waits on ContentBlock (missing) and another NavController shape (viewModel.backStackFlow, BackStackEntry,
    // EntryArgs): AppContent draws the shell in this version; another version's code nothing reaches (no file calls ContentScaffold).
    /*
    public static final void ContentScaffold(boolean canPop, Function0 onBack, SplitPicker viewPortHeight, Function0 onAddEntry, UiComposer composer, int changed) {
        composer.startRestartGroup(2042795307);
        int mask = changed;
        mask |= (composer.changedBoolean(canPop) ? 4 : 2);
        mask |= (composer.changedInstance(onBack) ? 32 : 16);
        mask |= (composer.changedInstance(viewPortHeight) ? 256 : 128);
        mask |= (composer.changedInstance(onAddEntry) ? 2048 : 1024);
        if (!composer.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
            composer.skipToGroupEnd();
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ContentScaffoldUpdater2(canPop, onBack, viewPortHeight, onAddEntry, changed);
            }
            return;
        }

        Object[] keys = new ComposeItem[0];
        Context context = (Context) composer.consume(PlatformLocals.context);
        Object[] params = Arrays.copyOf(keys, 0);
        ViewModelFactory viewModelFactory = new ViewModelFactory((byte) 19);
        MultiLambda multiLambda = new MultiLambda(context, (byte) 16);
        SaverDescriptor extras = new SaverDescriptor(viewModelFactory, multiLambda, (byte) 25);
        boolean changedContext = composer.changedInstance(context);
        Object contextSlot = composer.rememberedValue();
        EmptyValue empty = ComposerEmptyHolder.EMPTY;
        if (changedContext || contextSlot == empty) {
            contextSlot = new ContextCallback(context, (byte) 1);
            composer.updateRememberedValue(contextSlot);
        }
        Function0 viewModelProducer = (Function0) contextSlot;
        // No keys are passed. The producer is rebuilt only when the context instance changes.
        ActivityHost2 viewModel = (ActivityHost2) ChannelHelper.viewModel(params, extras, viewModelProducer, composer, 0);

        ContextHolder token = viewModel.viewModel.backStackFlow;
        DispatcherHolder backStackLookup = new DispatcherHolder(token);
        BackStackEntry currentEntry = (BackStackEntry) ApiLevelFallback.collectAsState(backStackLookup, null, composer, 48, 2).getValue();

        // route stays null when there is no current entry or the entry has no destination.
        String route = null;
        if (currentEntry != null) {
            EntryArgs destination = currentEntry.destination;
            if (destination != null) {
                route = (String) destination.routeInfo.value;
            }
        }

        boolean changedHandler = composer.changedInstance(viewModel);
        Object handlerSlot = composer.rememberedValue();
        if (changedHandler || handlerSlot == empty) {
            handlerSlot = new ContentScaffoldUpdater(viewModel, (byte) 25);
            composer.updateRememberedValue(handlerSlot);
        }
        Function0 navigationHandler = (Function0) handlerSlot;
        Object tabFactorySlot = composer.rememberedValue();
        // Remembered without keys, so the same action backs the "id" string argument of every
        // destination built here.
        if (tabFactorySlot == empty) {
            NoopAction noop = new NoopAction((byte) 4);
            tabFactorySlot = noop;
            composer.updateRememberedValue(tabFactorySlot);
        }
        Function3 navAction = (Function3) tabFactorySlot;
        TabPair routePattern = JobCancellation.stringArgument("id", navAction);
        List tabDestinations = CollectionsKt.listOf(routePattern);
        Object errorSlot = composer.rememberedValue();
        if (errorSlot == empty) {
            // Both states start as null and survive recomposition.
            errorSlot = IntMath.mutableState(null);
            composer.updateRememberedValue(errorSlot);
        }
        ObservableSlot pendingTabDest = (ObservableSlot) errorSlot;
        Object selectedTitleSlot = composer.rememberedValue();
        if (selectedTitleSlot == empty) {
            selectedTitleSlot = IntMath.mutableState(null);
            composer.updateRememberedValue(selectedTitleSlot);
        }
        ObservableSlot selectedTitle = (ObservableSlot) selectedTitleSlot;
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == empty) {
            scopeSlot = ComposeEffects.rememberScope(composer);
            composer.updateRememberedValue(scopeSlot);
        }
        CoroutineScope titleScope = (CoroutineScope) scopeSlot;
        Object ticketSlot = composer.rememberedValue();
        if (ticketSlot == empty) {
            ActionHolder holder = new ActionHolder(titleScope);
            ticketSlot = holder;
            composer.updateRememberedValue(ticketSlot);
        }
        ActionHolder titleTicket = (ActionHolder) ticketSlot;
        boolean isTabRoute = CollectionsKt.contains((Iterable) WidgetUtils2.topLevelRoutes, route);
        View view = (View) composer.consume(PlatformLocals.view);
        AppPalette palette = (AppPalette) composer.consume(DynamicThemeKt.textStyles);
        // Set only on API 33 and later when the background alpha is below 0.9. For example, 0.85
        // on API 34 gives true, and an opaque background always gives false.
        boolean supportedA = Build.VERSION.SDK_INT >= 33;
        boolean supportedB = false;
        if (supportedA && Flags.alphaOf(palette.background) < 0.9F) {
            supportedB = true;
        }
        boolean changedPalette = composer.changed(palette);
        Object paletteProducer = composer.rememberedValue();
        if (changedPalette || paletteProducer == empty) {
            CallbackFactory factory = new CallbackFactory(palette, (byte) 1);
            paletteProducer = factory;
            composer.updateRememberedValue(paletteProducer);
        }
        Function3 buildModifier = (Function3) paletteProducer;
        EntryPanelHolder modifierFn = CompositionLocals.rememberPanelState(buildModifier, composer, 1);

        Object slotHandleSlot = composer.rememberedValue();
        if (slotHandleSlot == empty) {
            slotHandleSlot = new SlotHandle();
            composer.updateRememberedValue(slotHandleSlot);
        }
        SlotHandle slotHandle = (SlotHandle) slotHandleSlot;

        String pendingValue = (String) pendingTabDest.getValue();
        Object timeoutSlot = composer.rememberedValue();
        if (timeoutSlot == empty) {
            timeoutSlot = new TimedClearer(pendingTabDest, null, (byte) 2);
            composer.updateRememberedValue(timeoutSlot);
        }
        Function2 timeoutFn = (Function2) timeoutSlot;
        // The effect is keyed on the pending destination, so it restarts whenever that value
        // changes.
        ComposeEffects.launchedEffect(timeoutFn, composer, pendingValue);

        NamedFunction titleValue = titleTicket.current();
        boolean changedTitle = composer.changedInstance(titleTicket);
        Object resolverSlot = composer.rememberedValue();
        if (changedTitle || resolverSlot == empty) {
            resolverSlot = new CoroutineTask(titleTicket, null, (byte) 12);
            composer.updateRememberedValue(resolverSlot);
        }
        Function2 resolverFn = (Function2) resolverSlot;
        // The effect is keyed on the ticket's current value, so it restarts when that value
        // changes.
        ComposeEffects.launchedEffect(resolverFn, composer, titleValue);

        Boolean enabledFlag = canPop;
        // The task is rebuilt when canPop (0xe reads 4), onBack (0x70 reads 32) or the view model
        // changed. The effect itself restarts only when canPop changes.
        boolean changedRouteFlag = (mask & 0xe) == 4 | composer.changedInstance(viewModel) | (mask & 0x70) == 32;
        Object canPopSlot = composer.rememberedValue();
        if (changedRouteFlag || canPopSlot == empty) {
            canPopSlot = new CoroutineTask(canPop, viewModel, onBack, null);
            composer.updateRememberedValue(canPopSlot);
        }
        Function2 canPopFn = (Function2) canPopSlot;
        ComposeEffects.launchedEffect(canPopFn, composer, enabledFlag);

        ScreenDensity densityProvider = (ScreenDensity) composer.consume(DensityHolder.local);
        // 72 is converted through the local density, so the minimum body size scales with the
        // screen.
        float minBodyDp = densityProvider.toPx(72.0F);

        ContentBlock body = new ContentBlock(minBodyDp, navigationHandler, onAddEntry, modifierFn, selectedTitle, pendingTabDest,
                viewModel, slotHandle, viewPortHeight, titleTicket, view,
                route, tabDestinations, supportedB, isTabRoute);
        LambdaHolder contentBlock = LambdaFactory.composableLambda(-2004185683, body, composer);
        Surface2.SurfaceShell(SizeModifiersKt.fillMaxSize, contentBlock, composer, 54);
        ScopeUpdate scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ContentScaffoldUpdater2(canPop, onBack, viewPortHeight, onAddEntry, changed);
        }
    }

    public static final void HeaderText(String title, UiComposer composer, int changed) {
        composer.startRestartGroup(-352381413);
        int mask = changed;
        mask |= (composer.changed(title) ? 4 : 2);
        if (!composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            composer.skipToGroupEnd();
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new HeaderTextUpdater(title, changed, (byte) 2);
            }
            return;
        }

        AppPalette palette = (AppPalette) composer.consume(DynamicThemeKt.textStyles);
        BlurRadius headerPadding = BlurHolder.shape;
        ComposeModifier headerModifier = WidgetUtils.clip(Modifier2.companion, headerPadding);
        ComposeModifier headerStyled = ChatSurfaces.glassSurface(headerModifier, null, composer, 0, 7);
        LambdaHolder headerContent = LambdaFactory.composableLambda(-1203610736, new HeaderContent(palette, title, (byte) 1), composer);
        ChatSurfaces.surfaceBox(headerStyled, headerPadding, true, null, null, headerContent, composer, 196992, 24);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderTextUpdater(title, changed, (byte) 2);
        }
    }

    public static final boolean isLaterTab(BackStackEntry c1, BackStackEntry c2) {
        // Compares the positions of both routes in orderedRoutes. Equal positions give false.
        int anchorIndex = WidgetUtils2.orderedRoutes.indexOf(getTextValue(c1));
        int targetIndex = WidgetUtils2.orderedRoutes.indexOf(getTextValue(c2));
        return targetIndex > anchorIndex;
    }

    public static final boolean isAddOrEditAction(BackStackEntry c1) {
        // True for routes whose text starts with "add" or "edit".
        boolean isAdd = StringsKt.startsWith(getTextValue(c1), "add", false);
        return isAdd || StringsKt.startsWith(getTextValue(c1), "edit", false);
    }

    public static final boolean isListed(BackStackEntry c1) {
        String tabName = getTextValue(c1);
        return WidgetUtils2.topLevelRoutes.contains(tabName);
    }

    public static final String getTextValue(BackStackEntry c1) {
        // c1 must have a destination. Only its route text may be null, and it is returned as "".
        EntryArgs argsOrNull = c1.destination;
        StringValue textValue = argsOrNull.routeInfo;
        String text = (String) textValue.value;
        return text == null ? "" : text;
    }
    */

    /**
     * Registers a destination for route with the given named arguments and appends it to
     * builder.destinations.
     */
    // waits on RouteGraph/RouteBuilder (another graph-builder shape; ScreenBuilder builds the graph with al2); another version's code nothing reaches: no file calls addRoute
    /*
    public static final void addRoute(RouteGraph builder, String route, List dynamicArgs, ComposableLambda2 block) {
        TabRouteWrapper wrapper = new TabRouteWrapper(block, (byte) 3);
        ComposableLambda2 composableBlock = new ComposableLambda2(-1447592278, true, wrapper);
        RegistryHolder registryHolder = builder.navigators;
        registryHolder.getClass();
        ViewModelRegistry vmRegistry = (ViewModelRegistry) registryHolder.get(JobCancellation.kotlinClass(ViewModelRegistry.class));
        RouteBuilder componentBuilder = new RouteBuilder(vmRegistry, route, composableBlock);
        for (TabPair tab : (List<TabPair>) dynamicArgs) {
            String paramName = tab.name;
            TabRoute tabRoute = tab.argument;
            LinkedHashMap handlers = (LinkedHashMap) componentBuilder.arguments;
            // With duplicate names, the later argument replaces the earlier one. The name keeps
            // its first insertion position.
            handlers.put(paramName, tabRoute);
        }
        builder.destinations.add(componentBuilder.build());
    }

    public static void addSimpleRoute(RouteGraph builder, String route, ComposableLambda2 block) {
        List emptyArgs = EmptyLists.empty;
        // Same as addRoute with no arguments.
        addRoute(builder, route, emptyArgs, block);
    }
    */

    /**
     * Navigates to tabRoute with options that receive hasRetainedTabs.
     */
    // The dock's tab switch (AppContent's onSelectTab) and ActionHandler kind 21. The build's NavController is
    // NavControllerImpl: its back stack is a list, an entry's route is destination.route, the tabs are Routes.ALL.
    public static final void updateSaveState(ActivityHost2 host, String tabRoute) {
        NavControllerImpl viewModel = host.viewModel;
        Iterable stackEntries = (Iterable) viewModel.backStack;

        // True when the back stack holds a routed entry that is neither a top-level tab nor the graph's own route
        boolean hasRetainedTabs = false;
        // Only a Collection can be checked for emptiness up front. Other iterables are walked
        // directly, with the same result.
        boolean isCollection = stackEntries instanceof Collection;
        if (!isCollection || !((Collection) stackEntries).isEmpty()) {
            Iterator iterator = stackEntries.iterator();
            while (iterator.hasNext()) {
                StackEntry entry = (StackEntry) iterator.next();
                NavDestination entryArgs = entry.destination;
                String currentRoute = entryArgs.route;
                // Entries with a null route are ignored.
                if (currentRoute != null && !Routes.ALL.contains(currentRoute) && !currentRoute.equals(viewModel.graph().route)) {
                    hasRetainedTabs = true;
                    break;
                }
            }
        }

        MultiCaseLambda sideEffect = new MultiCaseLambda(host, hasRetainedTabs, (byte) 3);
        viewModel.navigate(tabRoute, ChannelHelper.buildOptions(sideEffect));
    }
}
