package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;

import com.jalvitra.app.MainActivity;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable content blocks shared by several screens and widgets; {@code classId} selects which one runs.
 */
public final class SpendingContentLambda implements Function3 {
    /**
     * The runtime types of first, second and third depend on classId. Each branch casts them to
     * its own types, so a mismatched triple fails with a ClassCastException on the first cast.
     */
    public final byte classId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * classId comes last here but is stored first; callers must pass the three values in the order
     * the selected branch reads them.
     */
    public SpendingContentLambda(Object first, Object second, Object third, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Lock screen content. Each rememberedValue and updateRememberedValue pair takes the next
     * remembered slot in call order. Adding, removing or reordering one of these blocks shifts
     * every later slot.
     */
    // Kind 12 is another version's lock gate (its controller, lock reason and settings are in no file; this version's gate
    // is SpendingScreenLambda kind 21's lockScreenGate); nothing constructs it.
    // waits on AppGraph, AppLockController, LockSettings (kind 12): declared nowhere or pending; another version's code nothing reaches: another version's lock gate; nothing constructs kind 12
    /*
    private final Object appLockContent(Object scopeArg, Object composerArg, Object changedArg) {
        AppGraph graph = (AppGraph) first;
        AppLockController controller = (AppLockController) graph.lockController;
        Context activity = (MainActivity) this.second;
        LockSettings settings = (LockSettings) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int stateVersion = MainActivity.stateVersion;
        // Throws a NullPointerException right away if the scope is null.
        scope.getClass();
        boolean deviceSecure = true;
        // The body runs when the composer's check says so. The else branch calls skipToGroupEnd so
        // the composer's position stays aligned with the content it skipped.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            LockReason reason = (LockReason) Flows.collectAsState(controller.lockState, composer).getValue();
            boolean activityChanged = composer.changedInstance(activity);
            Object authenticate = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.emptyMarker;
            // The method reference is rebuilt only when the activity instance changed or nothing
            // has been stored yet. Otherwise the same callback object is handed to the lock screen
            // each time.
            if (activityChanged || authenticate == emptyMarker) {
                authenticate = new MethodReference(0, activity, MainActivity.class, "authenticate", "authenticate()V", 0, (byte) 14);
                composer.updateRememberedValue(authenticate);
            }
            Function0 onAuthenticate = (Function0) (FunctionRef) authenticate;
            Function0 onUseBiometrics;
            // 255 asks for weak biometrics; 0 means they are available
            if (reason != null && settings.biometricsEnabled && BiometricHelper.from(activity).canAuthenticate(255) == 0) {
                // Both branches open and close a group with different keys, so the remembered
                // biometric action lives only in its own group. It is dropped when the condition
                // turns false.
                composer.startGroup(375794324);
                // The non-short-circuit | makes both change checks always run, so each input is
                // always checked. Keying on reason.ordinal() rebuilds the biometric action
                // whenever the lock reason changes.
                boolean inputsChanged = composer.changedInstance(activity) | composer.changedInt(reason.ordinal());
                Object biometricAction = composer.rememberedValue();
                if (inputsChanged || biometricAction == emptyMarker) {
                    biometricAction = new ActivityLambda(activity, reason, (byte) 15);
                    composer.updateRememberedValue(biometricAction);
                }
                onUseBiometrics = (Function0) biometricAction;
                composer.endGroup(false);
            } else {
                composer.startGroup(375909551);
                composer.endGroup(false);
                onUseBiometrics = null;
            }
            // The launch block captures both graph and activity, so a new instance of either
            // rebuilds it.
            boolean launchChanged = composer.changedInstance(graph) | composer.changedInstance(activity);
            Object launch = composer.rememberedValue();
            if (launchChanged || launch == emptyMarker) {
                launch = new LaunchLambda(graph, activity, null, (byte) 25);
                composer.updateRememberedValue(launch);
            }
            Callback2 launchBlock = (Callback2) launch;
            boolean controllerChanged = composer.changedInstance(controller);
            Object waitReference = composer.rememberedValue();
            // The waitMs reference is bound to the controller instance and rebuilt when the
            // controller changes.
            if (controllerChanged || waitReference == emptyMarker) {
                MethodReference reference = new MethodReference(0, controller, AppLockController.class, "waitMs", "waitMs()J", 0, (byte) 15);
                composer.updateRememberedValue(reference);
                waitReference = reference;
            }
            Function0 waitMs = (Function0) (FunctionRef) waitReference;
            // deviceSecure starts true and is only ever lowered. On API 30 and above it follows
            // the authenticator check; below that it comes straight from the keyguard.
            if (Build.VERSION.SDK_INT >= 30) {
                // 33023: weak biometrics or device credential
                if (BiometricHelper.from(activity).canAuthenticate(33023) != 0) {
                    deviceSecure = false;
                }
            } else {
                deviceSecure = activity.getSystemService(KeyguardManager.class).isDeviceSecure();
            }
            UiFunctions.lockScreen(reason, onAuthenticate, onUseBiometrics, launchBlock, waitMs, deviceSecure, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    */

    /**
     * Widget card: label, value, an optional progress bar and a caption, in that order.
     */
    // waits on BudgetWidgetData (kind 13, constructed nowhere): another version's form of the widgets' card; the month-budget widget runs the first commit's BudgetCardContent variant 2 with the same label, value, bar and caption
    /*
    private final Object budgetWidgetContent(Object scopeArg, Object composerArg, Object changedArg) {
        BudgetWidgetData data = (BudgetWidgetData) first;
        ColorSource labelColor = (ColorSource) this.second;
        ColorSource valueColor = (ColorSource) this.third;
        WidgetColumnScope scope = (WidgetColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            String label = data.label;
            boolean overBudget = data.overBudget;
            long labelSize = ComposeSupport.sp(12);
            TextSize labelTextSize = new TextSize(labelSize);
            WidgetFontWeight labelWeight = new WidgetFontWeight(500);
            WidgetTexts.text(label, null, new WidgetTextStyle(labelColor, labelTextSize, labelWeight, 120), 0, composer, 0, 10);
            WidgetModifierRoot root = WidgetModifierRoot.INSTANCE;
            WidgetSpacer.spacer(WidgetSizing.height(root, 4.0F), composer, 0);
            String value = data.value;
            // Over budget, the passed value colour is replaced for the value text only. The label
            // and caption keep labelColor.
            if (overBudget) {
                long warningArgb = ColorUtil.fromLong(4294281866L);
                valueColor = new ColorSource(warningArgb);
            }
            long valueSize = ComposeSupport.sp(30);
            TextSize valueTextSize = new TextSize(valueSize);
            WidgetFontWeight valueWeight = new WidgetFontWeight(700);
            WidgetTexts.text(value, null, new WidgetTextStyle(valueColor, valueTextSize, valueWeight, 120), 1, composer, 3072, 2);
            Number progress = data.progress;
            // A null progress draws no bar or bar spacer. The empty group keeps the group
            // structure parallel to the branch that does draw one.
            if (progress == null) {
                composer.startGroup(894653731);
                composer.endGroup(false);
            } else {
                composer.startGroup(894653732);
                // The fraction is passed to the bar exactly as stored, with no clamping in this
                // method.
                float fraction = progress.floatValue();
                WidgetSpacer.spacer(WidgetSizing.height(root, 8.0F), composer, 0);
                FillDimension fill = FillDimension.INSTANCE;
                WidgetModifier barModifier = WidgetSizing.height(new WidthModifier(fill), 6.0F);
                // The bar uses the same warning colour as the value text when over budget.
                long barArgb = overBudget ? ColorUtil.fromLong(4294281866L) : ColorUtil.fromLong(4291687535L);
                ColorSource barColor = new ColorSource(barArgb);
                long trackArgb = ColorUtil.fromInt(587202559);
                WidgetProgress.linear(fraction, barModifier, barColor, new ColorSource(trackArgb), composer, 0);
                composer.endGroup(false);
            }
            WidgetSpacer.spacer(WidgetSizing.height(root, 6.0F), composer, 0);
            String caption = data.caption;
            long captionSize = ComposeSupport.sp(12);
            TextSize captionTextSize = new TextSize(captionSize);
            WidgetTexts.text(caption, null, new WidgetTextStyle(labelColor, captionTextSize, null, 124), 1, composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    */

    /**
     * Top category card: icon, lead-in text, category label, then the amount with its share of
     * total spending.
     */
    private final Object topCategoryContent(Object scopeArg, Object composerArg, Object changedArg) {
        RecapData data = (RecapData) first;
        AppTheme theme = (AppTheme) this.second;
        CurrencyFormatter formatter = (CurrencyFormatter) this.third;
        ItemColumnScope scope = (ItemColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            String icon = data.topCategoryIcon;
            long amount = data.topCategoryAmount;
            long color = data.topCategoryColor;
            Modifier2 base = Modifier2.INSTANCE;
            AccountIcons.avatar(icon, color, 72.0F, CardKit.withIndex(base, 0), composer, 384, 0);
            Spacers.spacer(composer, Sizes.height(base, 28.0F));
            TypographyKey typographyKey = LocalTypography.key;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
            long secondaryColor = theme.textSecondary;
            Texts.text("Most of it went to", CardKit.withIndex(base, 1), secondaryColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 130040);
            Spacers.spacer(composer, Sizes.height(base, 6.0F));
            CategoryLabel.label(data.topCategoryName, ColorValue.colorOf(data.topCategoryColor), CardKit.withIndex(base, 2), composer, 0);
            Spacers.spacer(composer, Sizes.height(base, 14.0F));
            String formatted = formatter.formatShort(amount);
            long totalSpent = data.spent;
            // The divisor is clamped to at least 1 so a zero total never throws. The division is
            // integer, so the result truncates: 2500 of 10000 gives 25, and 333 of 1000 gives 33.
            // With a zero total the result is amount * 100 and can be far above 100.
            long percent = amount * 100L / (totalSpent < 1L ? 1L : totalSpent);
            // For example, 2500 of 10000 gives the formatted amount followed by " · 25% of your
            // spending".
            String summary = new StringBuilder(formatted).append(" \u00b7 ").append(percent).append("% of your spending").toString();
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyLarge;
            long primaryColor = theme.textPrimary;
            Texts.text(summary, CardKit.withIndex(base, 3), primaryColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same layout as the budget widget without the progress bar. Here highlighted, not overBudget,
     * switches the value colour.
     */
    private final Object statWidgetContent(Object scopeArg, Object composerArg, Object changedArg) {
        WidgetState data = (WidgetState) first;
        ColorValue labelColor = (ColorValue) this.second;
        ColorValue valueColor = (ColorValue) this.third;
        WidgetColumnScope scope = (WidgetColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            String label = data.label;
            long labelSize = ComposeSupport.sp(12);
            FontSizeValue labelTextSize = new FontSizeValue(labelSize);
            FontWeightValue labelWeight = new FontWeightValue(500);
            WidgetTexts.text(label, null, new TextStyle2(labelColor, labelTextSize, labelWeight, 120), 0, composer, 0, 10);
            GlanceModifier root = WidgetModifierRoot.INSTANCE;
            WidgetSpacer.spacer(WidgetSizing.height(root, 4.0F), composer, 0);
            String value = data.amount;
            if (data.over) {
                long warningArgb = ColorUtil.fromLong(4294281866L);
                valueColor = new ColorValue(warningArgb);
            }
            long valueSize = ComposeSupport.sp(30);
            FontSizeValue valueTextSize = new FontSizeValue(valueSize);
            FontWeightValue valueWeight = new FontWeightValue(700);
            WidgetTexts.text(value, null, new TextStyle2(valueColor, valueTextSize, valueWeight, 120), 1, composer, 3072, 2);
            WidgetSpacer.spacer(WidgetSizing.height(root, 4.0F), composer, 0);
            String caption = data.caption;
            long captionSize = ComposeSupport.sp(12);
            FontSizeValue captionTextSize = new FontSizeValue(captionSize);
            WidgetTexts.text(caption, null, new TextStyle2(labelColor, captionTextSize, null, 124), 1, composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Export menu row with two items, each with a click action remembered against the state it
     * captures.
     */
    // waits on StatePairLambda, Components.menuItem (kind 16): another version's form of Insights' export row; Insights runs the first commit's ComposeBlock 26 with PDF, recap and Settings
    /*
    private final Object exportMenuContent(Object scopeArg, Object composerArg, Object changedArg) {
        MutableState pdfState = (MutableState) first;
        Callback onRecap = (Callback) this.second;
        MutableState recapState = (MutableState) this.third;
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            RowPolicy policy = RowLayout.policy(new SpacedArrangement(8.0F, true, new HorizontalAlign((byte) 1)), LayoutKeys.alignTop, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier modifier = UiFunctions.materialize(composer, Modifier2.INSTANCE);
            LayoutSettings.defaults.getClass();
            // Opens a layout node. A fresh node is created while inserting, and the existing one
            // is reused otherwise. The properties below are then applied to it, and endGroup(true)
            // closes it; every startNode needs that matching close.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Bounds.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(LayoutKeys.setMeasurePolicy, composer, policy);
            ComposeSupport.set(LayoutKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeSupport.set(LayoutKeys.setKeyHash, composer, keyHashValue);
            ComposeSupport.reuseNode(composer);
            ComposeSupport.set(LayoutKeys.setModifier, composer, modifier);
            IconSet iconSet = AppIcons.base;
            ImageIcon documentIcon = (ImageIcon) AppIcons.document.getValue();
            boolean pdfChanged = composer.changed(pdfState);
            Object onPdf = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.emptyMarker;
            if (pdfChanged || onPdf == emptyMarker) {
                onPdf = new StateLambda(pdfState, (byte) 15);
                composer.updateRememberedValue(onPdf);
            }
            Components.menuItem(documentIcon, "Statement as a PDF", (Function0) onPdf, null, 0.0F, 0L, null, false, composer, 48, 248);
            ImageIcon recapIcon = AppIcons.recap();
            // The recap action captures both the callback and the recap state, so a change to
            // either rebuilds it.
            boolean recapChanged = composer.changed(onRecap) | composer.changed(recapState);
            Object onRecapClick = composer.rememberedValue();
            if (recapChanged || onRecapClick == emptyMarker) {
                onRecapClick = new StatePairLambda((byte) 1, onRecap, recapState);
                composer.updateRememberedValue(onRecapClick);
            }
            Components.menuItem(recapIcon, "Monthly recap", (Function0) onRecapClick, null, 0.0F, 0L, null, false, composer, 48, 248);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    */

    /**
     * Lists the recurring entries whose categoryId equals this category's id, keeping their
     * original order. No match draws an empty column.
     */
    // waits on CategorySummary, RecurringState, RecurringEntry (kind 17, in no file): another version's recurring list under a category; nothing constructs it
    /*
    private final Object categoryRecurringContent(Object scopeArg, Object composerArg, Object changedArg) {
        ReadableState recurringState = (MutableState) first;
        CategorySummary category = (CategorySummary) this.second;
        Callback onOpen = (Callback) this.third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            Modifier padded = Paddings.padding(Modifier2.INSTANCE, 30.0F, 0.0F, 0.0F, 6.0F, 6);
            ColumnPolicy policy = ColumnLayout.policy(Alignment.top, LayoutKeys.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier modifier = UiFunctions.materialize(composer, padded);
            LayoutSettings.defaults.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Bounds.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(LayoutKeys.setMeasurePolicy, composer, policy);
            ComposeSupport.set(LayoutKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeSupport.set(LayoutKeys.setKeyHash, composer, keyHashValue);
            ComposeSupport.reuseNode(composer);
            ComposeSupport.set(LayoutKeys.setModifier, composer, modifier);
            // This group wraps the loop. Each row adds one remembered slot, so the number of slots
            // grows and shrinks with the number of matches inside it.
            composer.startGroup(1763505410);
            Iterable items = ((RecurringState) recurringState.getValue()).items;
            ArrayList matching = new ArrayList<>();
            for (Object item : items) {
                if (((RecurringEntry) item).categoryId == category.id) {
                    matching.add(item);
                }
            }
            int size = matching.size();
            int position = 0;
            while (position < size) {
                Object item = matching.get(position);
                position++;
                RecurringEntry entry = (RecurringEntry) item;
                // The click action is keyed on both the callback and the entry instance, so each
                // row keeps its own action.
                boolean inputsChanged = composer.changed(onOpen) | composer.changedInstance(entry);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == ComposerDefaults.emptyMarker) {
                    onClick = new RecurringClickLambda(onOpen, entry, (byte) 4);
                    composer.updateRememberedValue(onClick);
                }
                RowComponents.recurringRow(entry, (Function0) onClick, DateFormats.format(entry.nextDate()), composer, 0, 0);
            }
            // The first endGroup closes the loop group and the second closes the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    */

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte classId = this.classId;
        String empty = "";
        NodeFactory nodeFactory = Bounds.nodeFactory;
        Modifier2 base = Modifier2.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.emptyMarker;
        Unit unit = Unit.INSTANCE;
        // owedTotal and index are shared accumulators. Only case 6 adds to owedTotal, and only
        // case 3 advances index.
        long owedTotal = 0L;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int index = 0;
        switch (classId) {
            // Names per kind (declared nowhere, pending, or of another shape than the build's): DensityLocals, ScrollConfig, ScrollElement, ScrollKind, ScrollKinds,
            // UiFunctions (kind 0); ChatConversation, ChatLambda, ChatViewModel, Components, RowScope (kind 1); ComposeSupport,
            // UiFunctions (kind 2); EntryWrapper, StateOptions, join3 (kind 3); DataSettingsViewModel, FunctionRef, RetentionLambda,
            // RetentionOptions, ViewModelLambda (kind 4); CategoryClickLambda, ChipColor, ColorUtil, ListScope (kind 5); Joining,
            // ParticipantList, SplitEditorViewModel, StateListIterator, SubBlock (kind 6); Lambdas, ReportItem, ReportLambda,
            // RoundedShapes (kind 7); ComparisonState, FilterChipLambda, NamedItem, SelectedIdHolder (kind 8); RecurringClickLambda,
            // RecurringEntry, RowComponents (kind 9); MonthClickLambda, MonthHeaderLambda (kind 10); ScheduledTransaction (kind 11);
            // kinds 12 and 13 as their methods say
            // waits on ScrollElement, ScrollKind, ScrollConfig, DensityLocals (kind 0, a scroll modifier): library internals no job reaches; nothing constructs kind 0
            /*
            case 0:
                {
                    ScrollKind kind = (ScrollKind) first;
                    ScrollPosition position = (ScrollPosition) second;
                    ScrollConfig config = (ScrollConfig) third;
                    Modifier modifier = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    modifier.getClass();
                    // Unlike the other branches, this one returns a Modifier rather than Unit.
                    composer.startGroup(126567020);
                    Modifier element = new ScrollElement<>(kind, position, config, ((DensityInfo) composer.consume(DensityLocals.local)).density());
                    // The layered kind gets a graphics layer with default arguments and is clipped
                    // to its bounds. Every other kind uses the scroll element unchanged.
                    Modifier result = kind == ScrollKinds.layered
                            ? UiFunctions.layer(element, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048575).then(Clipping.bounds) : element;
                    composer.endGroup(false);
                    return result;
                }
            */
            // waits on ChatLambda 5, Components.menuItem (kind 1): another version's form of the chat header's menu (AssistantUi.AssistantScreen, commented, builds it as HeaderActions 1); the assistant runs the first commit's ComposeBlock 3 with Saved chats, New chat and AI settings
            /*
            case 1:
                {
                    ChatConversation conversation = (ChatConversation) first;
                    ChatViewModel chat = (ChatViewModel) second;
                    MutableState settingsState = (MutableState) third;
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // "New conversation" is offered only for an existing conversation that
                        // already has messages. The other branch opens a group with a different
                        // key, and both share the endGroup below.
                        if (conversation != null && !chat.messages.isEmpty()) {
                            composer.startGroup(805696645);
                            IconSet iconSet = AppIcons.base;
                            ImageIcon newChatIcon = AppIcons.newChat();
                            boolean chatChanged = composer.changedInstance(chat);
                            Object onNewChat = composer.rememberedValue();
                            if (chatChanged || onNewChat == emptyMarker) {
                                onNewChat = new ChatLambda(chat, (byte) 5);
                                composer.updateRememberedValue(onNewChat);
                            }
                            Components.menuItem(newChatIcon, "New conversation", (Function0) onNewChat, null, 0.0F, 0L, null, false, composer, 48, 248);
                        } else {
                            composer.startGroup(-793143392);
                        }
                        composer.endGroup(false);
                        // The settings item is always shown, whichever branch ran above.
                        IconSet iconSet = AppIcons.base;
                        ImageIcon settingsIcon = (ImageIcon) AppIcons.settings.getValue();
                        boolean stateChanged = composer.changed(settingsState);
                        Object onSettings = composer.rememberedValue();
                        if (stateChanged || onSettings == emptyMarker) {
                            onSettings = new StateToggleLambda(settingsState, (byte) 8);
                            composer.updateRememberedValue(onSettings);
                        }
                        Components.menuItem(settingsIcon, "AI settings", (Function0) onSettings, null, 0.0F, 0L, null, false, composer, 48, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            // Kind 2, an icon (when given) and a label in a row centred in a box; nothing constructs it.
            case 2:
                {
                    ImageIcon icon = (ImageIcon) first;
                    AppTheme theme = (AppTheme) second;
                    String label = (String) third;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // When the caller has not said whether the scope changed (bits 1 and 2 both
                    // clear), it is worked out here: 4 marks a changed scope and 2 an unchanged
                    // one.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skipping is possible only when the masked bits equal 18, which is 16 + 2:
                    // bit 4 set, bit 0 clear and the scope known to be unchanged. A changed scope
                    // sets 4, so it always forces the body to run.
                    if (composer.shouldRun(changed & 1, (changed & 0x13) != 18)) {
                        Modifier aligned = scope.align(base, LayoutKeys.alignCenter);
                        RowAlignment verticalAlignment = LayoutKeys.alignCenterVertically;
                        RowPolicy policy = RowLayout.policy(Alignment.start, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier modifier = UiFunctions.materialize(composer, aligned);
                        LayoutSettings.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(LayoutKeys.setMeasurePolicy, composer, policy);
                        ComposeSupport.set(LayoutKeys.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSupport.set(LayoutKeys.setKeyHash, composer, keyHashValue);
                        ComposeSupport.reuseNode(composer);
                        ComposeSupport.set(LayoutKeys.setModifier, composer, modifier);
                        // Without an icon, the label starts at the row's start with no 8-unit gap.
                        if (icon != null) {
                            composer.startGroup(445792406);
                            long tint = theme.textPrimary;
                            IconView.icon(icon, null, Sizes.size(base, 20.0F), tint, composer, 432, 0);
                            Spacers.spacer(composer, Sizes.width(base, 8.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(445954815);
                            composer.endGroup(false);
                        }
                        TextStyle style = ((AppTypography) composer.consume(LocalTypography.key)).titleMedium;
                        Texts.text(label, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // waits on EntryWrapper, StateOptions, join3 (kind 3): built only by pending ContentBuilderLambda, another version's code nothing reaches
            /*
            case 3:
                {
                    CurrencyFormatter formatter = (CurrencyFormatter) first;
                    AppTheme theme = (AppTheme) second;
                    ReadableState settingsState = (MutableState) third;
                    ColumnScopeWrapper scope = (ColumnScopeWrapper) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // All entries are counted, but only EXPENSE entries are summed into spent.
                        Iterable entries = ((StateOptions) settingsState.getValue()).entries;
                        ArrayList expenses = new ArrayList<>();
                        for (Object entry : entries) {
                            if (((EntryWrapper) entry).entry.type == TransactionType.EXPENSE) {
                                expenses.add(entry);
                            }
                        }
                        int size = expenses.size();
                        long spent = 0L;
                        while (index < size) {
                            Object entry = expenses.get(index);
                            index++;
                            spent += ((EntryWrapper) entry).entry.amount;
                        }
                        // Three entries with spent 1500 give "3 entries · <formatted 1500> spent".
                        // A single entry uses "entry". When spent is 0 or less, the spent part is
                        // left off.
                        String summary = ((StateOptions) settingsState.getValue()).entries.size() + " "
                                + (((StateOptions) settingsState.getValue()).entries.size() == 1 ? "entry" : "entries")
                                + (spent > 0L ? StringFormat.join3(" \u00b7 ", formatter.format(spent), " spent") : empty);
                        TextStyle style = ((AppTypography) composer.consume(LocalTypography.key)).labelLarge;
                        long color = theme.textSecondary;
                        Texts.text(summary, Paddings.padding(Modifier2.INSTANCE, 6.0F, 4.0F, 0.0F, 0.0F, 12), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            // waits on DataSettingsViewModel, RetentionOptions, RetentionLambda (kind 4): built only by pending ContentBuilderLambda, another version's code nothing reaches
            /*
            case 4:
                {
                    AppTheme theme = (AppTheme) first;
                    DataSettingsViewModel viewModel = (DataSettingsViewModel) second;
                    ReadableState settingsState = (MutableState) third;
                    ColumnScopeWrapper scope = (ColumnScopeWrapper) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // index is still 0 here, so the ternary reduces to (changed & 0x11) != 16, the
                    // same test the other cases use.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                        Modifier2 root = Modifier2.INSTANCE;
                        Modifier padded = Paddings.padding(root, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                        ColumnPolicy policy = ColumnLayout.policy(new SpacedArrangement(8.0F, true, new HorizontalAlign((byte) 1)), LayoutKeys.alignStart, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier modifier = UiFunctions.materialize(composer, padded);
                        LayoutSettings.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(LayoutKeys.setMeasurePolicy, composer, policy);
                        ComposeSupport.set(LayoutKeys.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSupport.set(LayoutKeys.setKeyHash, composer, keyHashValue);
                        ComposeSupport.reuseNode(composer);
                        ComposeSupport.set(LayoutKeys.setModifier, composer, modifier);
                        TypographyKey typographyKey = LocalTypography.key;
                        TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).labelLarge;
                        long secondaryColor = theme.textSecondary;
                        Texts.text("Keep deleted entries for", Paddings.padding(root, 6.0F, 0.0F, 0.0F, 0.0F, 14), secondaryColor, 0L, 0L, null, 0L,
                                0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
                        List choices = RetentionOptions.choices;
                        // retentionDays is an Integer. The == 0 test below unboxes it, so it must
                        // not be null there.
                        Integer retentionDays = ((StateOptions) settingsState.getValue()).retentionDays;
                        Object labelFormatter = composer.rememberedValue();
                        // The label formatter is a fixed reference, so it is stored once with no
                        // change key.
                        if (labelFormatter == emptyMarker) {
                            labelFormatter = RetentionLambda.labelFormatter;
                            composer.updateRememberedValue(labelFormatter);
                        }
                        Callback optionLabel = (Callback) (FunctionRef) labelFormatter;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onSelect = composer.rememberedValue();
                        if (viewModelChanged || onSelect == emptyMarker) {
                            onSelect = new ViewModelLambda(viewModel, (byte) 20);
                            composer.updateRememberedValue(onSelect);
                        }
                        Components.optionPicker(choices, retentionDays, optionLabel, (Callback) onSelect, Sizes.fillMaxWidth(root, 1.0F), composer, 24960);
                        // A retention of 0 days means entries are kept until deleted by hand, and
                        // the hint says so.
                        String hint = ((StateOptions) settingsState.getValue()).retentionDays == 0 ? "They stay until you delete them here."
                                : "After that they're removed for good, with any receipt photos.";
                        TextStyle hintStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        long hintColor = theme.textTertiary;
                        Texts.text(hint, Paddings.padding(root, 6.0F, 0.0F, 0.0F, 0.0F, 14), hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                                48, 0, 131064);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            // waits on CategoryClickLambda 2, ChipColor, Components.chip (kind 5): another version's form of the Move entries chips; Categories' Move page runs the first commit's SpendingScreenLambda 10
            /*
            case 5:
                {
                    ArrayList categories = (ArrayList) first;
                    CategoryEntry excluded = (CategoryEntry) second;
                    MutableState selectedId = (MutableState) third;
                    ListScope scope = (ListScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // The excluded category is dropped by id. A null excluded value keeps
                        // every category.
                        ArrayList shown = new ArrayList<>();
                        int size = categories.size();
                        int position = 0;
                        while (position < size) {
                            Object item = categories.get(position);
                            position++;
                            CategoryEntry category = (CategoryEntry) item;
                            if (excluded != null && category.id == excluded.id) {
                                continue;
                            }
                            shown.add(item);
                        }
                        int shownSize = shown.size();
                        int shownIndex = 0;
                        while (shownIndex < shownSize) {
                            Object item = shown.get(shownIndex);
                            shownIndex++;
                            CategoryEntry category = (CategoryEntry) item;
                            String name = category.name;
                            // Each chip's action is keyed on the selection state and its own
                            // category instance.
                            boolean inputsChanged = composer.changed(selectedId) | composer.changedInstance(category);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == emptyMarker) {
                                onClick = new CategoryClickLambda(category, selectedId, (byte) 2);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 onChipClick = (Function0) onClick;
                            LinkedHashMap iconsByKey = CategoryIcons.byKey;
                            ImageIcon icon = CategoryIcons.iconFor(category.iconKey);
                            long argb = ColorUtil.fromLong(category.color);
                            ChipColor chipColor = new ChipColor(argb);
                            Long selected = (Long) selectedId.getValue();
                            long id = category.id;
                            // A chip is selected only when the current selection is non-null and
                            // equals its id. A null selection leaves every chip unselected.
                            Components.chip(name, onChipClick, null, icon, chipColor, selected != null && selected.longValue() == id, composer, 0, 4);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            // waits on SplitEditorViewModel, ParticipantList, SubBlock (kind 6): another version's split editor, nothing reaches it
            /*
            case 6:
                {
                    SplitEditorViewModel editor = (SplitEditorViewModel) first;
                    ParticipantList participants = editor.participants;
                    CurrencyFormatter formatter = (CurrencyFormatter) second;
                    AppTheme theme = (AppTheme) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // The participants' shares are summed into owedTotal, and the caller's own
                        // share is whatever remains of the total. For example, a total of 9000
                        // with two shares of 3000 leaves 3000.
                        long perPerson = editor.perPersonAmount();
                        long total = editor.totalAmount();
                        Iterator iterator = participants.iterator();
                        while (true) {
                            // The participant list's iterator must be a StateListIterator, or this
                            // cast throws.
                            StateListIterator names = (StateListIterator) iterator;
                            if (!names.hasNext()) {
                                break;
                            }
                            owedTotal = editor.shareOf((String) names.next()) + owedTotal;
                        }
                        String ownShare = formatter.format(total - owedTotal);
                        String owedText;
                        // On an even split, every participant is shown with the per-person amount:
                        // "A owes X" for one name, "A, B owe X each" for more. Otherwise each name
                        // is formatted with its own share through the remembered callback.
                        if (editor.isEvenSplit()) {
                            composer.startGroup(1961203038);
                            composer.endGroup(false);
                            owedText = Joining.joinToString(editor.participants, ", ", null, null, null, 62)
                                    .concat(participants.size() == 1 ? " owes ".concat(formatter.format(perPerson)) : StringFormat.join3(" owe ", formatter.format(perPerson), " each"));
                        } else {
                            composer.startGroup(1961401686);
                            ParticipantList names = editor.participants;
                            boolean inputsChanged = composer.changedInstance(formatter) | composer.changedInstance(editor);
                            Object formatShare = composer.rememberedValue();
                            if (inputsChanged || formatShare == emptyMarker) {
                                formatShare = new SubBlock(formatter, editor, (byte) 24);
                                composer.updateRememberedValue(formatShare);
                            }
                            owedText = Joining.joinToString(names, ", ", null, null, (Callback) formatShare, 30);
                            composer.endGroup(false);
                        }
                        // This line is built as "Your share <own> · <owed text>".
                        String shareLine = StringFormat.join4("Your share ", ownShare, " \u00b7 ", owedText);
                        TextStyle style = ((AppTypography) composer.consume(LocalTypography.key)).labelMedium;
                        long accent = theme.accent;
                        Texts.text(shareLine, Paddings.padding(Modifier2.INSTANCE, 24.0F, 10.0F, 24.0F, 0.0F, 8), accent, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0,
                                0, style, composer, 0, 0, 130040);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            */
            // Kind 7, another version's card of items that answer isHidden() (ReportItem and the card's
            // body ReportLambda 7 written from these lines, their bodies in no file; RoundedShapes.rounded is CornerShape.rounded);
            // pending ReportTask's ReportItem (an id, a name, an emoji, a colour) is another shape; nothing constructs kind 7.
            case 7:
                {
                    Iterable items = (List) first;
                    AppTheme theme = (AppTheme) second;
                    CurrencyFormatter formatter = (CurrencyFormatter) third;
                    ColumnScopeWrapper scope = (ColumnScopeWrapper) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // Hidden items are filtered out, but the card receives both the full list
                        // and the visible list.
                        ArrayList visible = new ArrayList<>();
                        for (Object item : items) {
                            if (!((ReportItem) item).isHidden()) {
                                visible.add(item);
                            }
                        }
                        CardKit.card(CardKit.withIndex(Sizes.fillMaxWidth(base, 1.0F), 0), CornerShape.rounded(32.0F), true, null, null,
                                Lambdas.composableLambda(-1790530368, new ReportLambda(theme, formatter, items, visible, (byte) 7), composer), composer, 196992, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // waits on ComparisonState, SelectedIdHolder, FilterChipLambda (kind 8): built only by pending BudgetScreens2, another version's code nothing reaches
            /*
            case 8:
                {
                    ComparisonState options = (ComparisonState) first;
                    SelectedIdHolder filter = (SelectedIdHolder) second;
                    Callback onChange = (Callback) third;
                    ListScope scope = (ListScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // This finds the first option whose id equals filter.firstId. A null
                        // firstId never matches, so the whole list is scanned and match stays
                        // null.
                        Iterator iterator = options.firstOptions.iterator();
                        Object match;
                        long itemId;
                        Long selectedId;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            itemId = ((NamedItem) match).id;
                            selectedId = filter.firstId;
                        } while (selectedId == null || itemId != selectedId.longValue());
                        // No match shows no chip, inside an empty group with its own key.
                        NamedItem firstMatch = (NamedItem) match;
                        if (firstMatch == null) {
                            composer.startGroup(857619512);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(857619513);
                            String name = firstMatch.name;
                            boolean inputsChanged = composer.changed(onChange) | composer.changed(filter);
                            Object onClear = composer.rememberedValue();
                            if (inputsChanged || onClear == emptyMarker) {
                                // The trailing byte picks which filter the chip clears: 0 for the
                                // first id, 1 for the second id, 2 for the tag.
                                onClear = new FilterChipLambda(onChange, filter, (byte) 0);
                                composer.updateRememberedValue(onClear);
                            }
                            Function0 onChipClick = (Function0) onClear;
                            IconSet iconSet = AppIcons.base;
                            Components.chip(name, onChipClick, null, AppIcons.clear(), null, true, composer, 196608, 20);
                            composer.endGroup(false);
                        }
                        // Same search against secondOptions and secondId. Here both branches share
                        // the endGroup below.
                        Iterator secondIterator = options.secondOptions.iterator();
                        long secondItemId;
                        Long secondSelectedId;
                        Object secondMatch;
                        do {
                            if (!secondIterator.hasNext()) {
                                secondMatch = null;
                                break;
                            }
                            secondMatch = secondIterator.next();
                            secondItemId = ((NamedItem) secondMatch).id;
                            secondSelectedId = filter.secondId;
                        } while (secondSelectedId == null || secondItemId != secondSelectedId.longValue());
                        NamedItem secondNamed = (NamedItem) secondMatch;
                        if (secondNamed == null) {
                            composer.startGroup(857778263);
                        } else {
                            composer.startGroup(857778264);
                            String name = secondNamed.name;
                            boolean inputsChanged = composer.changed(onChange) | composer.changed(filter);
                            Object onClear = composer.rememberedValue();
                            if (inputsChanged || onClear == emptyMarker) {
                                onClear = new FilterChipLambda(onChange, filter, (byte) 1);
                                composer.updateRememberedValue(onClear);
                            }
                            Function0 onChipClick = (Function0) onClear;
                            IconSet iconSet = AppIcons.base;
                            Components.chip(name, onChipClick, null, AppIcons.clear(), null, true, composer, 196608, 20);
                        }
                        composer.endGroup(false);
                        String tag = filter.tag;
                        // A null tag shows no chip. A non-null tag is shown with a "#" prefix.
                        if (tag == null) {
                            composer.startGroup(857889119);
                        } else {
                            composer.startGroup(857889120);
                            String tagLabel = "#".concat(tag);
                            boolean inputsChanged = composer.changed(onChange) | composer.changed(filter);
                            Object onClear = composer.rememberedValue();
                            if (inputsChanged || onClear == emptyMarker) {
                                onClear = new FilterChipLambda(onChange, filter, (byte) 2);
                                composer.updateRememberedValue(onClear);
                            }
                            Function0 onChipClick = (Function0) onClear;
                            IconSet iconSet = AppIcons.base;
                            Components.chip(tagLabel, onChipClick, null, AppIcons.clear(), null, true, composer, 196608, 20);
                        }
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            */
            // waits on RecurringEntry, RecurringClickLambda 1, RowComponents.recurringRow (kind 9): another version's form of the calendar day panel; Activity runs the first commit's SpendingScreenLambda 15 dayEntriesList with the same hint
            /*
            case 9:
                {
                    ArrayList entries = (ArrayList) first;
                    AppTheme theme = (AppTheme) second;
                    Callback onOpen = (Callback) third;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        // An empty list shows the hint text instead of the column.
                        if (!entries.isEmpty()) {
                            composer.startGroup(1001426787);
                            Modifier padded = Paddings.paddingXY(base, 0.0F, 4.0F, 1);
                            ColumnPolicy policy = ColumnLayout.policy(Alignment.top, LayoutKeys.alignStart, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocals();
                            Modifier modifier = UiFunctions.materialize(composer, padded);
                            LayoutSettings.defaults.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSupport.set(LayoutKeys.setMeasurePolicy, composer, policy);
                            ComposeSupport.set(LayoutKeys.setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            ComposeSupport.set(LayoutKeys.setKeyHash, composer, keyHashValue);
                            ComposeSupport.reuseNode(composer);
                            ComposeSupport.set(LayoutKeys.setModifier, composer, modifier);
                            composer.startGroup(347923654);
                            int size = entries.size();
                            int position = 0;
                            int cursor = 0;
                            while (cursor < size) {
                                Object item = entries.get(cursor);
                                cursor++;
                                int nextPosition = position + 1;
                                // position counts rows as an int. If it ever wraps negative, this
                                // throws instead of drawing a divider in the wrong place.
                                if (position < 0) {
                                    Lambdas.throwIndexOverflow();
                                    throw null;
                                }
                                RecurringEntry entry = (RecurringEntry) item;
                                // A divider goes before every row except the first, so n rows get
                                // n - 1 dividers. Both branches open a group with different keys
                                // so the divider's content is kept apart.
                                if (position > 0) {
                                    composer.startGroup(-1032619005);
                                    Components.divider(0.0F, composer, 0, 1);
                                } else {
                                    composer.startGroup(-1946406549);
                                }
                                composer.endGroup(false);
                                boolean inputsChanged = composer.changed(onOpen) | composer.changedInstance(entry);
                                Object onClick = composer.rememberedValue();
                                if (inputsChanged || onClick == emptyMarker) {
                                    onClick = new RecurringClickLambda(onOpen, entry, (byte) 1);
                                    composer.updateRememberedValue(onClick);
                                }
                                RowComponents.recurringRow(entry, (Function0) onClick, null, composer, 0, 4);
                                position = nextPosition;
                            }
                            // These close, in order, the loop group, the column node and the
                            // non-empty branch group.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1001772468);
                            TextStyle style = ((AppTypography) composer.consume(LocalTypography.key)).bodyMedium;
                            long color = theme.textSecondary;
                            Texts.text("Forgot to log something? Add it here and it will be saved on this date.",
                                    Paddings.paddingAll(base, 18.0F), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            // waits on MonthClickLambda 2, MonthHeaderLambda 13 (kind 10): another form of SpendingScreenLambda 18's month card, itself another version's and commented; nothing constructs it
            /*
            case 10:
                {
                    Callback onMonthClick = (Callback) first;
                    YearMonth month = (YearMonth) second;
                    AppTheme theme = (AppTheme) third;
                    ColumnScopeWrapper scope = (ColumnScopeWrapper) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                        Modifier cardModifier = CardKit.withIndex(Paddings.padding(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), 1);
                        // The card's click action is keyed on both the callback and the month, so
                        // it always reports the month being shown.
                        boolean inputsChanged = composer.changed(onMonthClick) | composer.changedInstance(month);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == emptyMarker) {
                            onClick = new MonthClickLambda(onMonthClick, month, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        CardKit.card(cardModifier, null, true, null, (Function0) onClick, Lambdas.composableLambda(-19084898, new MonthHeaderLambda(theme, month, (byte) 13), composer), composer,
                                196992, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            // waits on ScheduledTransaction (kind 11 with icon, colour, title and recurrence; in no file): another form of Home's upcoming bill, which Home draws with the Plan card's first-commit row EntryLambda 24 and EntryAmountLambda
            /*
            case 11:
                {
                    ScheduledTransaction transaction = (ScheduledTransaction) first;
                    AppTheme theme = (AppTheme) second;
                    CurrencyFormatter formatter = (CurrencyFormatter) third;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = Paddings.paddingAll(base, 16.0F);
                        ColumnPolicy policy = ColumnLayout.policy(Alignment.top, LayoutKeys.alignStart, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier modifier = UiFunctions.materialize(composer, padded);
                        LayoutSettings.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(LayoutKeys.setMeasurePolicy, composer, policy);
                        ComposeSupport.set(LayoutKeys.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeSupport.set(LayoutKeys.setKeyHash, composer, keyHashValue);
                        ComposeSupport.reuseNode(composer);
                        ComposeSupport.set(LayoutKeys.setModifier, composer, modifier);
                        String icon = transaction.icon;
                        // Income gets a "+" prefix and the positive colour. Every other type gets
                        // no sign and the primary text colour.
                        TransactionType type = transaction.type;
                        Components.iconBadge(icon, transaction.color, 36.0F, null, composer, 384, 8);
                        Spacers.spacer(composer, Sizes.height(base, 12.0F));
                        String title = transaction.title;
                        TypographyKey typographyKey = LocalTypography.key;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleSmall;
                        Texts.text(title, null, theme.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
                        String nextDate = DateFormats.format(RecurringTransaction.nextDate(transaction.recurrence()));
                        TextStyle dateStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        Texts.text(nextDate, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 1, 0, dateStyle, composer, 0, 24576, 114682);
                        Spacers.spacer(composer, Sizes.height(base, 8.0F));
                        TransactionType income = TransactionType.INCOME;
                        String amount = (type == income ? "+" : empty).concat(formatter.format(transaction.amount));
                        TextStyle amountStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
                        Texts.text(amount, null, type == income ? theme.positive : theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            // waits on AppGraph, AppLockController, LockSettings (kind 12): another version's lock gate; this version's gate is SpendingScreenLambda 21
            /*
            case 12:
                return appLockContent(scopeArg, composerArg, changedArg);
            */
            // waits on BudgetWidgetData (kind 13, constructed nowhere): another version's form of the widgets' card; the month-budget widget runs the first commit's BudgetCardContent variant 2 with the same label, value, bar and caption
            /*
            case 13:
                return budgetWidgetContent(scopeArg, composerArg, changedArg);
            */
            case 14:
                return topCategoryContent(scopeArg, composerArg, changedArg);
            case 15:
                return statWidgetContent(scopeArg, composerArg, changedArg);
            // waits on StatePairLambda, Components.menuItem (kind 16): another version's form of Insights' export row; Insights runs the first commit's ComposeBlock 26 with PDF, recap and Settings
            /*
            case 16:
                return exportMenuContent(scopeArg, composerArg, changedArg);
            */
            // waits on CategorySummary, RecurringState, RecurringEntry (kind 17, in no file): another version's recurring list under a category; nothing constructs it
            /*
            case 17:
                return categoryRecurringContent(scopeArg, composerArg, changedArg);
            */
            // Every classId not listed above lands here, including any value above 17.
            default:
                {
                    MutableState skipState = (MutableState) first;
                    AppTheme theme = (AppTheme) second;
                    RecurringRule recurrence = (RecurringRule) third;
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        Modifier padded = Paddings.paddingAll(base, 16.0F);
                        RowAlignment verticalAlignment = LayoutKeys.alignCenterVertically;
                        RowPolicy rowPolicy = RowLayout.policy(Alignment.start, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        Modifier rowModifier = UiFunctions.materialize(composer, padded);
                        LayoutSettings.defaults.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutKeyA setMeasurePolicy = LayoutKeys.setMeasurePolicy;
                        ComposeSupport.set(setMeasurePolicy, composer, rowPolicy);
                        LayoutKeyB setLocals = LayoutKeys.setLocals;
                        ComposeSupport.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        LayoutKeyA setKeyHash = LayoutKeys.setKeyHash;
                        ComposeSupport.set(setKeyHash, composer, keyHashValue);
                        ComposeSupport.reuseNode(composer);
                        LayoutKeyB setModifier = LayoutKeys.setModifier;
                        ComposeSupport.set(setModifier, composer, rowModifier);
                        // The text column takes weight 1 so it fills the width the switch leaves
                        // in the row.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayout.policy(Alignment.top, LayoutKeys.alignStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocals();
                        Modifier columnModifier = UiFunctions.materialize(composer, weight);
                        // Opens a second node nested inside the row. The endGroup(true) after the
                        // detail text closes this column, and the last one closes the row.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeSupport.set(setLocals, composer, columnLocals);
                        StringFormat.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposeSupport.set(setModifier, composer, columnModifier);
                        TypographyKey typographyKey = LocalTypography.key;
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleSmall;
                        Texts.text("Skip the next one", null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        // The date is the next occurrence of the recurrence, the one that will be
                        // skipped.
                        String detail = DateFormats.format(RecurringRule.nextPostingDate(recurrence)).concat(" won't be logged; it carries on after");
                        TextStyle detailStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                        Texts.text(detail, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        // The switch shows the current skip state and writes through a toggle
                        // action keyed on that state.
                        boolean skipping = (Boolean) skipState.getValue();
                        boolean stateChanged = composer.changed(skipState);
                        Object onToggle = composer.rememberedValue();
                        if (stateChanged || onToggle == emptyMarker) {
                            onToggle = new SwitchLambda(skipState, (byte) 25);
                            composer.updateRememberedValue(onToggle);
                        }
                        Callback onCheckedChange = (Callback) onToggle;
                        long accent = theme.accent;
                        Switches.toggle(skipping, onCheckedChange, null, false, RowComponents.switchColors(theme.accentSoft, accent, 0L, 0L, 0L, composer, 65532), composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
