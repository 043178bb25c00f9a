package unnamed;

import android.content.Context;

import java.time.Month;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One composable-lambda class serves several call sites; `variant` picks the case in invoke, and
 * any value without its own case falls to the default subscription card. The five Object fields
 * change meaning per variant, and each case casts them to fixed types, so a constructor call must
 * pass values matching that case or invoke throws ClassCastException.
 */
public final class ComposeBlock2 implements Function3
{
    public final byte variant;
    public final Object subject;
    public final Object extra;
    public final Object action;
    public final Object colors;
    public final Object state;
    
    /**
     * Fixes variant 9: state holds the selected template type, subject and action hold the states
     * passed to each chip lambda, and extra holds the chosen list.
     */
    public ComposeBlock2(final MutableState state, final AccountState colors, final MutableState subject, final List extra, final MutableState action) {
        this.variant = 9;
        this.state = state;
        this.colors = colors;
        this.subject = subject;
        this.extra = extra;
        this.action = action;
    }
    
    /**
     * Renders one block for the current variant. receiver is the layout scope, composerObject is
     * the Composer, and changedObject is the Integer change-flag mask. The result is always Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        final byte variant = this.variant;
        if (label != null) {
            // The pickers' confirm label (ScreenLambda2 kind 6: 7).
            TextFunctions.text("OK", null, label.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composerObject, 6, 0, 262138);
            return Unit.INSTANCE;
        }
        final Modifier modifier = Modifier$Companion.$$INSTANCE;
        final NodeFactory nodeFactory = Bounds.DEFAULT_MIN;
        final EmptyValue empty = ComposerCompanion.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final Object action = this.action;
        final Object extra = this.extra;
        final Object colors = this.colors;
        final Object state = this.state;
        final Object subject = this.subject;
        // Only the case 9 loop and the default case's skip test read this counter.
        int index = 0;
        // each variant renders a different composable block from the captured values
        switch (variant) {
            // waits on SidebarKt.SettingsRowCard and ItemsLambda 4 (in no file), BoxFactory.boxLayout, Connection, ListState, Measurements, Shape, Aligner, AccountCard (declared nowhere): another version's AI-connection page; nothing in any file constructs ComposeBlock2 but RecurringEntryContent (variant 9), another version's recurring editor that nothing constructs.
            /*
            case 0: {
                final int notChanged = 2;
                final Connection connection = (Connection)subject;
                final MutableStateValue dismissState = (MutableStateValue)state;
                final ListState listState = (ListState)extra;
                final ListContent content = (ListContent)action;
                final AppColors appColors = (AppColors)colors;
                final Measurements padding = (Measurements)receiver;
                final Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                // getClass() acts as a null check: a null receiver throws NullPointerException
                // before any composer work.
                padding.getClass();
                // When bits 6 of the flags are clear the caller did not say whether the receiver
                // changed, so it is compared here. 4 records "changed" and 2 records "same".
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : notChanged;
                }
                // The body is skipped only when the masked flags equal 18, meaning the receiver is
                // reported unchanged and bit 0 is clear. Otherwise skipToGroupEnd reuses what the
                // previous pass emitted.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // With no connection, a box is drawn below the top of the scaffold padding.
                    // Otherwise a settings list is shown.
                    if (connection == null) {
                        composer.startReplaceableGroup(-1633854355);
                        final float top = padding.getTop();
                        final Modifier paddedModifier = PaddingKt.padding(Modifier$Companion.$$INSTANCE, 0.0F, top, 0.0F, 0.0F, 13);
                        final boolean stateChanged = composer.changed(dismissState);
                        Object remembered = composer.rememberedValue();
                        // The lambda is rebuilt only when its input changed or the slot is still
                        // empty on first composition; otherwise the same instance is reused across
                        // passes. rememberedValue reads slots in call order, so these calls must
                        // run in the same sequence every pass.
                        if (stateChanged || remembered == empty) {
                            remembered = new StateLambda(dismissState, (byte)7);
                            composer.updateRememberedValue(remembered);
                        }
                        BoxFactory.boxLayout(paddedModifier, (Callback)remembered, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(-1633661039);
                        final PaddingSpec fillModifier = AccountCard.DO_NOT_CACHE_SINGLE_OFFSET;
                        // The list content is inset 16 on each side, with 12 added to the top and
                        // 16 to the bottom. For example, a top of 64 becomes 76.
                        final float top = padding.getTop() + 12.0F;
                        final float bottom = padding.getHeight() + 16.0F;
                        final Shape contentPadding = new Shape(16.0F, top, 16.0F, bottom);
                        final Border spacing = new Border(10.0F, true, new Aligner((byte)1));
                        // The items lambda is rebuilt when the content instance or the colors
                        // change.
                        final boolean inputsChanged = composer.changedInstance(content) | composer.changed(appColors);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new ItemsLambda(content, appColors, (byte)4);
                            composer.updateRememberedValue(remembered);
                        }
                        SidebarKt.SettingsRowCard(fillModifier, listState, contentPadding, spacing, null, null, false, null, (ValueCallback)remembered, composer, 24582, 488);
                        composer.endReplaceableGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            // waits on ~20 layout and theme names (ConstraintsScope, Layouts, ComposeKit, StyleKit, ColorAnimation, OffsetLambda, SelectLambda, SizeLimits, ...): another version's option picker; nothing in any file constructs ComposeBlock2 but RecurringEntryContent (variant 9), another version's recurring editor that nothing constructs.
            /*
            case 1: {
                final int notChanged = 2;
                final NodeSetter setModifier = Layouts.SET_MODIFIER;
                final NodeUpdater setKeyHash = Layouts.SET_KEY_HASH;
                final NodeSetter setLocals = Layouts.SET_LOCALS;
                final NodeUpdater setMeasurePolicy = Layouts.SET_MEASURE_POLICY;
                final List options = (List)subject;
                final AppColors appColors = (AppColors)colors;
                final ValueCallback onSelect = (ValueCallback)extra;
                final ValueCallback labelOf = (ValueCallback)action;
                final ConstraintsScope scope = (ConstraintsScope)receiver;
                final Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : notChanged;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    final ScreenDensity density = scope.density;
                    final long constraints = scope.constraints;
                    // Each segment gets an equal share of the available width. For example, 300dp
                    // bounded by the constraints across 3 options gives 100dp. Unbounded width
                    // makes the share positive infinity.
                    final float segmentWidth = (SizeLimits.hasBoundedWidth(constraints) ? density.toDp(SizeLimits.maxWidth(constraints)) : Float.POSITIVE_INFINITY) / options.size();
                    final int selectedIndex = options.indexOf(state);
                    // The thumb springs to segmentWidth times the selected index, for example
                    // index 2 at 100dp gives 200dp. A state not found in options (index -1) parks
                    // the thumb at 0.
                    final StateValue thumbOffset = DpAnimation.animate(segmentWidth * (selectedIndex < 0 ? 0 : selectedIndex), Widgets.spring(0.78F, 520.0F, null, 4), "thumb", composer,
                            432, 8);
                    final boolean offsetChanged = composer.changed(thumbOffset);
                    Object remembered = composer.rememberedValue();
                    if (offsetChanged || remembered == empty) {
                        remembered = new OffsetLambda(thumbOffset, (byte)1);
                        composer.updateRememberedValue(remembered);
                    }
                    final Modifier thumbModifier = AccountCard.width(Offsets.offset((ValueCallback)remembered), segmentWidth).then(AccountCard.FILL_MAX_HEIGHT);
                    final RoundedShape shape = Shapes.ROUNDED;
                    final Modifier clipped = PaddingKt.clip(thumbModifier, shape);
                    Iterable items;
                    long thumbColor;
                    if (appColors.dark) {
                        final long base = ColorValue.LIGHT;
                        items = options;
                        thumbColor = ColorValue.withAlpha(0.14F, base);
                    }
                    else {
                        items = options;
                        thumbColor = ColorValue.LIGHT;
                    }
                    // The thumb is emitted before the row of labels, so it sits underneath them.
                    // Dark theme uses LIGHT at 14% alpha; light theme uses it opaque.
                    Boxes.box(Widgets.border(ComposeKit.background(clipped, thumbColor, LayoutDefaults.RECTANGLE), 1.0F, StyleKit.outlineColor(appColors), shape), composer, 0);
                    final PaddingSpec fillModifier = AccountCard.DO_NOT_CACHE_SINGLE_OFFSET;
                    final RowPolicy rowPolicy = Rows.measurePolicy(LayoutDefaults.ROW_START, Layouts.TOP, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues locals = composer.getCompositionLocalMap();
                    final Modifier rowModifier = ModifierMaterializer.materialize(composer, fillModifier);
                    UiNode.COMPANION.getClass();
                    // A layout node is created only while inserting; on later passes skipNode
                    // keeps the existing node. The setters below then push the measure policy,
                    // locals, key hash and modifier in this order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.skipNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, locals);
                    Updater.set(setKeyHash, composer, keyHash);
                    Updater.applyKeyHash(composer);
                    Updater.set(setModifier, composer, rowModifier);
                    // This group wraps the per-option loop. It is closed at the end of the loop,
                    // and the following call closes the row node.
                    composer.startReplaceableGroup(-1982257973);
                    for (final Object option : items) {
                        // The selected option animates toward textPrimary and the rest toward
                        // textSecondary.
                        final StateValue textColor = ColorAnimation.animate(Intrinsics.areEqual(option, state) ? appColors.textPrimary : appColors.textSecondary, null, "segText", composer, 384, 10);
                        final Modifier weighted = new WeightModifier(1.0F, true).then(AccountCard.FILL_MAX_HEIGHT);
                        // The click lambda is rebuilt when the select callback or this option
                        // changes.
                        final boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(option);
                        Object onClick = composer.rememberedValue();
                        if (selectChanged || onClick == empty) {
                            onClick = new SelectLambda(onSelect, option, (byte)20);
                            composer.updateRememberedValue(onClick);
                        }
                        final Modifier clickable = StyleKit.clickableScale(weighted, (Callback)onClick, 0.94F, false, 4);
                        final LayoutPolicy boxPolicy = Boxes.measurePolicy(Layouts.CENTER, false);
                        final int segmentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        final LocalValues segmentLocals = composer.getCompositionLocalMap();
                        final Modifier segmentModifier = ModifierMaterializer.materialize(composer, clickable);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.skipNode();
                        }
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        Updater.set(setLocals, composer, segmentLocals);
                        Updater.set(setKeyHash, composer, segmentKeyHash);
                        Updater.applyKeyHash(composer);
                        Updater.set(setModifier, composer, segmentModifier);
                        // The label text comes from labelOf for each option and is expected to be
                        // a String; any other type throws ClassCastException.
                        final String label = (String)labelOf.invoke(option);
                        final TypeStyle labelStyle = ((TypeScale)composer.consume(Theme.LOCAL_TYPOGRAPHY)).label;
                        Texts.basicText(label, null, ((ColorValue)textColor.getValue()).value, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576,
                                114682);
                        // The true argument closes this segment's layout node.
                        composer.endReplaceableGroup(true);
                    }
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            // waits on Connection, ConnectionManager, StringUtil, Layouts, Updater, TypeStyle (declared nowhere): another version's "Connected to" card; nothing in any file constructs ComposeBlock2 but RecurringEntryContent (variant 9), another version's recurring editor that nothing constructs.
            /*
            case 2: {
                final Connection connection = (Connection)subject;
                final AppColors appColors = (AppColors)colors;
                final ConnectionManager manager = (ConnectionManager)extra;
                final MutableStateValue firstState = (MutableStateValue)state;
                final MutableStateValue secondState = (MutableStateValue)action;
                final ColumnContentScope scope = (ColumnContentScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int changed = (Integer)changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final Modifier paddedModifier = PaddingKt.padding(modifier, 16.0F);
                    final ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutDefaults.COLUMN_TOP, Layouts.START, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues locals = composer.getCompositionLocalMap();
                    final Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.skipNode();
                    }
                    Updater.set(Layouts.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updater.set(Layouts.SET_LOCALS, composer, locals);
                    final Integer boxedHash = keyHash;
                    Updater.set(Layouts.SET_KEY_HASH, composer, boxedHash);
                    Updater.applyKeyHash(composer);
                    Updater.set(Layouts.SET_MODIFIER, composer, columnModifier);
                    // The title reads "Connected to " followed by the provider name. A null
                    // provider throws here.
                    final String title = StringUtil.concat("Connected to ", connection.provider.name);
                    final LocalKey typographyKey = Theme.LOCAL_TYPOGRAPHY;
                    final TypeStyle titleStyle = ((TypeScale)composer.consume(typographyKey)).title;
                    Texts.basicText(title, null, appColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    final String description = connection.description;
                    final TypeStyle bodyStyle = ((TypeScale)composer.consume(typographyKey)).body;
                    Texts.basicText(description, null, appColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    Spacers.spacer(composer, AccountCard.height(modifier, 12.0F));
                    // The disconnect lambda is rebuilt when the manager instance or either state
                    // changes.
                    final boolean inputsChanged = composer.changedInstance(manager) | composer.changed(firstState) | composer.changed(secondState);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ActionLambda(manager, firstState, secondState, (byte)2);
                        composer.updateRememberedValue(onClick);
                    }
                    Widgets.button("Disconnect and delete key", (Callback)onClick, AccountCard.fillMaxWidth(modifier, 1.0F), null, composer, 390, 8);
                    composer.endReplaceableGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            // waits on Connection, ModeOption, ModeLambda (in no file), FlowScope: another version's connection mode chips; nothing in any file constructs ComposeBlock2 but RecurringEntryContent (variant 9), another version's recurring editor that nothing constructs.
            /*
            case 3: {
                StateValue selectedMode = (MutableStateValue)state;
                MutableStateValue secondState = (MutableStateValue)extra;
                Connection connection = (Connection)subject;
                final MutableStateValue thirdState = (MutableStateValue)action;
                final MutableStateValue fourthState = (MutableStateValue)colors;
                final FlowScope scope = (FlowScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int changed = (Integer)changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (final ModeOption mode : (Iterable<ModeOption>)ModeOption.ENTRIES) {
                        final String label = mode.label;
                        // The mode's ordinal is part of the key, so each chip's slot is compared
                        // against its own mode as well as the shared states and connection.
                        final boolean inputsChanged = composer.changed(mode.ordinal()) | composer.changed(selectedMode) | composer.changed(secondState) | composer.changedInstance(connection);
                        Object onClick = composer.rememberedValue();
                        Connection currentConnection;
                        StateValue currentMode;
                        MutableStateValue currentState;
                        if (!inputsChanged && onClick != empty) {
                            currentConnection = connection;
                            currentMode = selectedMode;
                            currentState = secondState;
                        }
                        else {
                            final ModeLambda lambda = new ModeLambda(mode, currentConnection = connection, currentMode = selectedMode, currentState = secondState, thirdState, fourthState, (byte)0);
                            composer.updateRememberedValue(lambda);
                            onClick = lambda;
                        }
                        // A chip is shown selected only when the current value of the mode state
                        // is this mode.
                        Widgets.chip(label, (Callback)onClick, null, null, null, (ModeOption)currentMode.getValue() == mode, composer, 0, 28);
                        // Carries the same references into the next iteration; either branch above
                        // leaves them unchanged.
                        connection = currentConnection;
                        selectedMode = currentMode;
                        secondState = currentState;
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            // waits on SpendingCalculator, MoneyFormatter, CardScope, Layouts, Updater, TypeStyle (declared nowhere): another version's month spending card; nothing in any file constructs ComposeBlock2 but RecurringEntryContent (variant 9), another version's recurring editor that nothing constructs.
            /*
            case 4: {
                final SpendingCalculator calculator = (SpendingCalculator)subject;
                final YearMonth month = (YearMonth)state;
                final StateValue entries = (StateValue)extra;
                final MoneyFormatter formatter = (MoneyFormatter)action;
                final AppColors appColors = (AppColors)colors;
                final CardScope scope = (CardScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int changed = (Integer)changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Throws NullPointerException for a null month before the total is computed.
                    month.getClass();
                    // The total covers only entries that calculator.totalFor counts for this
                    // month.
                    final long total = calculator.totalFor(month, (List)entries.getValue());
                    final Modifier paddedModifier = PaddingKt.padding(Modifier$Companion.$$INSTANCE, 4.0F, 14.0F, 0.0F, 0.0F, 12);
                    final RowPolicy rowPolicy = Rows.measurePolicy(LayoutDefaults.ROW_START, Layouts.TOP, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues locals = composer.getCompositionLocalMap();
                    final Modifier rowModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.skipNode();
                    }
                    Updater.set(Layouts.SET_MEASURE_POLICY, composer, rowPolicy);
                    Updater.set(Layouts.SET_LOCALS, composer, locals);
                    final Integer boxedHash = keyHash;
                    Updater.set(Layouts.SET_KEY_HASH, composer, boxedHash);
                    Updater.applyKeyHash(composer);
                    Updater.set(Layouts.SET_MODIFIER, composer, rowModifier);
                    final Month monthOfYear = month.getMonth();
                    monthOfYear.getClass();
                    // The full month name in the device's default locale, used as the prefix of
                    // the total line.
                    final String displayName = monthOfYear.getDisplayName(TextStyle.FULL, Locale.getDefault());
                    displayName.getClass();
                    final String totalText = ComposeHelpers.concat(displayName, ": ", formatter.format(total));
                    final LocalKey typographyKey = Theme.LOCAL_TYPOGRAPHY;
                    final TypeStyle totalStyle = ((TypeScale)composer.consume(typographyKey)).label;
                    final long textColor = appColors.textPrimary;
                    // The weight makes the total take the leftover width, which pushes the per-day
                    // text to the row's end.
                    Texts.basicText(totalText, new WeightModifier(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 131064);
                    // Integer division of a long truncates. For example, 31000 over a 31-day month
                    // gives 1000, and 30999 gives 999. lengthOfMonth follows the calendar, so
                    // February yields 29 in leap years.
                    final String dailyText = formatter.format(total / month.lengthOfMonth()).concat(" a day");
                    final TypeStyle dailyStyle = ((TypeScale)composer.consume(typographyKey)).label;
                    Texts.basicText(dailyText, null, appColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, dailyStyle, composer, 0, 0, 131066);
                    composer.endReplaceableGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            // waits on LauncherLambda 0 (in no file), FlowScope, Widgets.chip of this shape: another version's Photo/Screenshots chips; nothing in any file constructs ComposeBlock2 but RecurringEntryContent (variant 9), another version's recurring editor that nothing constructs.
            /*
            case 5: {
                final Context context = (Context)subject;
                final Launcher photoLauncher = (Launcher)extra;
                final ArrayList screenshots = (ArrayList)action;
                final Launcher screenshotLauncher = (Launcher)colors;
                final MutableStateValue pendingState = (MutableStateValue)state;
                final FlowScope scope = (FlowScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int changed = (Integer)changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The photo lambda's key covers only context and photoLauncher.
                    final boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(photoLauncher);
                    Object onPhoto = composer.rememberedValue();
                    if (inputsChanged || onPhoto == empty) {
                        onPhoto = new ActionLambda(context, photoLauncher, pendingState, (byte)10);
                        composer.updateRememberedValue(onPhoto);
                    }
                    final Callback photoCallback = (Callback)onPhoto;
                    final IconSet iconAsset = AppIcons.DEFAULT;
                    Widgets.chip("Photo", photoCallback, null, AppIcons.camera(), null, false, composer, 6, 52);
                    // The label switches to "Add more" once at least one screenshot is in the
                    // list.
                    final String screenshotsLabel = screenshots.isEmpty() ? "Screenshots" : "Add more";
                    final boolean launcherChanged = composer.changedInstance(screenshotLauncher);
                    Object onScreenshots = composer.rememberedValue();
                    if (launcherChanged || onScreenshots == empty) {
                        onScreenshots = new LauncherLambda(screenshotLauncher, (byte)0);
                        composer.updateRememberedValue(onScreenshots);
                    }
                    Widgets.chip(screenshotsLabel, (Callback)onScreenshots, null, AppIcons.image(), null, false, composer, 0, 52);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            // waits on ColorsLambda, LabelLambda, PickLambda, RowLambda (in no file), Menus, MenuScope, Option, ComposeKit: another version's menu; nothing in any file constructs ComposeBlock2 but RecurringEntryContent (variant 9), another version's recurring editor that nothing constructs.
            /*
            case 6: {
                final Iterable options = (List)subject;
                final Option selected = (Option)extra;
                final ValueCallback onPick = (ValueCallback)action;
                final AppColors appColors = (AppColors)colors;
                final MutableStateValue expandedState = (MutableStateValue)state;
                final MenuScope scope = (MenuScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int changed = (Integer)changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    for (final Option option : (Iterable<Option>)options) {
                        ComposableBlock trailing;
                        // Selection is matched by id, not by equals. Both branches open and close
                        // a group so the item slots stay aligned when the selection moves.
                        if (option.id == selected.id) {
                            composer.startReplaceableGroup(-280980404);
                            trailing = ComposeKit.lambda(530143935, new ColorsLambda(appColors, (byte)6), composer);
                            composer.endReplaceableGroup(false);
                        }
                        else {
                            composer.startReplaceableGroup(-280825807);
                            composer.endReplaceableGroup(false);
                            trailing = null;
                        }
                        // The item's text and leading content are composable lambdas built from
                        // this option.
                        final ComposableBlock text = ComposeKit.lambda(521565069, new RowLambda(option, appColors, (byte)24), composer);
                        final boolean inputsChanged = composer.changed(onPick) | composer.changedInstance(option);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new PickLambda(onPick, option, expandedState, (byte)0);
                            composer.updateRememberedValue(onClick);
                        }
                        // The trailing content is null for every option except the selected one.
                        Menus.item(text, (Callback)onClick, null, ComposeKit.lambda(-1190401622, new LabelLambda(option, (byte)1), composer), trailing, false, null, null,
                                composer, 3078);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            // waits on FilterBar, ActivityState, MonthLambda 5 (in no file), Inputs.searchField, ListItemScope, Layouts: another version's activity filter bar; nothing in any file constructs ComposeBlock2 but RecurringEntryContent (variant 9), another version's recurring editor that nothing constructs.
            /*
            case 7: {
                final ActivityViewModel viewModel = (ActivityViewModel)subject;
                final MutableStateValue pickerState = (MutableStateValue)state;
                final StateValue searchOpen = (MutableStateValue)extra;
                final StateValue uiState = (StateValue)action;
                final StateValue viewMode = (MutableStateValue)colors;
                final ListItemScope scope = (ListItemScope)receiver;
                final Composer composer = (Composer)composerObject;
                int changed = (Integer)changedObject;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    final AnimationSpec placementSpec = FilterBar.PLACEMENT_SPEC;
                    final Modifier$Companion companion = Modifier$Companion.$$INSTANCE;
                    // The column is wrapped in animateItem so it animates placement with the
                    // shared spec when the list reorders.
                    final Modifier animated = scope.animateItem(companion, null, placementSpec, null);
                    final ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutDefaults.COLUMN_TOP, Layouts.START, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues locals = composer.getCompositionLocalMap();
                    final Modifier columnModifier = ModifierMaterializer.materialize(composer, animated);
                    UiNode.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.skipNode();
                    }
                    Updater.set(Layouts.SET_MEASURE_POLICY, composer, columnPolicy);
                    Updater.set(Layouts.SET_LOCALS, composer, locals);
                    final Integer boxedHash = keyHash;
                    Updater.set(Layouts.SET_KEY_HASH, composer, boxedHash);
                    Updater.applyKeyHash(composer);
                    Updater.set(Layouts.SET_MODIFIER, composer, columnModifier);
                    // When search is open the query field replaces the month picker. It is bound
                    // to setQuery through a method reference that is rebuilt only when the view
                    // model instance changes.
                    if ((Boolean)searchOpen.getValue()) {
                        composer.startReplaceableGroup(580994645);
                        final String query = ((ActivityState)uiState.getValue()).query;
                        final boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onQuery = composer.rememberedValue();
                        if (viewModelChanged || onQuery == empty) {
                            final MethodReference reference = new MethodReference(1, viewModel, ActivityViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, (byte)8);
                            composer.updateRememberedValue(reference);
                            onQuery = reference;
                        }
                        Inputs.searchField(query, (ValueCallback)(FunctionRef)onQuery, "Search notes, #tags, categories or amounts", null, null, null, 0,
                                null, null, false, false, composer, 384, 0, 2040);
                        composer.endReplaceableGroup(false);
                    }
                    else if (((ActivityState)uiState.getValue()).filters.dateRange != null && (ViewMode)viewMode.getValue() != ViewMode.CALENDAR) {
                        composer.startReplaceableGroup(581455305);
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        // This is the default header: a month picker whose lambda is rebuilt when
                        // the view model or the picker state changes.
                        composer.startReplaceableGroup(581214094);
                        final YearMonth month = ((ActivityState)uiState.getValue()).month;
                        final boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(pickerState);
                        Object onMonth = composer.rememberedValue();
                        if (inputsChanged || onMonth == empty) {
                            onMonth = new MonthLambda(viewModel, pickerState, (byte)5);
                            composer.updateRememberedValue(onMonth);
                        }
                        Widgets.monthPicker(month, (ValueCallback)onMonth, null, composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                    // Filter chips appear only when filters are active and the view is LIST; the
                    // else branch emits an empty group to keep slots aligned.
                    if (((ActivityState)uiState.getValue()).filters.isActive() && (ViewMode)viewMode.getValue() == ViewMode.LIST) {
                        composer.startReplaceableGroup(581532650);
                        final ActivityState current = (ActivityState)uiState.getValue();
                        final boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onFilters = composer.rememberedValue();
                        if (viewModelChanged || onFilters == empty) {
                            final MethodReference reference = new MethodReference(1, viewModel, ActivityViewModel.class, "setFilters",
                                    "setFilters(Lcom/jalvitra/app/ui/screens/ActivityFilters;)V", 0, (byte)9);
                            composer.updateRememberedValue(reference);
                            onFilters = reference;
                        }
                        // This branch runs only in LIST view, so search closed plus a date range
                        // means nothing was emitted above; the top gap is 0 there and 10
                        // otherwise.
                        FilterBar.filterChips(current, (ValueCallback)(FunctionRef)onFilters,
                                PaddingKt.padding(companion, 0.0F,
                                !((Boolean)searchOpen.getValue()).booleanValue() && ((ActivityState)uiState.getValue()).filters.dateRange != null
                                ? 0.0F : 10.0F, 0.0F, 0.0F, 13), composer, 0);
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(581716201);
                        composer.endReplaceableGroup(false);
                    }
                    Spacers.spacer(composer, AccountCard.height(companion, 14.0F));
                    composer.endReplaceableGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            // waits on TextValue, FocusHandle, FocusKit, KeyboardConfig, SolidBrush, Layouts, TypeStyle (declared nowhere): another version's text field; nothing in any file constructs ComposeBlock2 but RecurringEntryContent (variant 9), another version's recurring editor that nothing constructs.
            /*
            case 8: {
                final TextValue value = (TextValue)subject;
                final AppColors appColors = (AppColors)colors;
                final TypeStyle style = (TypeStyle)state;
                final FocusHandle focusHandle = (FocusHandle)extra;
                final ValueCallback onValueChange = (ValueCallback)action;
                final ColumnContentScope scope = (ColumnContentScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int changed = (Integer)changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final Modifier paddedModifier = PaddingKt.padding(modifier, 16.0F, 15.0F);
                    final LayoutPolicy boxPolicy = Boxes.measurePolicy(Layouts.TOP_START, false);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues locals = composer.getCompositionLocalMap();
                    final Modifier boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.skipNode();
                    }
                    Updater.set(Layouts.SET_MEASURE_POLICY, composer, boxPolicy);
                    Updater.set(Layouts.SET_LOCALS, composer, locals);
                    final Integer boxedHash = keyHash;
                    Updater.set(Layouts.SET_KEY_HASH, composer, boxedHash);
                    Updater.applyKeyHash(composer);
                    Updater.set(Layouts.SET_MODIFIER, composer, boxModifier);
                    // placeholder is shown only while the field is empty
                    if (value.annotated.text.length() == 0) {
                        composer.startReplaceableGroup(-1275938029);
                        // In the top-start box this text is emitted before the field, so the field
                        // draws over it.
                        Texts.basicText("e.g. Lunch with friends #goa", null, appColors.textHint, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                0, 0, 131066);
                    }
                    else {
                        composer.startReplaceableGroup(-1275880369);
                    }
                    composer.endReplaceableGroup(false);
                    // Only the color is overridden; the remaining style comes from the supplied
                    // one.
                    final TypeStyle fieldStyle = TypeStyle.copy(style, appColors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
                    final SolidBrush cursorBrush = new SolidBrush(appColors.accent);
                    final KeyboardConfig keyboardConfig = new KeyboardConfig(3, null, 0, 126);
                    // The focus requester is attached only when a FocusHandle was supplied;
                    // otherwise the plain modifier is chained.
                    TextFields.basicTextField(value, onValueChange, AccountCard.fillMaxWidth(modifier, 1.0F).then(focusHandle != null ? FocusKit.requester(focusHandle) : modifier), false, fieldStyle, keyboardConfig, null, true, 0, 0,
                            null, null, null, cursorBrush, null, composer, 102236160, 0, 48792);
                    composer.endReplaceableGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            // waits on Templates, TemplateType, TemplateLambda (in no file), IconCatalog, FlowScope, Widgets.chip of this shape: another version's ready-made entries (the build draws this place with SyncSettingsLambda 8 over Categories.ALL, the same Templates); nothing in any file constructs ComposeBlock2 but RecurringEntryContent (variant 9), another version's recurring editor that nothing constructs.
            /*
            case 9: {
                final StateValue selectedType = (MutableStateValue)state;
                final AppColors appColors = (AppColors)colors;
                final MutableStateValue firstState = (MutableStateValue)subject;
                final List chosen = (List)extra;
                final MutableStateValue secondState = (MutableStateValue)action;
                final FlowScope scope = (FlowScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int changed = (Integer)changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final Iterable allTemplates = Templates.ALL;
                    final ArrayList matching = new ArrayList<>();
                    for (final Object candidate : allTemplates) {
                        // The type comparison uses ==, so only templates whose type is that exact
                        // instance are kept. An empty result renders no chips.
                        if (((Template)candidate).type == (TemplateType)selectedType.getValue()) {
                            matching.add(candidate);
                        }
                    }
                    final int size = matching.size();
                    // `index` starts at 0 from the top of invoke and only this loop advances it.
                    while (index < size) {
                        final Object item = matching.get(index);
                        index++;
                        final Template template = (Template)item;
                        final String name = template.name;
                        final LinkedHashMap iconMap = IconCatalog.ICONS;
                        final IconImage icon = IconCatalog.iconFor(template.iconKey);
                        final long tint = appColors.textSecondary;
                        // Any of the five inputs changing rebuilds the chip's click lambda.
                        final boolean inputsChanged = composer.changed(firstState) | composer.changed(template) | composer.changed(selectedType) | composer.changedInstance(chosen) | composer.changed(secondState);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new TemplateLambda((byte)8, firstState, template, chosen, selectedType, secondState);
                            composer.updateRememberedValue(onClick);
                        }
                        Widgets.chip(name, (Callback)onClick, null, icon, new ColorValue(tint), false, composer, 0, 36);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            // waits on SubscriptionGuess, MoneyFormatter, Inputs, Layouts, ColumnContentScope, TypeStyle (declared nowhere): another version's "Looks like a subscription" card; nothing in any file constructs ComposeBlock2 but RecurringEntryContent (variant 9), another version's recurring editor that nothing constructs.
            /*
            default: {
                final SubscriptionGuess guess = (SubscriptionGuess)subject;
                final MoneyFormatter formatter = (MoneyFormatter)state;
                final AppColors appColors = (AppColors)colors;
                final Callback onAdd = (Callback)extra;
                final Callback onDismiss = (Callback)action;
                final ColumnContentScope scope = (ColumnContentScope)receiver;
                final Composer composer = (Composer)composerObject;
                final int changed = (Integer)changedObject;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : index != 0)) {
                    final Modifier paddedModifier = PaddingKt.padding(modifier, 16.0F);
                    // The column spaces its children 10 apart.
                    final ColumnPolicy columnPolicy = Columns.measurePolicy(new Border(10.0F, true, new Aligner((byte)1)), Layouts.START, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues locals = composer.getCompositionLocalMap();
                    final Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.skipNode();
                    }
                    final NodeUpdater setMeasurePolicy = Layouts.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    final NodeSetter setLocals = Layouts.SET_LOCALS;
                    Updater.set(setLocals, composer, locals);
                    final Integer boxedHash = keyHash;
                    final NodeUpdater setKeyHash = Layouts.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, boxedHash);
                    Updater.applyKeyHash(composer);
                    final NodeSetter setModifier = Layouts.SET_MODIFIER;
                    Updater.set(setModifier, composer, columnModifier);
                    final VerticalAlignment centerVertically = Layouts.CENTER_VERTICALLY;
                    final RowPolicy headerPolicy = Rows.measurePolicy(LayoutDefaults.ROW_START, centerVertically, composer, 48);
                    final int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues headerLocals = composer.getCompositionLocalMap();
                    final Modifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.skipNode();
                    }
                    Updater.set(setMeasurePolicy, composer, headerPolicy);
                    Updater.set(setLocals, composer, headerLocals);
                    // Sets the header's key hash through the helper instead of the separate set
                    // and apply calls used elsewhere.
                    ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, headerModifier);
                    final IconSet iconAsset = AppIcons.DEFAULT;
                    final IconImage repeatIcon = AppIcons.repeat();
                    final long accent = appColors.accent;
                    IconView.icon(repeatIcon, null, AccountCard.size(modifier, 18.0F), accent, composer, 432, 0);
                    Spacers.spacer(composer, AccountCard.width(modifier, 8.0F));
                    final LocalKey typographyKey = Theme.LOCAL_TYPOGRAPHY;
                    final TypeStyle labelStyle = ((TypeScale)composer.consume(typographyKey)).label;
                    Texts.basicText("Looks like a subscription", null, appColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                            131066);
                    // Closes the header row so the summary below lands in the outer column.
                    composer.endReplaceableGroup(true);
                    // The summary is the guess name, a middle dot, the formatted amount, and
                    // Inputs.ordinal of dayOfMonth.
                    final String summary = guess.name + " \u00b7 " + formatter.format(guess.amount) + " around the " + Inputs.ordinal(guess.dayOfMonth) + " each month";
                    final TypeStyle titleStyle = ((TypeScale)composer.consume(typographyKey)).title;
                    Texts.basicText(summary, null, appColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // The two buttons sit 8 apart.
                    final RowPolicy buttonsPolicy = Rows.measurePolicy(new Border(8.0F, true, new Aligner((byte)1)), Layouts.TOP, composer, 6);
                    final int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValues buttonsLocals = composer.getCompositionLocalMap();
                    final Modifier buttonsModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.skipNode();
                    }
                    Updater.set(setMeasurePolicy, composer, buttonsPolicy);
                    Updater.set(setLocals, composer, buttonsLocals);
                    ComposeHelpers.setCompositeKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, buttonsModifier);
                    Widgets.chip("Add it", onAdd, null, AppIcons.check(), null, true, composer, 196614, 20);
                    Widgets.chip("No", onDismiss, null, null, null, false, composer, 6, 60);
                    composer.endReplaceableGroup(true);
                    // The first call closes the buttons row; the second closes the outer column.
                    composer.endReplaceableGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            default:
                throw new IllegalStateException("ComposeBlock2 variant " + variant + " is not in the build");
        }
    }
    
    /**
     * Fixes variant 2: subject is the connection shown, extra is the manager used by the
     * disconnect button, and state and action are the two states that button's lambda receives.
     */
    // waits on Connection, ConnectionManager (declared nowhere): variant 2's constructor (another version's AI-connection card); nothing calls it
    /*
    public ComposeBlock2(final Connection subject, final AppColors colors, final ConnectionManager extra, final MutableStateValue state, final MutableStateValue action) {
        this.variant = 2;
        this.subject = subject;
        this.colors = colors;
        this.extra = extra;
        this.state = state;
        this.action = action;
    }
    */
    
    /**
     * The caller chooses the variant; the values are stored by role, not by parameter position.
     */
    public ComposeBlock2(final byte variant, final MutableState state, final Object subject, final Object extra, final Object action, final Object colors) {
        this.variant = variant;
        this.subject = subject;
        this.extra = extra;
        this.action = action;
        this.colors = colors;
        this.state = state;
    }
    
    /**
     * Fixes variant 3: state is the selected mode, subject the connection, and extra, action and
     * colors are the states handed to each mode chip's lambda.
     */
    // waits on Connection (declared nowhere): variant 3's constructor (another version's connection mode chips); nothing calls it
    /*
    public ComposeBlock2(final MutableStateValue state, final MutableStateValue extra, final Connection subject, final MutableStateValue action, final MutableStateValue colors) {
        this.variant = 3;
        this.state = state;
        this.extra = extra;
        this.subject = subject;
        this.action = action;
        this.colors = colors;
    }
    */
    
    /**
     * Fixes variant 8: subject is the field value, state the base text style, extra an optional
     * focus handle that may be null, and action the change callback.
     */
    // waits on TextValue, FocusHandle, TypeStyle (declared nowhere): variant 8's constructor (another version's text field); nothing calls it
    /*
    public ComposeBlock2(final TextValue subject, final AppColors colors, final TypeStyle state, final FocusHandle extra, final ValueCallback action) {
        this.variant = 8;
        this.subject = subject;
        this.colors = colors;
        this.state = state;
        this.extra = extra;
        this.action = action;
    }
    */
    
    /**
     * The caller chooses the variant; the two LambdaBase values become extra and action.
     */
    public ComposeBlock2(final Object subject, final Object state, final AppColors colors, final Lambda extra, final Lambda action, final byte variant) {
        this.variant = variant;
        this.subject = subject;
        this.state = state;
        this.colors = colors;
        this.extra = extra;
        this.action = action;
    }
    
    /**
     * ComposeBlock2(palette, kind), ScreenLambda2's confirm labels, is another class under
     * this name: a button's label in the palette's accent (kind 7, the "Remind me at" time picker's OK).
     */
    public AppPalette label;

    public ComposeBlock2(final AppPalette palette, final byte variant) {
        this(null, null, null, null, null, variant);
        this.label = palette;
    }

    /**
     * The caller chooses the variant; every field is stored as given.
     */
    public ComposeBlock2(final Object subject, final Object state, final Object extra, final Object action, final Object colors, final byte variant) {
        this.variant = variant;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
        this.action = action;
        this.colors = colors;
    }
}
