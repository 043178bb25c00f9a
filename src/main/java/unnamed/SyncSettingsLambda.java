/*
 * Draws several unrelated Compose UI pieces behind one three-argument function object: a settings
 * sync section, template chips, a segmented toggle, a deleted-entries list body, a message-test
 * preview card, a list header with search and filters, a balance card header, and a "log now"
 * prompt. A byte kind fixed at construction picks the branch in invoke. Six untyped final slots
 * hold that branch's captured values, which are cast back to their real types on every call. Each
 * call gets a layout scope, the composer and change flags. A branch either skips to its group end
 * when the composer finds nothing changed, or emits layout nodes and remembers its click handlers,
 * keyed on the captures they read.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * Implements Function3 so a layout scope, the composer and an Integer flags word can be passed
 * straight in; the meaning of every slot depends on $type$, so a slot must hold the type the
 * matching branch casts it to, or invoke throws ClassCastException.
 */
public final class SyncSettingsLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, 3, 4 and 5 are inline cases, 7 and 8 go to the private
     * methods, and any other value runs the default branch.
     */
    public final byte $type$;
    /**
     * The six slots below are plain captures whose role changes per kind; for example the first
     * slot is the palette in most kinds but a State in kind 4 and the second state in kind 5.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds a kind-8 instance: parameters go to the slots of the same name, so the selected type
     * state lands in third, the palette in first, the name and icon states in fourth and fifth,
     * the category list in second and the sheet state in sixth, which is the order
     * renderDeviceList reads them in.
     */
    public SyncSettingsLambda(MutableState third, AppPalette first, MutableState fourth, MutableState fifth, List second,
            MutableState sixth) {
        $type$ = 8;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
    }

    /**
     * General constructor whose fourth slot is typed as a CurrencyFormatter, the shape kind 1
     * reads; the kind comes from the caller, so the slots must match that kind's casts.
     */
    public SyncSettingsLambda(Object second, Object third, CurrencyFormatter fourth, AppPalette first, MutableState fifth,
            MutableState sixth, byte type) {
        $type$ = type;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 7 body: a column holding a sync on/off switch and, only while sync is on, rows for the
     * sync source and for "Sync now" with the last sync time; the switch and both rows use click
     * handlers kept in remembered slots.
     */
    private Object renderSyncSection(ColumnScope columnScope, ComposerImpl composer, int flags) {
        AppSettings2 settings = (AppSettings2) this.second;
        SettingsViewModel viewModel = (SettingsViewModel) this.third;
        MutableState folderPicker = (MutableState) this.first;
        Context context = (Context) this.fourth;
        CoroutineScope scope = (CoroutineScope) this.fifth;
        DispatcherSet dispatchers = (DispatcherSet) this.sixth;
        // getClass is only a null check here: a null scope throws NullPointerException before
        // anything is emitted.
        columnScope.getClass();
        // Low bits of flags carry the caller's change state; when the composer decides the group
        // can be skipped, the else branch calls skipToGroupEnd and the earlier output is kept
        // without rebuilding anything.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ComposeModifier padded = ColumnScope2.paddingSymmetric(Modifier2.INSTANCE, 0.0F, 6.0F, 1);
            ColumnMeasurePolicy policy = LayoutHelper.columnMeasurePolicy(Defaults4.top, ComposeKeys.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier = ComposedModifierKt.materialize(composer, padded);
            CompositionLocals2.companion.getClass();
            // Emits one layout node. A new node is created only while the composer is inserting;
            // otherwise the node already at this position is reused. The setters that follow push
            // the measure policy, local map, key hash and modifier onto it, and the closing
            // composer.end(true) ends it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeApplier.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeKeys.setMeasurePolicy, composer, policy);
            Updater.set(ComposeKeys.setLocalMap, composer, locals);
            Updater.set(ComposeKeys.setKeyHash, composer, keyHash);
            Updater.commit(composer);
            Updater.set(ComposeKeys.setModifier, composer, modifier);
            String dir = settings.syncDir;
            String server = settings.syncServer;
            boolean enabled;
            // Sync counts as on when either a folder or a server is set; with both null the switch
            // shows off and the detail rows are left out.
            if (dir == null && server == null) {
                enabled = false;
            } else {
                enabled = true;
            }
            IconSet icons = AppTheme.icons;
            IconImage syncIcon = AppTheme.syncIcon();
            // The keys are joined with | rather than || so every changed() call runs, because each
            // call reads and records its own slot, and skipping one would shift the slots read
            // after it.
            boolean changed = composer.changed(folderPicker) | composer.changedInstance(viewModel)
                    | composer.changedInstance(context) | composer.changedInstance(settings);
            Object toggle = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyHolder.empty;
            // Remember-or-rebuild: the stored handler is reused unless a key changed or the slot
            // is still empty on first composition, so the switch gets the same callback object
            // across recompositions.
            if (changed || toggle == empty) {
                SyncLambda lambda = new SyncLambda(viewModel, context, settings, folderPicker, (byte) 19);
                composer.updateRememberedValue(lambda);
                toggle = lambda;
            }
            // The switch reflects the derived enabled flag rather than a separate stored state, so
            // toggling only shows up after the handler updates settings and this recomposes.
            SettingRows.switchRow(syncIcon, "Sync between devices", enabled, (Callback) toggle, false, null, composer, 48, 48);
            if (enabled) {
                // Each branch opens a replace group with its own key, including the empty one at
                // 150, so the composer can tell the on and off layouts apart and drop the detail
                // rows' slots when sync is turned off.
                composer.startReplaceGroup(-2146532470);
                ComposeUiHelpers.renderDivider(0.0F, composer, 0, 1);
                // A set server takes priority over a folder for the source row's icon, label and
                // value, even when both are set.
                IconImage sourceIcon = server != null ? (IconImage) AppTheme.serverIcon.getValue()
                        : (IconImage) AppTheme.folderIcon.getValue();
                String resolveSourceName = server != null ? "Server" : "Folder";
                String sourceValue = server != null
                        ? StringsKt.trimEnd(StringsKt.removePrefix(server, "https://"), '/')
                        : "Chosen folder";
                // The source row's handler is keyed only on the folder picker state, so the
                // folder-pick action is rebuilt only when that state object changes.
                boolean pickerChanged = composer.changed(folderPicker);
                Object pick = composer.rememberedValue();
                if (pickerChanged || pick == empty) {
                    pick = new FolderPickAction(folderPicker, (byte) 9);
                    composer.updateRememberedValue(pick);
                }
                SettingsRows.valueRow(sourceIcon, resolveSourceName, sourceValue, (Function0) pick, composer, 0);
                ComposeUiHelpers.renderDivider(0.0F, composer, 0, 1);
                IconImage refreshIcon = AppTheme.refreshIcon();
                // lastSyncAt is read as epoch milliseconds; only a positive value gets formatted,
                // so 0 (never synced) or a negative value shows "Not synced yet".
                long lastSync = settings.lastSyncAt;
                String format;
                if (lastSync > 0L) {
                    // The instant is moved into the device's default time zone before both the
                    // relative date and the clock time are taken, so both parts agree; the result
                    // reads as the relative date, ", ", then a 12-hour time such as 9:05 PM.
                    ZonedDateTime localDateTime = Instant.ofEpochMilli(lastSync).atZone(ZoneId.systemDefault());
                    LocalDate date = localDateTime.toLocalDate();
                    date.getClass();
                    format = Concat.concat(DateFormats.formatRelativeDate(date), ", ",
                            localDateTime.format(DateTimeFormatter.ofPattern("h:mm a")));
                } else {
                    format = "Not synced yet";
                }
                // The sync-now handler is keyed on the view model, context and scope, but the
                // dispatcher set it also captures is not a key.
                boolean syncChanged = composer.changedInstance(viewModel) | composer.changedInstance(context)
                        | composer.changedInstance(scope);
                Object syncNow = composer.rememberedValue();
                if (syncChanged || syncNow == empty) {
                    SyncNowAction action = new SyncNowAction(viewModel, context, scope, dispatchers, (byte) 2);
                    composer.updateRememberedValue(action);
                    syncNow = action;
                }
                SettingsRows.valueRow(refreshIcon, "Sync now", format, (Function0) syncNow, composer, 48);
                // end(false) closes the replace group opened at 111; the final end(true) at 153
                // closes the column node.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2145443657);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Kind 8: a new recurring entry's ready-made entries (RecurringEntryEditor's FlowRow above the type row), Categories.ALL
    // as Templates; a chip's tap is StatefulTask's default kind.
    private Object renderDeviceList(ChipRowScope scope, ComposerImpl composer, int flags) {
        // Kind 8 slots are read in the order the kind-8 constructor filled them; the selected type
        // is typed as plain State since it is only read here.
        State selectedType = (MutableState) this.third;
        AppPalette palette = (AppPalette) this.first;
        MutableState nameState = (MutableState) this.fourth;
        MutableState iconState = (MutableState) this.fifth;
        List categories = (List) this.second;
        MutableState sheetState = (MutableState) this.sixth;
        scope.getClass();
        // i doubles as the loop index over the filtered list and starts at 0; it is declared
        // before the skip check but only used when the body runs.
        int i = 0;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Keeps only the templates whose type is the currently selected transaction type; enum
            // values are compared by identity, so switching the type state on the next composition
            // shows a different set of chips.
            Iterable all = Categories.ALL;
            ArrayList list = new ArrayList<>();
            for (Object item : all) {
                if (((Template) item).type == (TransactionType) selectedType.getValue()) {
                    list.add(item);
                }
            }
            // Indexing by size rather than iterating keeps the loop to the filtered list as it
            // stood after filtering; an empty list emits no chips.
            int size = list.size();
            while (i < size) {
                Object item = list.get(i);
                i++;
                Template category = (Template) item;
                String name = category.name;
                LinkedHashMap icons = CategoryIcons.icons;
                h52 icon = CategoryIcons.iconFor(category.icon);
                long color = palette.textSecondary;
                // Each chip's handler is keyed on all six values it uses, including the category
                // itself, so every chip keeps a handler bound to its own template.
                boolean changed = composer.changed(nameState) | composer.changed(category) | composer.changed(selectedType)
                        | composer.changed(iconState) | composer.changedInstance(categories) | composer.changed(sheetState);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerEmptyHolder.empty) {
                    StatefulTask lambda = new StatefulTask(category, categories, nameState, selectedType,
                            iconState, sheetState, (byte) 8);
                    composer.updateRememberedValue(lambda);
                    onClick = lambda;
                }
                // Chips share one text colour from the palette; the icon comes from CategoryIcons
                // by the template's icon key.
                ComposeUiHelpers.renderChip(name, (Function0) onClick, null, icon, new ColorValue(color), false, composer, 0, 36);
            }
        } else {
            // When skipped, no chip is rebuilt, and the previous chips and handlers stay as they
            // were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All slots and shared constants are read into locals once so each case below can cast
        // them to its own types.
        byte type = this.$type$;
        Modifier2 base = Modifier2.INSTANCE;
        EmptyMarker empty = ComposerEmptyHolder.empty;
        NodeConstructor constructor = NodeApplier.CONSTRUCTOR;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        // Unmatched kinds, such as the 9 set by one constructor, reach the default branch, which
        // expects the kind-9 slot layout.
        switch (type) {
            // Kind 0: the app's segmented toggle (TextComposables.choiceRow runs it as BoxWithConstraints' content).
            case 0: {
                NodeSetter setModifier = ComposeKeys.setModifier;
                NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                List options = (List) second;
                AppPalette palette = (AppPalette) first;
                View view = (View) fourth;
                Callback onSelect = (Callback) fifth;
                Function1 labelOf = (Function1) sixth;
                BoxWithConstraintsScope box = (BoxWithConstraintsScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                // Scope-taking kinds set flag bits 4 or 2 when the caller has left the scope's
                // change state unknown ((flags & 6) == 0), recording whether the scope itself
                // changed before deciding to skip.
                box.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(box) ? 4 : 2;
                }
                // The mask 19 differs from the 17 used by kinds 7, 8 and the default branch
                // because of the extra scope bit recorded just above.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Each option gets an equal share of the available width: 300 wide with 3
                    // options gives segments 100 wide.
                    float segWidth = box.getMaxWidth() / options.size();
                    Object selected = this.third;
                    // indexOf uses equals, so the selected value must equal one of the options; an
                    // unknown value gives -1, which the thumb treats as index 0.
                    int index = options.indexOf(selected);
                    // Thumb that slides under the selected option
                    State thumb = ThumbAnimations.animateOffset(segWidth * (index < 0 ? 0 : index),
                            ComposeUiHelpers.spring(0.78F, 520.0F, null, 4), "thumb", composer, 432, 8);
                    boolean thumbChanged = composer.changed(thumb);
                    Object offset = composer.rememberedValue();
                    // The drag listener is keyed on the animated thumb state, so it reads the
                    // current offset each time it runs.
                    if (thumbChanged || offset == empty) {
                        offset = new ThumbDragListener(thumb, (byte) 1);
                        composer.updateRememberedValue(offset);
                    }
                    // The thumb is one segment wide, full height, clipped to a fully rounded
                    // shape, and offset by the listener's value, so it slides instead of jumping.
                    ComposeModifier thumbModifier = SizeModifiersKt.width(ComposedModifierKt.offset((Callback) offset), segWidth)
                            .then(SizeModifiersKt.fillMaxHeight);
                    RoundedShape clip = ShapeDefaults.full;
                    ComposeModifier clipped = ClipModifiers.clip(thumbModifier, clip);
                    long c;
                    // Dark palettes get white at 14% alpha for the thumb; light palettes get
                    // opaque white.
                    if (palette.isDark) {
                        c = ColorValue.withAlpha(0.14F, ColorValue.white);
                    } else {
                        c = ColorValue.white;
                    }
                    BoxLayout.box(CallbackUtils.border(MapUtils.background(clipped, c, ColumnScope2.rectangleShape), 1.0F,
                            CardKit.outlineColor(palette), clip), composer, 0);
                    // The option row is drawn after the thumb box and fills the whole area, so
                    // labels sit on top of the thumb.
                    FillModifier fillSize = SizeModifiersKt.fillMaxSize;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Defaults4.start, ComposeKeys.top, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier rowModifier = ComposedModifierKt.materialize(composer, fillSize);
                    CompositionLocals2.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocalMap, composer, locals);
                    Updater.set(setKeyHash, composer, keyHash);
                    Updater.commit(composer);
                    Updater.set(setModifier, composer, rowModifier);
                    // The loop is wrapped in a replace group so the per-option slots stay grouped
                    // when the option count changes.
                    composer.startReplaceGroup(-1982257927);
                    for (Object option : options) {
                        // Each label animates its colour on its own: the option equal to the
                        // selected value fades to textPrimary, the rest to textSecondary.
                        State textColor = ColorAnimationKt.animateColor(
                                Intrinsics.areEqual(option, selected) ? palette.textPrimary : palette.textSecondary, null,
                                "segText", (kq1) composer, 384, 10);
                        // A weight of 1 with fill gives every option the same width as the thumb's
                        // segment, keeping labels aligned with the thumb.
                        ComposeModifier className = new FillParams(1.0F, true).then(SizeModifiersKt.fillMaxHeight);
                        // The click handler is keyed on the option, the selected value, the view
                        // and the select callback, so each option's handler stays bound to its own
                        // value.
                        boolean dimension = composer.changedInstance(option) | composer.changedInstance(selected)
                                | composer.changedInstance(view) | composer.changed(onSelect);
                        Object onClick = composer.rememberedValue();
                        if (dimension || onClick == empty) {
                            onClick = new ItemClickLambda(option, selected, view, onSelect, (byte) 7);
                            composer.updateRememberedValue(onClick);
                        }
                        // Presses shrink the option to 94% of its size while the handler runs on
                        // click.
                        ComposeModifier clickable = PressModifiers.clickableScale(className, (Function0) onClick, 0.94F, false, 4);
                        RowSpec spacingSpec = BoxLayout.measurePolicy(ComposeKeys.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues itemLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier itemModifier = ComposedModifierKt.materialize(composer, clickable);
                        CompositionLocals2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, spacingSpec);
                        Updater.set(setLocalMap, composer, itemLocals);
                        Updater.set(setKeyHash, composer, hashCode);
                        Updater.commit(composer);
                        Updater.set(setModifier, composer, itemModifier);
                        // labelOf turns each option into its display text, so any option type can
                        // be used as long as labelOf returns a String.
                        String label = (String) labelOf.invoke(option);
                        TextStyleSpec m = ((TextStyles) composer.consume(LocalsHolder.localTypography)).label;
                        TextComposables.text(label, null, ((ColorValue) textColor.getValue()).value, 0L, 0L, null, 0L, 0,
                                false, 1, 0, null, m, composer, 0, 24576, 114682);
                        // Closes this option's box node; 315 then closes the replace group and 316
                        // the row node.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1: the deleted entries page's body (DeletedEntryScreens' scaffold content): the list is ScreenBuilder kind 2.
            case 1: {
                DeletedViewModel source = (DeletedViewModel) second;
                MutableState firstState = (MutableState) third;
                CurrencyFormatter dw = (CurrencyFormatter) fourth;
                AppPalette cl1 = (AppPalette) first;
                MutableState secondState = (MutableState) fifth;
                MutableState thirdState = (MutableState) sixth;
                PaddingValues sd = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                // Kind 1 reads its slots in the kind-1 layout: the view model, two states, the
                // formatter and the palette, then two more states.
                sd.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(sd) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    FillModifier contentPadding = SizeModifiersKt.fillMaxSize;
                    // Content padding adds to the scaffold insets: top inset + 12 and bottom inset
                    // + 16, with 16 on each side; a 24 top inset gives 36.
                    float f = sd.calculateTopPadding() + 12.0F;
                    float f1 = sd.calculateBottomPadding() + 16.0F;
                    PaddingValuesImpl contentPadding2 = new PaddingValuesImpl(16.0F, f, 16.0F, f1);
                    // Items are spaced 10 apart.
                    SpacedArrangement shape = new SpacedArrangement(10.0F, true, new ArrangementAlign((byte) 7));
                    // The list-building callback is rebuilt only when the view model, the first
                    // state, the formatter or the palette changes; the other two states it
                    // captures are not keys.
                    boolean changed = composer.changedInstance(source) | composer.changed(firstState)
                            | composer.changedInstance(dw) | composer.changed(cl1);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        ScreenBuilder lambda = new ScreenBuilder(source, firstState, secondState, dw, cl1,
                                thirdState, (byte) 2);
                        composer.updateRememberedValue(lambda);
                        callback = lambda;
                    }
                    // The list fills the screen and its contents come from the remembered
                    // callback.
                    ButtonKt.lazyColumn(contentPadding, null, contentPadding2, shape, null, null, false, null,
                            (Function1) callback, composer, 24582, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 is the goal page's body (the place GoalScreensKt.SavingsRoute builds as SuggestionComposables): ContentSlotLambda 3
            // is ScreenBuilder 3 (the same six captures in order: goal, formatter, colours, amount state, EntryActions, deposits),
            // TargetPrice its SavedGoal, InsecureKey its EntryActions.
            // waits on ScreenBuilder 3 (kind 2's list): another version's goal page with shop links (its ComposeLambda 13 calls rt1.checkPrice/useLinkPriceAsTarget; SavedGoal.contributions()/isCompleted(), GoalSummaryContent, GoalActionsContent in no file); this version's route holds a GoalWithSaved and draws its page.
            /*
            case 2: {
                TargetPrice target = (TargetPrice) second;
                InsecureKey security = (InsecureKey) third;
                CurrencyFormatter dw = (CurrencyFormatter) fourth;
                AppPalette cl1 = (AppPalette) first;
                MutableState targetPrice = (MutableState) fifth;
                State contentColor = (State) sixth;
                PaddingValues sd = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                sd.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(sd) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // A null target draws nothing, not even the list. Content padding is then
                    // skipped too.
                    if (target != null) {
                        FillModifier contentPadding = SizeModifiersKt.fillMaxSize;
                        float f = sd.calculateTopPadding() + 12.0F;
                        // The bottom padding is a fixed 40 and ignores the scaffold's bottom
                        // inset. Only the top adds the inset plus 12.
                        PaddingValuesImpl contentPadding2 = new PaddingValuesImpl(16.0F, f, 16.0F, 40.0F);
                        SpacedAligned shape = new SpacedAligned(12.0F, true, new AlignmentLambda((byte) 7));
                        boolean changed = composer.changedInstance(target) | composer.changedInstance(dw)
                                | composer.changed(cl1) | composer.changed(targetPrice) | composer.changedInstance(security)
                                | composer.changed(contentColor);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new ContentSlotLambda(target, dw, cl1, targetPrice, security, contentColor, (byte) 3);
                            composer.updateRememberedValue(callback);
                        }
                        ButtonKt.lazyColumn(contentPadding, null, contentPadding2, shape, null, null, false, null,
                                (Callback) callback, composer, 24582, 490);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            // Kind 3: "Test a message"'s preview card (KeywordsDialogs; SuggestionPreview is TextParseResult, SuggestionData
            // ParsedTransaction).
            case 3: {
                // reason doubles as the explanation line in both outcomes: under the amount when a
                // transaction was parsed, under "Not suggested" when it was not.
                TextParseResult preview = (TextParseResult) second;
                String text = preview.reason;
                CurrencyFormatter dw = (CurrencyFormatter) third;
                AppPalette palette = (AppPalette) first;
                Account accounts = (Account) fourth;
                String cardEnding = (String) fifth;
                State message = (MutableState) sixth;
                ColumnScope c = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                // Same null check and skip logic as kind 7, with mask 17 because this scope's
                // change bit is not recorded.
                c.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A column padded 16 on every side with 4 between lines holds the whole card.
                    ComposeModifier padded = ColumnScope2.padding(base, 16.0F);
                    ColumnMeasurePolicy policy = LayoutHelper.columnMeasurePolicy(
                            new SpacedArrangement(4.0F, true, new ArrangementAlign((byte) 7)), ComposeKeys.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues xh = composer.getCurrentCompositionLocalMap();
                    ComposeModifier composed = ComposedModifierKt.materialize(composer, padded);
                    CompositionLocals2.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeKeys.setMeasurePolicy, composer, policy);
                    Updater.set(ComposeKeys.setLocalMap, composer, xh);
                    Integer hashCodeBox = hashCode;
                    Updater.set(ComposeKeys.setKeyHash, composer, hashCodeBox);
                    Updater.commit(composer);
                    Updater.set(ComposeKeys.setModifier, composer, composed);
                    // A null result means the message was not recognised, and the else branch at
                    // 514 shows "Not suggested" with the reason.
                    ParsedTransaction suggestion = preview.result;
                    if (suggestion != null) {
                        String field = suggestion.merchant;
                        boolean isCredit = suggestion.isIncome;
                        composer.startReplaceGroup(-1131033305);
                        // The amount line starts with "+" only for income, then the formatted
                        // minor amount, then " from " (income) or " to " (expense) with the
                        // merchant; a blank merchant leaves just the sign and amount, so an
                        // expense at merchant Cafe reads as the amount followed by " to Cafe".
                        String amountText = Concat.concat(isCredit ? "+" : "", dw.format(suggestion.amountMinor),
                                !StringsKt.isBlank(field) ? (isCredit ? " from " : " to ").concat(field) : "");
                        CompositionLocalKey cl = LocalsHolder.localTypography;
                        TextStyleSpec h = ((TextStyles) composer.consume(cl)).title;
                        TextComposables.text(amountText, null, palette.highlight, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                h, composer, 0, 0, 131066);
                        // The explanation is reason + ": this would show up on Home to confirm"
                        // followed by ", as income." for income or "." otherwise.
                        String what = Concat.concat(text, ": this would show up on Home to confirm",
                                isCredit ? ", as income." : ".");
                        TextStyleSpec l = ((TextStyles) composer.consume(cl)).body;
                        TextComposables.text(what, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                l, composer, 0, 0, 131066);
                        // Routing hints take the first case that applies: a known account, then a
                        // card ending, then an account name found in the message text.
                        if (accounts != null) {
                            composer.startReplaceGroup(-1130267667);
                            String goesTo = Concat.concat("Goes to your ", accounts.name, " account");
                            TextStyleSpec col = ((TextStyles) composer.consume(cl)).body;
                            TextComposables.text(goesTo, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    null, col, composer, 0, 0, 131066);
                            composer.end(false);
                        } else if (cardEnding != null) {
                            composer.startReplaceGroup(-1130098655);
                            String ending = "Names account or card ending " + cardEnding
                                    + ". Add it to an account (Accounts \u2192 edit) to send these there.";
                            TextStyleSpec col2 = ((TextStyles) composer.consume(cl)).body;
                            TextComposables.text(ending, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    null, col2, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1129566633);
                            // The raw message state must not be null: getClass throws on null
                            // before the search.
                            String value = (String) message.getValue();
                            value.getClass();
                            // Looks for an account name the message mentions, e.g. "your <name> account"
                            Pattern pattern = Pattern.compile(
                                    "\\byour\\s+([A-Za-z][A-Za-z&.\\- ]{0,24}?)\\s+(?:bank\\s+)?(?:a/c|ac|acct|account|card|credit card|debit card)\\b",
                                    66);
                            // Flag 66 is Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE
                            // (64). The lazy group takes the shortest name of 1 to 25 characters
                            // that starts with a letter and sits between "your" and an account
                            // word, optionally after "bank". In "paid from your Travel card",
                            // group 1 is "Travel".
                            pattern.getClass();
                            Matcher matcher = pattern.matcher(value);
                            matcher.getClass();
                            // find from index 0 returns the first match in the message or null;
                            // only that first mention is used.
                            MatchResult catMatch = new Regex(matcher.pattern()).find(value, 0);
                            String mentioned = null;
                            if (catMatch != null) {
                                // Group 1 is the captured name; it is trimmed before the check
                                // below.
                                String token2 = (String) ((List) catMatch.getGroupValues()).get(1);
                                if (token2 != null) {
                                    String trimmed = StringsKt.trim(token2).toString();
                                    if (trimmed != null) {
                                        // Names that are only generic words are ignored, compared
                                        // in lower case under Locale.ROOT, so "your savings bank
                                        // account" captures "savings" and gives no hint.
                                        Set generic = SetsKt.setOf(new String[]{"bank", "savings", "current", "the"});
                                        String lower = trimmed.toLowerCase(Locale.ROOT);
                                        lower.getClass();
                                        if (!generic.contains(lower)) {
                                            mentioned = trimmed;
                                        }
                                    }
                                }
                            }
                            // No usable name yields an empty replace group so this spot keeps a
                            // stable group either way.
                            if (mentioned == null) {
                                composer.startReplaceGroup(-1129566634);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1129566633);
                                // The name appears twice, once as what the message says and once
                                // as the account name to create.
                                String n = Concat.appendAndBuild(new StringBuilder("Mentions your \"").append(mentioned)
                                        .append("\" account. Name one of your accounts \""), mentioned,
                                        "\" (Accounts) to send these there.");
                                TextStyleSpec col3 = ((TextStyles) composer.consume(cl)).body;
                                TextComposables.text(n, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        null, col3, composer, 0, 0, 131066);
                                composer.end(false);
                            }
                            // This closes the group from 471; the end at 512 closes the group from
                            // 443.
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        // With no parsed result, only the title and the reason are shown and no
                        // routing hint.
                        composer.startReplaceGroup(-1129090504);
                        CompositionLocalKey cl = LocalsHolder.localTypography;
                        TextStyleSpec h2 = ((TextStyles) composer.consume(cl)).title;
                        TextComposables.text("Not suggested", null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, h2, composer, 6, 0, 131066);
                        TextStyleSpec l2 = ((TextStyles) composer.consume(cl)).body;
                        TextComposables.text(text, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                l2, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    // Closes the padded column node opened at 427.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4 is a list header item with search, period, month and filter controls; its
            // shown parts depend on the search state, the list mode and the current filters.
            case 4: {
                CalendarViewModel viewModel = (CalendarViewModel) second;
                MutableState query = (MutableState) third;
                State activityState = (State) first;
                MutableState monthState = (MutableState) fourth;
                State showSearch = (MutableState) fifth;
                State listMode = (MutableState) sixth;
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                item.getClass();
                // Same scope change bit as kind 0, here for the lazy item scope.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The header column uses animateItem with the shared placement spring, so it
                    // moves smoothly when items around it shift.
                    SpringSpec placement = ExpenseScreens.itemPlacement;
                    ComposeModifier animated = item.animateItem(base, null, placement, null);
                    ColumnMeasurePolicy policy = LayoutHelper.columnMeasurePolicy(Defaults4.top, ComposeKeys.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier columnModifier = ComposedModifierKt.materialize(composer, animated);
                    CompositionLocals2.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeKeys.setMeasurePolicy, composer, policy);
                    Updater.set(ComposeKeys.setLocalMap, composer, locals);
                    Integer hashCodeBox = hashCode;
                    Updater.set(ComposeKeys.setKeyHash, composer, hashCodeBox);
                    Updater.commit(composer);
                    Updater.set(ComposeKeys.setModifier, composer, columnModifier);
                    // While searching, only the search field is shown, replacing the period toggle
                    // and the month picker.
                    boolean searching = (Boolean) showSearch.getValue();
                    ListMode list = ListMode.LIST;
                    if (searching) {
                        composer.startReplaceGroup(580994118);
                        String noteQuery = (String) query.getValue();
                        // The query handler is keyed on the query state and the view model.
                        boolean changed = composer.changed(query) | composer.changedInstance(viewModel);
                        Object onSearch = composer.rememberedValue();
                        if (changed || onSearch == empty) {
                            onSearch = new SearchQueryLambda(viewModel, query);
                            composer.updateRememberedValue(onSearch);
                        }
                        BudgetComposables.searchField(noteQuery, (Callback) (CallableFunction) onSearch,
                                "Search notes, #tags, categories or amounts", null, null, null, 0, null, null, false, false,
                                null, composer, 384, 0, 4088);
                        composer.end(false);
                    } else {
                        // A tag filter in list mode hides the period and month controls; calendar
                        // mode shows them even when a tag is set.
                        String tag = ((ActivityState) activityState.getValue()).filters.tag;
                        ListMode calendar = ListMode.CALENDAR;
                        if (tag != null && (ListMode) listMode.getValue() != calendar) {
                            composer.startReplaceGroup(582172521);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(581220170);
                            // The month/all-time toggle appears only in list mode.
                            if ((ListMode) listMode.getValue() == list) {
                                composer.startReplaceGroup(581362429);
                                // The two options are false (by month) and true (all time),
                                // matched by equals against filters.allTime.
                                List periodOptions = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                                Boolean allTime = ((ActivityState) activityState.getValue()).filters.allTime;
                                Object labelOf = composer.rememberedValue();
                                // The label lambda captures nothing, so it is remembered once with
                                // no keys.
                                if (labelOf == empty) {
                                    labelOf = new DispatchTask((byte) 15);
                                    composer.updateRememberedValue(labelOf);
                                }
                                Function1 label = (Function1) labelOf;
                                boolean changed = composer.changedInstance(viewModel) | composer.changed(activityState);
                                Object onPick = composer.rememberedValue();
                                if (changed || onPick == empty) {
                                    onPick = new ActionHandler(viewModel, activityState, (byte) 5);
                                    composer.updateRememberedValue(onPick);
                                }
                                // The toggle's bottom padding is 0 when all time is selected,
                                // since the month picker below is then hidden, and 10 otherwise.
                                TextComposables.choiceRow(periodOptions, allTime, label, (Callback) onPick,
                                        ColumnScope2.paddingSides(SizeModifiersKt.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F,
                                                ((ActivityState) activityState.getValue()).filters.allTime ? 0.0F : 10.0F, 7),
                                        composer, 390);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(581804489);
                                composer.end(false);
                            }
                            // The month picker is hidden only for all time in a mode other than
                            // calendar, so calendar mode always shows it.
                            if (((ActivityState) activityState.getValue()).filters.allTime
                                    && (ListMode) listMode.getValue() != calendar) {
                                composer.startReplaceGroup(582154665);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(581894234);
                                YearMonth month = ((ActivityState) activityState.getValue()).month;
                                boolean changed = composer.changedInstance(viewModel) | composer.changed(monthState);
                                Object onMonth = composer.rememberedValue();
                                if (changed || onMonth == empty) {
                                    // The month handler is keyed on the view model and the month
                                    // state it updates.
                                    onMonth = new ActionHandler(viewModel, monthState, (byte) 6);
                                    composer.updateRememberedValue(onMonth);
                                }
                                ComposeUiHelpers.monthPicker(month, (Callback) onMonth, null, composer, 0);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                    }
                    ActivityFilters filters = ((ActivityState) activityState.getValue()).filters;
                    // && binds tighter than ||, so the filter header shows only in list mode and
                    // only when some filter is active or the sort is not NEWEST.
                    if (!filters.hasFilters() && filters.sort == ActivitySort.NEWEST || (ListMode) listMode.getValue() != list) {
                        composer.startReplaceGroup(582433417);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(582249866);
                        ActivityState current = (ActivityState) activityState.getValue();
                        boolean changed = composer.changedInstance(viewModel);
                        Object onFilters = composer.rememberedValue();
                        if (changed || onFilters == empty) {
                            // A bound reference to the view model's setFilters, rebuilt only when
                            // the view model instance changes.
                            BoundMethodReference reference = new BoundMethodReference(1, viewModel, CalendarViewModel.class,
                                    "setFilters", "setFilters(Lcom/jalvitra/app/ui/screens/ActivityFilters;)V", 0,
                                    (byte) 11);
                            composer.updateRememberedValue(reference);
                            onFilters = reference;
                        }
                        // The header's top padding is 0 when not searching and a tag is set, since
                        // the controls above are then hidden; otherwise it is 10.
                        ExpenseScreens.showHeader(current, (Function1) (CallableFunction) onFilters,
                                ColumnScope2.paddingSides(base, 0.0F,
                                        !((Boolean) showSearch.getValue()).booleanValue()
                                                && ((ActivityState) activityState.getValue()).filters.tag != null
                                                ? 0.0F : 10.0F, 0.0F, 0.0F, 13),
                                (kq1) composer, 0);
                        composer.end(false);
                    }
                    // A 14-high spacer ends the header in every state, even when all the controls
                    // above are hidden.
                    Spacers.spacer(composer, SizeModifiersKt.height(base, 14.0F));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5 is a header of a title, an action group and a filter row, placed in one row
            // or stacked depending on width.
            case 5: {
                NodeSetter setModifier = ComposeKeys.setModifier;
                NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                Callback onEvent = (Callback) fifth;
                Function0 onClick = (Function0) second;
                ObservableState firstState = (ObservableState) third;
                ObservableState secondState = (ObservableState) first;
                Function2 filterContent = (Function2) fourth;
                AccountWithBalance account = (AccountWithBalance) sixth;
                BoxWithConstraintsScope box = (BoxWithConstraintsScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                // 48, 6 and 54 are the flag words passed to the three child lambdas below, boxed
                // once and reused.
                VerticalAlignment centerVertically = ComposeKeys.centerVertically;
                Integer withModifierFlags = 48;
                box.getClass();
                Integer noArgFlags = 6;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(box) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.localDensity);
                    // The header counts as narrow when the max width is under 300 times the font
                    // scale: at scale 1.0 the cut-off is 300, at 1.3 it is 390, so larger text
                    // stacks sooner.
                    int narrow = DpMath.compare(box.getMaxWidth(), density.getFontScale() * 300.0F) < 0 ? 1 : 0;
                    // Each child lambda is remembered under a fixed key so the same instances are
                    // reused across recompositions.
                    xh0 title = LambdaFactory.rememberLambda(-945480996,
                            new BalanceCardTitle(onEvent, onClick), composer);
                    xh0 actions = LambdaFactory.rememberLambda(939278798,
                            new ActionHandlerWrapper(onEvent, firstState, secondState), composer);
                    xh0 filterRow = LambdaFactory.rememberLambda(-1036082605,
                            new ActivityFilterLambda(onEvent, filterContent, account, (byte) 17), composer);
                    // Narrow screens put the filter row below the title row
                    if (narrow != 0) {
                        // Narrow layout: a column spaced 10 apart whose first child is a row of
                        // the weighted title and the actions, and whose second is the full-width
                        // filter row.
                        composer.startReplaceGroup(1480175614);
                        ColumnMeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new ArrangementAlign((byte) 7)), ComposeKeys.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier columnModifier = ComposedModifierKt.materialize(composer, base);
                        CompositionLocals2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, columnLocals);
                        // The key-hash step and the commit are done together by this helper.
                        Concat.setKeyHash(hashCode, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, columnModifier);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(10.0F, true, new ArrangementAlign((byte) 7)), centerVertically, composer, 54);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier rowModifier = ComposedModifierKt.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, rowLocals);
                        Concat.setKeyHash(rowHashCode, composer, setKeyHash, composer);
                        // The row modifier gets weight 1, so the title takes the row space the
                        // actions leave over.
                        title.invoke(Concat.setModifierThenWeight(composer, rowModifier, setModifier, 1.0F, true), composer,
                                withModifierFlags);
                        actions.render(composer, noArgFlags);
                        composer.end(true);
                        // After the inner row closes, the filter row spans the full column width.
                        filterRow.invoke(SizeModifiersKt.fillMaxWidth(base, 1.0F), composer, 54);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Wide layout: title, actions and filter row share one row spaced 10
                        // apart; title and filter row each get weight 1, so they split the
                        // leftover width evenly.
                        composer.startReplaceGroup(1480607320);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(10.0F, true, new ArrangementAlign((byte) 7)), centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier rowModifier = ComposedModifierKt.materialize(composer, base);
                        CompositionLocals2.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        Updater.set(setLocalMap, composer, rowLocals);
                        Concat.setKeyHash(hashCode, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, rowModifier);
                        title.invoke(RowScopeWeights.weight(base, 1.0F), composer, withModifierFlags);
                        actions.render(composer, noArgFlags);
                        filterRow.invoke(RowScopeWeights.weight(base, 1.0F), composer, withModifierFlags);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // waits on HostBridge and a 7-capture ScreenBuilder (in no file): another version's Sync card; this version's card is UpdateStatusContent mode 2 running kind 7.
            /*
            case 6: {
                AppSettings2 settings = (AppSettings2) second;
                SettingsViewModel viewModel = (SettingsViewModel) third;
                LauncherBridge launcher = (LauncherBridge) first;
                Context context = (Context) fourth;
                CoroutineScope scope = (CoroutineScope) fifth;
                DispatcherSet dispatchers = (DispatcherSet) sixth;
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                item.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The card body is a remembered lambda keyed by its group, and the host bridge
                    // is read from the composition here.
                    HostBridge host = (HostBridge) composer.consume(CompositionLocals.localHostBridge);
                    ChatSurfaces.card(SizeModifiersKt.fillMaxWidth(base, 1.0F), null, false, null, null,
                            ComposableLambdaKt.rememberLambda(-877447018,
                                    new ScreenBuilder(host, settings, viewModel, launcher, context, scope, dispatchers),
                                    composer),
                            composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 7:
                // Kinds 7 and 8 cast the same invoke arguments and hand them to their private
                // methods.
                return renderSyncSection((ColumnScope) obj, (ComposerImpl) obj2, (Integer) obj3);
            case 8:
                return renderDeviceList((ChipRowScope) obj, (ComposerImpl) obj2, (Integer) obj3);
            default: {
                MutableState enabled = (MutableState) second;
                AppPalette palette = (AppPalette) first;
                LocalDate today = (LocalDate) third;
                State frequency = (MutableState) fourth;
                State kind = (MutableState) fifth;
                State dueDay = (MutableState) sixth;
                ColumnScope where = (ColumnScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int flags = (Integer) obj3;
                where.getClass();
                // Default (kind 9): a padded row of a text column and a switch; the column gets
                // weight 1 so the switch stays at the end.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposeModifier padded = ColumnScope2.padding(base, 16.0F);
                    VerticalAlignment v = ComposeKeys.centerVertically;
                    RowMeasurePolicy dy = RowLayout.measurePolicy(Defaults4.start, v, composer, 48);
                    int a12 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues xh2 = composer.getCurrentCompositionLocalMap();
                    ComposeModifier xv3 = ComposedModifierKt.materialize(composer, padded);
                    CompositionLocals2.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter bi1 = ComposeKeys.setMeasurePolicy;
                    Updater.set(bi1, composer, dy);
                    NodeSetter bi2 = ComposeKeys.setLocalMap;
                    Updater.set(bi2, composer, xh2);
                    NodeSetter bi3 = ComposeKeys.setKeyHash;
                    Updater.set(bi3, composer, a12);
                    Updater.commit(composer);
                    NodeSetter bi4 = ComposeKeys.setModifier;
                    // The modifier setter and the weight step are done together here; the weighted
                    // modifier feeds the inner column node.
                    WeightModifier qg = Concat.setModifierThenWeight(composer, xv3, bi4, 1.0F, true);
                    ColumnMeasurePolicy jg = LayoutHelper.columnMeasurePolicy(Defaults4.top, ComposeKeys.start, composer, 0);
                    int a13 = Long.hashCode(composer.compoundKeyHash);
                    LocalValues xh3 = composer.getCurrentCompositionLocalMap();
                    ComposeModifier xv = ComposedModifierKt.materialize(composer, qg);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(bi1, composer, jg);
                    Updater.set(bi2, composer, xh3);
                    Concat.setKeyHash(a13, composer, bi3, composer);
                    Updater.set(bi4, composer, xv);
                    // Frequency 1 gives "this month's" and other values give "this"; an expense
                    // says "payment", other types say "income", e.g. frequency 1 with EXPENSE
                    // gives "Log this month's payment now".
                    String stringBuilder = StringConcat.concat("Log ",
                            ((Number) frequency.getValue()).intValue() == 1 ? "this month's" : "this", " ",
                            (TransactionType) kind.getValue() == TransactionType.EXPENSE ? "payment" : "income", " now");
                    CompositionLocalKey cl = LocalsHolder.localTypography;
                    TextStyleSpec i2 = ((TextStyles) composer.consume(cl)).headline;
                    TextComposables.text(stringBuilder, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            i2, composer, 0, 0, 131066);
                    String dayText;
                    String suffix;
                    // Only the due day's number is compared with today's day of month; any other
                    // due day, earlier or later, gets "has already passed this month".
                    if (((Number) dueDay.getValue()).intValue() == today.getDayOfMonth()) {
                        dayText = DateFormats.ordinal(((Number) dueDay.getValue()).intValue());
                        suffix = " is today";
                    } else {
                        dayText = DateFormats.ordinal(((Number) dueDay.getValue()).intValue());
                        suffix = " has already passed this month";
                    }
                    // The line reads "The ", the due day's ordinal from DateFormats, then the
                    // suffix.
                    String p = Concat.concat("The ", dayText, suffix);
                    TextStyleSpec l = ((TextStyles) composer.consume(cl)).body;
                    TextComposables.text(p, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, l,
                            composer, 0, 0, 131066);
                    // This end closes the text column; the one at 873 closes the outer row.
                    composer.end(true);
                    boolean z = (Boolean) enabled.getValue();
                    boolean z2 = composer.changed(enabled);
                    Object x = composer.rememberedValue();
                    if (z2 || x == empty) {
                        // The switch handler is keyed on the enabled state it updates.
                        x = new SwitchLambda(enabled, (byte) 25);
                        composer.updateRememberedValue(x);
                    }
                    // rememberLatest wraps the handler so the switch calls the latest one without
                    // being handed a new callback.
                    Callback c0 = ButtonKt.rememberLatest((Callback) x, composer, 0);
                    long j1 = palette.accentMuted;
                    // Checked colours come from the palette accent and accentMuted; the other
                    // colour arguments are left at 0.
                    SwitchKt.toggle(z, c0, null, false,
                            SharedHelpers.switchColors(palette.accent, j1, 0L, 0L, 0L, composer, 65532), composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds a kind-5 instance: the event callback goes to fifth, the click action to second, the
     * two observable states to third and first, the filter content to fourth and the account to
     * sixth, matching case 5's casts.
     */
    public SyncSettingsLambda(Callback fifth, Function0 second, ObservableState third, ObservableState first,
            Function2 fourth, AccountWithBalance sixth) {
        $type$ = 5;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Builds a kind-9 instance, which reaches the default branch: enabled state in second, palette
     * in first, today in third, then the frequency, type and due-day states in fourth to sixth.
     */
    public SyncSettingsLambda(MutableState second, AppPalette first, LocalDate third, MutableState fourth,
            MutableState fifth, MutableState sixth) {
        $type$ = 9;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fully untyped constructor for any kind; the caller must put each value in the slot that the
     * kind's branch casts.
     */
    public SyncSettingsLambda(Object second, Object third, Object first, Object fourth, Object fifth, Object sixth,
            byte type) {
        $type$ = type;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
