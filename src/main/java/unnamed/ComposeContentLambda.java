package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ranges.RangesKt;

/**
 * One Function2 whose kind picks the composable body to run. first, second and third hold the
 * values that body captured, and invoke casts them back per case.
 */
public final class ComposeContentLambda implements Function2 {

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 18: composeFrame goes to first, alertsVisible to second and onBack to third, matching
     * the casts in case 18. id is not stored.
     */
    public ComposeContentLambda(Function0 composeFrame, Function1 onBack, GoalsViewModel alertsVisible, int id) {
        this.kind = 18;
        this.first = composeFrame;
        this.third = onBack;
        this.second = alertsVisible;
    }

    // waits on ConversationState (the assistant screen state of AssistantUi.AssistantScreen, in /* */ there): kind 3's constructor; another version's code nothing reaches, no file calls it
    /**
     * Kind 3: the arguments land in first, second and third in order, which is how case 3 reads
     * them. id is not stored.
     */
    /*
    public ComposeContentLambda(Function0 composeFrame, String forecastIso, ConversationState sessionId, int id) {
        this.kind = 3;
        this.first = composeFrame;
        this.second = forecastIso;
        this.third = sessionId;
    }
    */

    /**
     * This constructor rotates its arguments: parameter first lands in second, second in third,
     * and third in first. Callers must order values for this rotation to match the casts of the
     * chosen case. id is not stored.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int id, byte kind) {
        this.kind = kind;
        this.second = first;
        this.third = second;
        this.first = third;
    }

    /**
     * Same rotation as the five-argument constructor, without id.
     */
    public ComposeContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.second = first;
        this.third = second;
        this.first = third;
    }

    /**
     * Only the first two are swapped: parameter first lands in second and second in first, while
     * third stays. alternate and id are not stored; they only select this overload.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int id, byte kind, boolean alternate) {
        this.kind = kind;
        this.second = first;
        this.first = second;
        this.third = third;
    }

    /**
     * For composable kinds, composableContent is the UiComposer and composer holds the boxed
     * changed flags. Kinds 24 and 25 are called with two boxed Floats instead. If the stored
     * values do not fit the kind, the first cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composableContent, Object composer) {
        final FillModifier paddingFactory = FillModifier.INSTANCE;
        TransactionType transactionType = TransactionType.INCOME;
        // The default branch takes only kinds without a case of their own. Arrow cases never fall
        // through, so placing it ahead of 27 and 28 does not change which kind matches. Any kind
        // above 28, or a negative byte, lands in default.
        switch (kind) {
            // Kind 0 restarts Launcher.Host, a (holder, Function1, Function0) composable whose body is in no
            // file (written with the called signature, it throws); no file builds kind 0.
            case 0 -> {
                ThemeHolder layoutBox = (ThemeHolder) second;
                Function1 layoutInfo = (Function1) third;
                Function0 layoutKeyA = (Function0) first;
                UiComposer composer1 = (UiComposer) composableContent;
                int toggleState = (Integer) composer;
                // The incoming flags are not forwarded; the callee gets fresh flags from
                // Card.updateChangedFlags. The delegating cases below do the same with their own
                // constants.
                Launcher.Host(layoutBox, layoutInfo, layoutKeyA, composer1, Card.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                List composer1 = (List) second;
                Function0 composer22 = (Function0) first;
                QuadFunction composer3 = (QuadFunction) third;
                UiComposer composer4 = (UiComposer) composableContent;
                int view2 = (Integer) composer;
                AccountsScreens.TransactionGroupList(composer1, composer22, composer3, composer4, Card.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // waits on AssistantUi.AssistantScreen (in /* */ there: another version's chat screen), ConversationState: kind 3 is its restart block; another version's code nothing reaches
            /*
            case 3 -> {
                Function0 action = (Function0) first;
                String enclosingBranch = (String) second;
                ConversationState composer5 = (ConversationState) third;
                UiComposer composer6 = (UiComposer) composableContent;
                int scope = (Integer) composer;
                AssistantUi.AssistantScreen(action, enclosingBranch, composer5, composer6, Card.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            */
            // waits on SetterLambda 5 (the box's click handler, in no file), ContentBlock, BoxFactory.create(alignment, boolean), CommonUtils.applyClick: another version's code, nothing in any file constructs kind 2
            /*
            case 2 -> {
                Modifier2 layoutInfo1 = (Modifier2) second;
                ClickHandler state = (ClickHandler) third;
                ContentBlock composer7 = (ContentBlock) first;
                UiComposer composer8 = (UiComposer) composableContent;
                int view21 = (Integer) composer;
                // When shouldExecute refuses, the body is skipped through skipToGroupEnd. Its
                // second argument is false only when the low two flag bits equal 2.
                if (!composer8.shouldExecute(view21 & 1, (view21 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // EmptyMarker.EMPTY marks a slot that has never been written. The click lambda is
                // built on first composition and kept afterwards, so it stays bound to the first
                // state instance it saw.
                Object value = EmptyMarker.EMPTY;
                Object debugName = composer8.rememberedValue();
                if (debugName == value) {
                    debugName = new SetterLambda(state, (byte) 5);
                    composer8.updateRememberedValue(debugName);
                }
                Modifier2 glanceOffset = CommonUtils.applyClick(layoutInfo1, (Function1) debugName);
                CustomLayoutBox boxLayout = BoxFactory.create(LayoutKeys.boxAlignment, true);
                int hash = Long.hashCode(composer8.compoundKeyHash);
                LocalValues layoutInfo2 = composer8.currentCompositionLocalScope();
                Modifier2 composedModifier = ModifierResolver.resolveModifier(composer8, glanceOffset);
                LayoutSettings node = LayoutSettings.DEFAULT;
                // getClass() throws NullPointerException if DEFAULT is null; the result itself is
                // unused.
                node.getClass();
                // Emission order: open the reusable node, then create it when inserting or reuse
                // the existing one. After that come measure policy, locals and key hash, and the
                // modifier last.
                composer8.startReusableNode();
                if (composer8.inserting) {
                    composer8.createNode(NoOpLambda.NODE_FACTORY);
                } else {
                    composer8.useNode();
                }
                TextStyles.set(LayoutKeys.setMeasurePolicy, composer8, boxLayout);
                TextStyles.set(LayoutKeys.setLocals, composer8, layoutInfo2);
                TextStyles.set(LayoutKeys.setKeyHash, composer8, hash);
                TextStyles.end(composer8);
                TextStyles.set(LayoutKeys.setModifier, composer8, composedModifier);
                StringFormat.Box(0, composer7, composer8, true);
                return Unit.INSTANCE;
            }
            */
            // Kind 4 restarts LayoutDefaults.CategoryItem, a (category, Function0, Function1) composable whose
            // body is in no file (written with the called signature, it throws); no file builds kind 4.
            case 4 -> {
                CategoryEntry slotTable = (CategoryEntry) second;
                Function0 slotWriter = (Function0) first;
                Function1 anchor = (Function1) third;
                UiComposer view22 = (UiComposer) composableContent;
                int view = (Integer) composer;
                LayoutDefaults.CategoryItem(slotTable, slotWriter, anchor, view22, Card.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            // Kind 5 restarts Dialogs.show, a (source, StringConsumer, content) composable whose body is in no
            // file (written with the called signature, it throws); no file builds kind 5.
            case 5 -> {
                ItemSource list1 = (ItemSource) second;
                StringConsumer debugOwner = (StringConsumer) third;
                Function2 source = (Function2) first;
                UiComposer target = (UiComposer) composableContent;
                int anchorPos = (Integer) composer;
                Dialogs.show(list1, debugOwner, source, target, Card.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // waits on TextComposable2.Alert (a composable in no file; this is its restart lambda): another version's code: the Activity month switcher's shape (YearMonth, onChange, modifier), whose restart is SceneLambdaDispatcher 7; nothing constructs kind 6
            /*
            case 6 -> {
                YearMonth yearMonth = (YearMonth) second;
                Function1 onChanged = (Function1) third;
                Modifier2 modifier2 = (Modifier2) first;
                UiComposer composer9 = (UiComposer) composableContent;
                int view3 = (Integer) composer;
                TextComposable2.Alert(yearMonth, onChanged, modifier2, composer9, Card.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            */
            // Kind 7 restarts Launcher.Dialog, a (modifier, DialogRequest, content) composable whose body is in
            // no file (written with the called signature, it throws); no file builds kind 7.
            case 7 -> {
                Modifier2 modifier = (Modifier2) second;
                DialogRequest visible = (DialogRequest) third;
                Function2 callback = (Function2) first;
                UiComposer composer10 = (UiComposer) composableContent;
                int ownerId = (Integer) composer;
                Launcher.Dialog(modifier, visible, callback, composer10, Card.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            // waits on Launcher.Sheet (a composable in no file; this is its restart lambda): another version's code: the currency list's shape (value, onPick, modifier, 385), whose restart is SceneLambdaDispatcher 10; nothing constructs kind 8
            /*
            case 8 -> {
                String callback = (String) second;
                Function1 layoutNode = (Function1) third;
                Modifier2 oldValue = (Modifier2) first;
                UiComposer newValue = (UiComposer) composableContent;
                int view4 = (Integer) composer;
                Launcher.Sheet(callback, layoutNode, oldValue, newValue, Card.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            */
            // Kind 9 restarts DropdownItems.Menu, an (EntryWrapper, Function0, Function0) composable whose body
            // is in no file (written with the called signature, it throws); no file builds kind 9.
            case 9 -> {
                EntryWrapper oldSlots = (EntryWrapper) second;
                Function0 newSlots = (Function0) first;
                Function0 changedStart = (Function0) third;
                UiComposer skipping10 = (UiComposer) composableContent;
                int i = (Integer) composer;
                DropdownItems.Menu(oldSlots, newSlots, changedStart, skipping10, Card.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // waits on SelectionSheetKt (pending: its SelectionSheetContent body is in no file); kind 10 is that pending file's restart lambda: another version's code
            /*
            case 10 -> {
                Set items = (Set) second;
                Function1 onSelect = (Function1) third;
                Function0 labelFormatter = (Function0) first;
                UiComposer delegate = (UiComposer) composableContent;
                int i = (Integer) composer;
                SelectionSheetKt.showSelectionSheet(items, onSelect, labelFormatter, delegate, Card.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            */
            // Kind 11 is the restart block of DetailFields.datePicker (the entry form's date chips), which registers it.
            case 11 -> {
                LocalDate localDate = (LocalDate) second;
                Function1 block = (Function1) third;
                Function0 fetcher = (Function0) first;
                UiComposer composer11 = (UiComposer) composableContent;
                int view5 = (Integer) composer;
                DetailFields.datePicker(localDate, block, fetcher, composer11, Card.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Kind 12 is the restart block of DetailFields.accountPicker (the entry form's account chips), which registers it.
            case 12 -> {
                List initial = (List) second;
                Long label = (Long) first;
                Function1 onUpdate = (Function1) third;
                UiComposer data = (UiComposer) composableContent;
                int i = (Integer) composer;
                DetailFields.accountPicker(initial, label, onUpdate, data, Card.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Kind 13 is the restart block of DetailFields.noteField (the entry form's note), which registers it.
            case 13 -> {
                String modifier = (String) second;
                Function0 navigator = (Function0) first;
                Modifier2 workDispatcher = (Modifier2) third;
                UiComposer loaderInstance = (UiComposer) composableContent;
                int jobId = (Integer) composer;
                DetailFields.noteField(modifier, navigator, workDispatcher, loaderInstance, Card.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            // waits on SuggestionList and SetterLambda 29 (the #tag suggestions and the field's setter, in no file), Executor2, ObservedValue, TagMatch, RegexSupport, ListCopier, ListTools, TextMatching, EmptyListHolder, SpacingAlignment: another version's note field, nothing in any file constructs kind 14
            /*
            case 14 -> {
                ClickHandler text = (ClickHandler) second;
                TimerHandle onClick = (TimerHandle) third;
                ObservedValue onSuggest = (ObservedValue) first;
                UiComposer composer12 = (UiComposer) composableContent;
                int view6 = (Integer) composer;
                if (!composer12.shouldExecute(view6 & 1, (view6 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SpacingAlignment borderStroke = new SpacingAlignment((byte) 1);
                SpacedArrangement border = new SpacedArrangement(10.0f, true, borderStroke);
                RowState lowCounterColor = RowFactory.create(border, LayoutKeys.columnStart, composer12, 6);
                int int1 = Long.hashCode(composer12.compoundKeyHash);
                LocalValues rowState2 = composer12.currentCompositionLocalScope();
                Modifier2 modifier = ModifierResolver.resolveModifier(composer12, paddingFactory);
                LayoutSettings.DEFAULT.getClass();
                composer12.startReusableNode();
                if (composer12.inserting) {
                    composer12.createNode(NoOpLambda.NODE_FACTORY);
                } else {
                    composer12.useNode();
                }
                TextStyles.set(LayoutKeys.setMeasurePolicy, composer12, lowCounterColor);
                TextStyles.set(LayoutKeys.setLocals, composer12, rowState2);
                TextStyles.set(LayoutKeys.setKeyHash, composer12, int1);
                TextStyles.end(composer12);
                TextStyles.set(LayoutKeys.setModifier, composer12, modifier);
                Executor2 input = (Executor2) text.getValue();
                // This setter lambda is rebuilt whenever text changes, unlike the remember-once
                // lambdas elsewhere, so it always writes to the current holder.
                boolean presence = composer12.changed(text);
                Object stableKey = composer12.rememberedValue();
                if (presence || stableKey == EmptyMarker.EMPTY) {
                    stableKey = new SetterLambda(text, (byte) 29);
                    composer12.updateRememberedValue(stableKey);
                }
                ItemRow.LabelRow(input, (Function1) stableKey, null, null, onClick, composer12, 196992);
                // The cursor is the low 32 bits of the packed selection; for example,
                // 0x0000000300000007 gives 7. It is clamped into [0, text length] so the substring
                // and charAt below cannot go out of range.
                int cursorStart = (int) (((Executor2) text.getValue()).selection & 0xFFFFFFFFL);
                int rangeBase = SelectionRange.BASE;
                int cursorEnd = RangesKt.coerceIn(cursorStart, 0, ((Executor2) text.getValue()).fieldValue.text.length());
                // a "#tag" that is still being typed right before the cursor
                Pattern hashTagPattern = Pattern.compile("(?<![\\p{L}\\p{N}_])#([\\p{L}\\p{N}_-]*)$");
                hashTagPattern.getClass();
                // Only text before the cursor is matched, so the pattern's $ ties the tag to the
                // cursor. "buy #gro" with the cursor at the end yields group 1 "gro". "a#gro" does
                // not match, because a letter comes right before #.
                String textUpToCursor = ((Executor2) text.getValue()).fieldValue.text.substring(0, cursorEnd);
                Matcher istrTagPattern2 = hashTagPattern.matcher(textUpToCursor);
                istrTagPattern2.getClass();
                TagMatch access = RegexSupport.firstMatch(istrTagPattern2, 0, textUpToCursor);
                // A tag counts only when the cursor sits at its end. If the next character is a
                // letter, digit, _ or -, the cursor is inside a word and nothing is suggested. For
                // example, in "#groceries" with the cursor after "#gro", the following 'c' rejects
                // the match.
                if (access == null) {
                    access = null;
                } else if (cursorEnd != ((Executor2) text.getValue()).fieldValue.text.length()) {
                    char charAfterCursor = ((Executor2) text.getValue()).fieldValue.text.charAt(cursorEnd);
                    if (Character.isLetterOrDigit(charAfterCursor) || charAfterCursor == '_' || charAfterCursor == '-') {
                        access = null;
                    }
                }
                // The candidate list is copied into a slot and copied again only when changed()
                // reports a difference.
                boolean text1 = composer12.changed((List) onSuggest.getValue());
                Object fontWeight2 = composer12.rememberedValue();
                if (text1 || fontWeight2 == EmptyMarker.EMPTY) {
                    fontWeight2 = ListCopier.copyOf((List) onSuggest.getValue());
                    composer12.updateRememberedValue(fontWeight2);
                }
                List fontWeight = (List) fontWeight2;
                List matches = null;
                List prefix;
                if (access != null) {
                    // The typed tag is lowercased with Locale.ROOT so the result does not depend
                    // on the device locale, but candidates are compared as stored. A candidate
                    // equal to the typed tag is dropped, since there is nothing to complete, and
                    // at most 6 remain.
                    String tagTyped = ((String) ((List) access.getGroupValues()).get(1)).toLowerCase(Locale.ROOT);
                    tagTyped.getClass();
                    ArrayList textStyle = new ArrayList();
                    prefix = fontWeight;
                    for (Object o : prefix) {
                        if (TextMatching.startsWith((String) o, tagTyped) && (!((String) o).equals(tagTyped))) {
                            textStyle.add(o);
                        }
                    }
                    matches = ListTools.take(textStyle, 6);
                }
                // No tag match, or no candidate left, gives an empty list and hides the suggestion
                // surface.
                prefix = matches == null ? EmptyListHolder.EMPTY : matches;
                if (!prefix.isEmpty()) {
                    // Each branch opens a replaceable group under its own key, so showing or
                    // hiding the surface swaps the group instead of reusing its slots.
                    composer12.startReplaceableGroup(819869083);
                    SpacingAlignment borderStroke1 = new SpacingAlignment((byte) 1);
                    SpacedArrangement border2 = new SpacedArrangement(8.0f, true, borderStroke1);
                    SpacingAlignment borderStroke2 = new SpacingAlignment((byte) 1);
                    SpacedArrangement border3 = new SpacedArrangement(8.0f, true, borderStroke2);
                    Card.Surface(null, border2, border3, null, 0, 0, ComposeGroup.composableLambda(603034935, new SuggestionList(prefix, access, text, cursorEnd), composer12), composer12, 1573296, 57);
                    composer12.endGroup(false);
                } else {
                    composer12.startReplaceableGroup(820868523);
                    composer12.endGroup(false);
                }
                // Closes the row node opened by startReusableNode above.
                composer12.endGroup(true);
                return Unit.INSTANCE;
            }
            */
            // waits on ValueSetter 20 and SetterLambda 28 (in no file; the build's ValueSetter is another, abstract class), TransactionState, ObservedValue, TextInputColors, ItemRow.textFieldColors, PressModifiers.clickable, SpacingAlignment, WeightAlignment: another version's delete-dialog note (SceneLambdaDispatcher 18 is a second copy), nothing in any file constructs kind 15
            /*
            case 15 -> {
                AppTheme lambdaSlot = (AppTheme) second;
                ObservedValue tag1 = (ObservedValue) third;
                ClickHandler nodeList = (ClickHandler) first;
                UiComposer layoutButton = (UiComposer) composableContent;
                int i = (Integer) composer;
                if (!layoutButton.shouldExecute(i & 1, (i & 3) != 2)) {
                    layoutButton.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                byte b3 = 1;
                SpacingAlignment borderStroke = new SpacingAlignment(b3);
                float boxOverlaps = 12.0f;
                SpacedArrangement border = new SpacedArrangement(boxOverlaps, true, borderStroke);
                RowState slotTable = RowFactory.create(border, LayoutKeys.columnStart, layoutButton, 6);
                int key = Long.hashCode(layoutButton.compoundKeyHash);
                LocalValues node = layoutButton.currentCompositionLocalScope();
                Modifier2 subcomposition = ModifierResolver.resolveModifier(layoutButton, paddingFactory);
                LayoutSettings.DEFAULT.getClass();
                layoutButton.startReusableNode();
                if (layoutButton.inserting) {
                    layoutButton.createNode(NoOpLambda.NODE_FACTORY);
                } else {
                    layoutButton.useNode();
                }
                TextStyles.set(LayoutKeys.setMeasurePolicy, layoutButton, slotTable);
                TextStyles.set(LayoutKeys.setLocals, layoutButton, node);
                TextStyles.set(LayoutKeys.setKeyHash, layoutButton, key);
                TextStyles.end(layoutButton);
                TextStyles.set(LayoutKeys.setModifier, layoutButton, subcomposition);
                TextComposable3.Text("You can restore it later from Settings → Deleted entries.", null, lambdaSlot.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, null, layoutButton, 6, 0, 262138);
                TransactionState tag = (TransactionState) tag1.getValue();
                // Without a linked transaction only an empty group is emitted. Its key differs
                // from the other branch so the composer can tell the two apart.
                if (tag == null) {
                    layoutButton.startReplaceableGroup(-629119194);
                    layoutButton.endGroup(false);
                } else {
                    layoutButton.startReplaceableGroup(-629119193);
                    Modifier2 content1 = PaddingFactory.fillWidth(FillModifier.INSTANCE, 1.0F);
                    // Remembered once with no changed() key, so both the click and the toggle
                    // lambdas stay bound to the nodeList seen on first composition.
                    Object ordinal = layoutButton.rememberedValue();
                    if (ordinal == EmptyMarker.EMPTY) {
                        ordinal = new ValueSetter(nodeList, (byte) 20);
                        layoutButton.updateRememberedValue(ordinal);
                    }
                    Modifier2 trackingId = PressModifiers.clickable(content1, (Function0) ordinal, 0.98f, false, 4);
                    WeightAlignment childOverlapCount = LayoutKeys.rowAlignment;
                    ColumnState hasPercentageChild = ColumnFactory.create(LayoutDefaults.START, childOverlapCount, layoutButton, 48);
                    int totalKeyCount = Long.hashCode(layoutButton.compoundKeyHash);
                    LocalValues rowState = layoutButton.currentCompositionLocalScope();
                    Modifier2 layout = ModifierResolver.resolveModifier(layoutButton, trackingId);
                    layoutButton.startReusableNode();
                    if (layoutButton.inserting) {
                        layoutButton.createNode(NoOpLambda.NODE_FACTORY);
                    } else {
                        layoutButton.useNode();
                    }
                    TextStyles.set(LayoutKeys.setMeasurePolicy, layoutButton, hasPercentageChild);
                    TextStyles.set(LayoutKeys.setLocals, layoutButton, rowState);
                    StringFormat.setCompositeKeyHash(totalKeyCount, layoutButton, LayoutKeys.setKeyHash, layoutButton);
                    TextStyles.set(LayoutKeys.setModifier, layoutButton, layout);
                    // INCOME reads "recurring income". Every other type, null included, reads
                    // "subscription".
                    String fontWeight = (tag.type == transactionType) ? "recurring income" : "subscription";
                    String topSpace = HashUtils.buildString("Also stop the ", fontWeight, " \"", tag.name, "\"");
                    float fontWeightAttr = 1.0f;
                    boolean caseSensitive = true;
                    ModifierSize label = new ModifierSize(fontWeightAttr, caseSensitive);
                    long color2 = lambdaSlot.textSecondary;
                    long minHeight = 0;
                    TextStyle2 bodyStyle = ((TypeScale) layoutButton.consume(TypeScaleLocal.CURRENT)).bodyStyle;
                    TextComposable3.Text(topSpace, label, color2, minHeight, minHeight, null, minHeight, 0, false, 0, 0, bodyStyle, layoutButton, 0, 0, 131064);
                    boolean hasLexical = (Boolean) nodeList.getValue();
                    Object valueVar = layoutButton.rememberedValue();
                    if (valueVar == EmptyMarker.EMPTY) {
                        valueVar = new SetterLambda(nodeList, (byte) 28);
                        layoutButton.updateRememberedValue(valueVar);
                    }
                    Function1 onAction = (Function1) valueVar;
                    long low = lambdaSlot.accent;
                    TextInputColors inputSize = ItemRow.textFieldColors(lambdaSlot.fieldColor, low, minHeight, minHeight, minHeight, layoutButton, 65532);
                    SwitchComposable.Toggle(hasLexical, onAction, null, false, inputSize, layoutButton, 48);
                    // This endGroup(true) closes the column node, the next call closes the
                    // replaceable group, and the endGroup(true) after the if closes the row.
                    // Dropping any one leaves the groups unbalanced.
                    layoutButton.endGroup(true);
                    layoutButton.endGroup(false);
                }
                layoutButton.endGroup(true);
                return Unit.INSTANCE;
            }
            */
            // Kind 16 is the restart block of DetailFields.receiptRow (the entry form's receipt row), which registers it.
            case 16 -> {
                String record = (String) (second);
                Function0 id = (Function0) (first);
                Function0 imagePath = (Function0) (third);
                UiComposer composer110 = (UiComposer) (composableContent);
                int i = ((Integer) composer);
                DetailFields.receiptRow(record, id, imagePath, composer110, Card.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17 -> {
                GoalWithSaved condition = (GoalWithSaved) (second);
                Modifier anchorModifier = (Modifier) (third);
                Function0 labelModifier = (Function0) (first);
                UiComposer content = (UiComposer) (composableContent);
                int position = ((Integer) composer);
                GoalScreensKt.GoalProgress(condition, anchorModifier, labelModifier, content, Card.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18 -> {
                Function0 state = (Function0) (first);
                Function1 onEvent = (Function1) (third);
                GoalsViewModel scoreText = (GoalsViewModel) (second);
                UiComposer alpha = (UiComposer) (composableContent);
                int i = ((Integer) composer);
                GoalScreensKt.GoalsListScreen(state, onEvent, scoreText, alpha, Card.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // waits on BudgetScreens2.renderCard (pending: a second copy of ExpenseScreens; Report, which it takes, is declared): kind 19 is that pending file's restart lambda; another version's code nothing reaches.
            /*
            case 19 -> {
                Modifier2 currentScript = (Modifier2) (first);
                Function1 breakdown = (Function1) (third);
                Report variable = (Report) (second);
                UiComposer composableId = (UiComposer) (composableContent);
                int composerAtomicNumber = ((Integer) composer);
                BudgetScreens2.renderCard(variable, breakdown, currentScript, composableId, Card.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            */
            // waits on BudgetScreens2.renderBottomSheet (pending: a second copy of ExpenseScreens; Report, which it takes, is declared): kind 20 is that pending file's restart lambda; another version's code nothing reaches.
            /*
            case 20 -> {
                Function0 interval = (Function0) (first);
                Function1 period = (Function1) (third);
                Report colorFactor = (Report) (second);
                UiComposer version = (UiComposer) (composableContent);
                int springView = ((Integer) composer);
                BudgetScreens2.renderBottomSheet(colorFactor, period, interval, version, Card.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            */
            // Kind 21 is the restart of BudgetScreens.BudgetCard(DailyReport, onClick, modifier), another
            // version's budget card (its body is in no file; the build's other BudgetCard is the tour card); nothing constructs kind 21.
            case 21 -> {
                DailyReport textData = (DailyReport) (second);
                Function0 modifier = (Function0) (first);
                Modifier2 lazyColumn = (Modifier2) (third);
                UiComposer height2 = (UiComposer) (composableContent);
                int modifierScrollY = ((Integer) composer);
                BudgetScreens.BudgetCard(textData, modifier, lazyColumn, height2, Card.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Kind 22 is the restart of AppSettings.BalanceSection (the host the first commit calls
            // BudgetScreens on this line; BalanceHeader calls it on AppSettings); nothing constructs kind 22.
            case 22 -> {
                List overallReality = (List) (second);
                Budget awaitedItem = (Budget) (first);
                Function1 isOverall = (Function1) (third);
                UiComposer lazyListState = (UiComposer) (composableContent);
                int scrollToItemIndex = ((Integer) composer);
                AppSettings.BalanceSection(overallReality, awaitedItem, isOverall, lazyListState, Card.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // waits on Budget.spentMinor (Budget is declared as an account total with amount only) and TypeScale.titleStyle as a TextStyle2 (the build's is an xv4): another version's "All accounts" row; nothing in any file constructs kind 23; another version's code nothing reaches
            /*
            case 23 -> {
                AppTheme overallReality = (AppTheme) (second);
                CurrencyFormatter awaitedItem = (CurrencyFormatter) (third);
                Iterable isOverall = (List) (first);
                UiComposer lazyListState = (UiComposer) (composableContent);
                int scrollToItemIndex = ((Integer) composer);
                if (!lazyListState.shouldExecute(scrollToItemIndex & 1, (scrollToItemIndex & 3) != 2)) {
                    lazyListState.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                RowState alpha = RowFactory.create(LayoutDefaults.TOP, LayoutKeys.columnStart, lazyListState, 0);
                int hash = Long.hashCode(lazyListState.compoundKeyHash);
                LocalValues layoutInfo = lazyListState.currentCompositionLocalScope();
                Modifier2 conditionModifier = ModifierResolver.resolveModifier(lazyListState, paddingFactory);
                LayoutSettings.DEFAULT.getClass();
                lazyListState.startReusableNode();
                if (lazyListState.inserting) {
                    lazyListState.createNode(NoOpLambda.NODE_FACTORY);
                } else {
                    lazyListState.useNode();
                }
                TextStyles.set(LayoutKeys.setMeasurePolicy, lazyListState, alpha);
                TextStyles.set(LayoutKeys.setLocals, lazyListState, layoutInfo);
                TextStyles.set(LayoutKeys.setKeyHash, lazyListState, hash);
                TextStyles.end(lazyListState);
                TextStyles.set(LayoutKeys.setModifier, lazyListState, conditionModifier);
                TextComposable3.Text("All accounts", null, overallReality.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, lazyListState, 6, 0, 262138);
                long fontWeightAttr = 0L;
                // Sums spentMinor over every element, each of which must be a Budget or the loop
                // throws ClassCastException. An empty list gives 0, and the long sum wraps
                // silently on overflow. Example: 1200 and 350 give 1550, which goes to
                // formatRounded.
                for (Budget indent : (Iterable<Budget>) isOverall) {
                    long index = indent.spentMinor;
                    fontWeightAttr += index;
                }
                String delta = awaitedItem.formatRounded(fontWeightAttr);
                Modifier2 count = null;
                TextStyle2 titleStyle = ((TypeScale) lazyListState.consume(TypeScaleLocal.CURRENT)).titleStyle;
                TextComposable3.Text(delta, count, overallReality.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, lazyListState, 0, 0, 131066);
                lazyListState.endGroup(true);
                return Unit.INSTANCE;
            }
            */
            // waits on FlingBlock (the launched fling, in no file), FlingTarget, Intent2, RefreshContext: nothing in any file constructs kind 24; another version's code nothing reaches
            /*
            case 24 -> {
                Intent2 viewSize = (Intent2) (first);
                RefreshContext refresh = (RefreshContext) (second);
                FlingTarget snapshot = (FlingTarget) (third);
                float scale = ((Float) composableContent);
                float edge = ((Float) composer);
                BuildersKt.launch(refresh, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlingBlock(scale, snapshot, viewSize, null));
                return Unit.INSTANCE;
            }
            */
            // waits on Sampler's toPixels/toUnits/fromUnits/stepValue and Spec.sampler (the build's Sampler and Spec are other classes): nothing in any file constructs kind 25; another version's code nothing reaches
            /*
            case 25 -> {
                FloatHolder previousTranslation = (FloatHolder) (second);
                Sampler samplerX = (Sampler) (third);
                Spec decayAnimation = (Spec) (first);
                float value5 = ((Float) composableContent);
                float deltaY = ((Float) composer);
                // The step is driven by the difference from the last recorded translation.
                // previousTranslation then advances by the processed amount, so the next call
                // measures from there.
                float flingAmount = samplerX.toPixels(value5 - previousTranslation.value);
                long playTimeNanos = samplerX.toUnits(flingAmount);
                Sampler sampler = decayAnimation.sampler;
                float processedAmount = samplerX.toPixels(samplerX.fromUnits(sampler.stepValue(sampler.velocity, playTimeNanos, 1)));
                previousTranslation.value += processedAmount;
                return Unit.INSTANCE;
            }
            */
            // waits on ToggleCallback 11/12 (the two fields' setters, in no file), ClickHandler as a state (declared nowhere), ItemRow.FormField, CommonUtils.sameText, SpacingAlignment: a second copy of the backup password dialog that ComposeContent kind 2 draws in the build; nothing in any file constructs kind 26
            /*
            case 26 -> {
                AppTheme material = (AppTheme) (second);
                ClickHandler newPass = (ClickHandler) (third);
                ClickHandler passVisible = (ClickHandler) (first);
                UiComposer password = (UiComposer) (composableContent);
                int pressed = ((Integer) composer);
                if (!password.shouldExecute(pressed & 1, (pressed & 3) != 2)) {
                    password.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SpacingAlignment borderStroke1 = new SpacingAlignment((byte) 1);
                float height1 = 10.0f;
                SpacedArrangement border1 = new SpacedArrangement(height1, true, borderStroke1);
                RowState alpha1 = RowFactory.create(border1, LayoutKeys.columnStart, password, 6);
                int hash1 = Long.hashCode(password.compoundKeyHash);
                LocalValues pressedState = password.currentCompositionLocalScope();
                Modifier2 badge = ModifierResolver.resolveModifier(password, FillModifier.INSTANCE);
                LayoutSettings.DEFAULT.getClass();
                password.startReusableNode();
                if (password.inserting) {
                    password.createNode(NoOpLambda.NODE_FACTORY);
                } else {
                    password.useNode();
                }
                TextStyles.set(LayoutKeys.setMeasurePolicy, password, alpha1);
                TextStyles.set(LayoutKeys.setLocals, password, pressedState);
                TextStyles.set(LayoutKeys.setKeyHash, password, hash1);
                TextStyles.end(password);
                TextStyles.set(LayoutKeys.setModifier, password, badge);
                boolean subscription = false;
                TextComposable3.Text("Backups you make from now on, including weekly ones, are encrypted with it. Keep it somewhere safe: without it they can't be restored.", null, material.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) password.consume(TypeScaleLocal.CURRENT)).bodyStyle, password, 6, 0, 131066);
                String passwordLength = (String) newPass.getValue();
                // Slots are read in call order. These two rememberedValue calls must stay
                // unconditional and in this order, or each field would read the other's callback.
                // Each ToggleCallback is bound to the holder seen on first composition.
                Object e = password.rememberedValue();
                if (e == EmptyMarker.EMPTY) {
                    e = new ToggleCallback(newPass, (byte) 11);
                    password.updateRememberedValue(e);
                }
                Function1 passAccepted = (Function1) e;
                ItemRow.FormField(passwordLength, passAccepted, "At least 6 characters", null, null, null, 0, null, null, true, subscription, password, 805306800, 0, 1528);
                String visibleLexicalChar = (String) passVisible.getValue();
                Object lexicalChar = password.rememberedValue();
                if (lexicalChar == EmptyMarker.EMPTY) {
                    lexicalChar = new ToggleCallback(passVisible, (byte) 12);
                    password.updateRememberedValue(lexicalChar);
                }
                Function1 isVisibleScriptChar = (Function1) lexicalChar;
                ItemRow.FormField(visibleLexicalChar, isVisibleScriptChar, "Type it again", null, null, null, 0, null, null, true, subscription, password, 805306800, 0, 1528);
                String tryManualPassword = (String) passVisible.getValue();
                // The warning appears only once the confirmation is non-empty and sameText finds
                // it different from the new password. "secret1" against "" shows nothing;
                // "secret1" against "secret2" shows it. Both branches open a replaceable group, so
                // the single endGroup(false) below balances either one.
                if (tryManualPassword.length() <= 0 || CommonUtils.sameText((String) newPass.getValue(), (String) passVisible.getValue())) {
                    password.startReplaceableGroup(-133061880);
                } else {
                    password.startReplaceableGroup(-133149331);
                    TextStyle2 elapsed = ((TypeScale) password.consume(TypeScaleLocal.CURRENT)).titleStyle;
                    TextComposable3.Text("The two don't match", null, material.negative, 0L, 0L, null, 0L, 0, false, 0, 0, elapsed, password, 6, 0, 131066);
                }
                password.endGroup(false);
                password.endGroup(true);
                return Unit.INSTANCE;
            }
            */
            // The default kind restarts SpacerComposable.Spacer, a (set, modifier, content) composable whose
            // body is in no file (written with the called signature, it throws); no file builds a kind without a case.
            default -> {
                BaseSet dashOffset = (BaseSet) (second);
                Modifier2 newModifier = (Modifier2) (third);
                Function2 lambdaContent = (Function2) (first);
                UiComposer composableContext = (UiComposer) (composableContent);
                int currentChange = ((Integer) composer);
                SpacerComposable.Spacer(dashOffset, newModifier, lambdaContent, composableContext, Card.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            // Kind 27, an entry's signed amount over its foreign amount; nothing in the build constructs it.
            case 27 -> {
                CurrencyFormatter formatter = (CurrencyFormatter) (second);
                TransactionEntity txn = (TransactionEntity) (third);
                AppTheme wrapper = (AppTheme) (first);
                UiComposer composer111 = (UiComposer) (composableContent);
                int ignoreStructure = ((Integer) composer);
                if (!composer111.shouldExecute(ignoreStructure & 1, (ignoreStructure & 3) != 2)) {
                    composer111.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                RowState leadingLabelText = RowFactory.create(LayoutDefaults.TOP, LayoutKeys.columnEnd, composer111, 48);
                int splitAttr = Long.hashCode(composer111.compoundKeyHash);
                LocalValues addThump = composer111.currentCompositionLocalScope();
                Modifier2 gfxPx = ModifierResolver.resolveModifier(composer111, FillModifier.INSTANCE);
                LayoutSettings.DEFAULT.getClass();
                composer111.startReusableNode();
                if (composer111.inserting) {
                    composer111.createNode(NoOpLambda.NODE_FACTORY);
                } else {
                    composer111.useNode();
                }
                TextStyles.set(LayoutKeys.setMeasurePolicy, composer111, leadingLabelText);
                TextStyles.set(LayoutKeys.setLocals, composer111, addThump);
                TextStyles.set(LayoutKeys.setKeyHash, composer111, splitAttr);
                TextStyles.end(composer111);
                TextStyles.set(LayoutKeys.setModifier, composer111, gfxPx);
                // The sign comes from the type, not from the amount: INCOME gets "+" and any other
                // type the Unicode minus sign, while the magnitude goes through Math.abs. An
                // expense with amountMinor -1250 or 1250 renders as the minus sign plus
                // formatCents(1250) either way. Math.abs leaves Long.MIN_VALUE negative.
                long benchmark = txn.amountMinor;
                TransactionType compositionContext = txn.type;
                formatter.getClass();
                String contextExtra = compositionContext == transactionType ? "+" : "−";
                String compositionContext2 = formatter.formatCents(Math.abs(benchmark));
                String transactionContext = contextExtra.concat(compositionContext2);
                xv4 compositionContext3 = ((TypeScale) composer111.consume(TypeScaleLocal.CURRENT)).captionStyle;
                long amountIsAnimatable7 = 0L;
                TextComposable3.Text(transactionContext, null, compositionContext == transactionType ? wrapper.positive : wrapper.textSecondary, amountIsAnimatable7, amountIsAnimatable7, null, amountIsAnimatable7, 0, false, 0, 0, compositionContext3, composer111, 0, 0, 131066);
                Long minimumIntrinsic = txn.foreignMinor;
                String foreignCurrency = txn.foreignCurrency;
                // The foreign amount line appears only when both foreignMinor and foreignCurrency
                // are set. It is formatted by a new formatter for that currency, not the main one.
                if (minimumIntrinsic != null && foreignCurrency != null) {
                    composer111.startReplaceableGroup(1048340330);
                    String strictWidth = new CurrencyFormatter(foreignCurrency).formatCents(minimumIntrinsic);
                    Modifier2 minimumIntrinsicWidth = null;
                    xv4 horizontalAlignment = ((TypeScale) composer111.consume(TypeScaleLocal.CURRENT)).overlineStyle;
                    long strictHeight = 0L;
                    TextComposable3.Text(strictWidth, minimumIntrinsicWidth, wrapper.textHint, strictHeight, strictHeight, null, strictHeight, 0, false, 0, 0, horizontalAlignment, composer111, 0, 0, 131066);
                    composer111.endGroup(false);
                } else {
                    composer111.startReplaceableGroup(1048478311);
                    composer111.endGroup(false);
                }
                composer111.endGroup(true);
                return Unit.INSTANCE;
            }
            // waits on ToggleCallback 14 (in no file), ItemRow.SectionHeader (in no file), ClickHandler as a state (declared nowhere): another version's code, nothing in any file constructs kind 28
            /*
            case 28 -> {
                ClickHandler fraction = (ClickHandler) (second);
                String iconColor = (String) (third);
                TimerHandle action = (TimerHandle) (first);
                UiComposer selected = (UiComposer) (composableContent);
                int translation = ((Integer) composer);
                // Here the skip check wraps the body instead of returning early. The
                // ToggleCallback is rebuilt whenever fraction changes, so it follows the current
                // holder.
                if (selected.shouldExecute(translation & 1, (translation & 3) != 2)) {
                    String inputIconDefault = (String) fraction.getValue();
                    boolean composableCache = selected.changed(fraction);
                    Object type3 = selected.rememberedValue();
                    if (composableCache || type3 == EmptyMarker.EMPTY) {
                        type3 = new ToggleCallback(fraction, (byte) 14);
                        selected.updateRememberedValue(type3);
                    }
                    Function1 bool1 = (Function1) type3;
                    ItemRow.SectionHeader(inputIconDefault, bool1, null, iconColor, true, action, selected, 221184, 4);
                } else {
                    selected.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            */
        }
    }

}
