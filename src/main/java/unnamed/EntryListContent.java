/*
 * Compose content for a list of goal deposits, chosen by the variant byte. Variant 0 draws a
 * full-size surface whose body is a composable lambda wrapping a fresh variant 1 instance over the
 * same state, formatter, colors and actions. Variant 1 emits a column node and, for each deposit
 * in the state's list, a row holding a label with a relative date, a signed amount and a remove
 * button. Both variants share the same skip rule on the changed flags and return Unit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class EntryListContent implements Function3 {
    public final byte $variant;
    public final DefaultAccountIdState entries;
    public final CurrencyFormatter formatter;
    public final AccountColors palette;
    /**
     * Receives remove requests through the RemoveEntryLambda remembered for each row.
     */
    public final EntryActions entryActions;

    public EntryListContent(DefaultAccountIdState defaultAccountIdState, CurrencyFormatter currencyFormatter, AccountColors accountColors, EntryActions entryActions, byte variant) {
        this.$variant = variant;
        this.entries = defaultAccountIdState;
        this.formatter = currencyFormatter;
        this.palette = accountColors;
        this.entryActions = entryActions;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte variant = this.$variant;
        Unit unit = Unit.INSTANCE;
        AccountColors colors = this.palette;
        DefaultAccountIdState leftovers = this.entries;
        switch (variant) {
            case 0: {
                LayoutScope box = (LayoutScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Integer) object3).intValue();
                box.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 gives 16 & 17 = 16, so composition may skip to the group
                // end.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The inner lambda is a new EntryListContent with variant 1, passed under key
                    // 602712039, so the surface's content is the list rendering below.
                    ChatSurfaces.LabelledSurface(ChatSurfaces.clipAlpha(Modifiers.size(ModifierCompanion.INSTANCE, 1.0f), 3), null, false, null, null, ComposableLambdas.composableLambda(602712039, new EntryListContent(this.entries, this.formatter, this.palette, this.entryActions, (byte) 1), composer), (kq1) composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Object modifierFactory = object;
                Composer composer2 = (Composer) object2;
                int changed2 = ((Integer) object3).intValue();
                HorizontalAlignment horizontalAlignment = ComposeDefaults.Start;
                ColorKey colorKey = Defaults4.contentColor;
                modifierFactory.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // The column node wraps every row; its modifier comes from symmetricPadding
                    // with 0.0f and 4.0f.
                    Modifier2 adjustment = Insets.symmetricPadding(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 1);
                    UiNodes.ByValueSetter setModifier = WindowBoundsHelper.SET_MODIFIER;
                    UiNodes.ByValueSetter setCompositeKeyHash = WindowBoundsHelper.SET_COMPOSITE_KEY_HASH;
                    UiNodes.ByValueSetter setCompositionLocals = WindowBoundsHelper.SET_RESOLVED_LOCALS;
                    UiNodes.ByValueSetter setMeasurePolicy = WindowBoundsHelper.SET_MEASURE_POLICY;
                    Clipboard clipboard = Clipboard.instance;
                    ColumnState rect = LayoutHelper.rememberMeasurePolicy(colorKey, horizontalAlignment, composer2, 0);
                    int j = Long.hashCode(composer2.compositeKey);
                    ComposerHash persistentCompositionLocalMap = composer2.currentLocals();
                    Modifier2 materialized = Launcher.materialize(composer2, adjustment);
                    clipboard.getClass();
                    // Node emission follows a fixed order. Start a reusable node, create it when
                    // inserting or reuse the existing one otherwise, then set the measure policy,
                    // composition locals, key hash and modifier before emitting any children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(Constants.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    CompositionSetter.set(setMeasurePolicy, composer2, rect);
                    CompositionSetter.set(setCompositionLocals, composer2, persistentCompositionLocalMap);
                    ComposeUtils.updateCompositeKeyHash(j, composer2, setCompositeKeyHash, composer2);
                    CompositionSetter.set(setModifier, composer2, materialized);
                    composer2.startReplaceableGroup(1355348209);
                    // Iterates the list held by the entries state; each element is cast to
                    // GoalDeposit, so any other element type throws ClassCastException.
                    Iterator iterator = ((List) leftovers.getValue()).iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i2 = i + 1;
                        // i is the current index; a negative value means the int index wrapped,
                        // and throwIndexOverflow ends the loop.
                        if (i < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        GoalDeposit entry = (GoalDeposit) next;
                        // A divider of 16 precedes every row except the first. Both branches open
                        // a replaceable group with its own key and close it at once, so the first
                        // row and later rows keep distinct group structure.
                        if (i > 0) {
                            composer2.startReplaceableGroup(-1255880306);
                            ComposeUiHelpers.renderDivider(16.0f, composer2, 6, 0);
                        } else {
                            composer2.startReplaceableGroup(-277559795);
                        }
                        composer2.endGroup(false);
                        Modifier2 padding = Insets.paddingOf(ModifierCompanion.INSTANCE, 16.0f, 6.0f, 6.0f, 6.0f);
                        VerticalAlignment vertical = WindowBoundsHelper.CENTER_VERTICALLY;
                        // Each row opens a node measured by a box-alignment, vertically centred
                        // policy. The node stays open until the endGroup(true) after the remove
                        // button.
                        Measured rememberBoxMeasure = BoxMeasure.rememberBoxMeasure(Defaults4.boxAlignment, vertical, composer2, 48);
                        int j2 = Long.hashCode(composer2.compositeKey);
                        ComposerHash persistentCompositionLocalMap2 = composer2.currentLocals();
                        Modifier2 materialized2 = Launcher.materialize(composer2, padding);
                        clipboard.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(Constants.NODE_FACTORY);
                        } else {
                            composer2.useNode();
                        }
                        CompositionSetter.set(setMeasurePolicy, composer2, rememberBoxMeasure);
                        CompositionSetter.set(setCompositionLocals, composer2, persistentCompositionLocalMap2);
                        ComposeUtils.updateCompositeKeyHash(j2, composer2, setCompositeKeyHash, composer2);
                        // The row's modifier is set through composeLayoutModifier, and its result
                        // becomes the modifier of the nested text column below.
                        LayoutModifier materialize = ComposeUtils.composeLayoutModifier(composer2, materialized2, setModifier, 1.0f, true);
                        ColumnState rect2 = LayoutHelper.rememberMeasurePolicy(colorKey, horizontalAlignment, composer2, 0);
                        int j3 = Long.hashCode(composer2.compositeKey);
                        ComposerHash persistentCompositionLocalMap3 = composer2.currentLocals();
                        Modifier2 materialized3 = Launcher.materialize(composer2, materialize);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(Constants.NODE_FACTORY);
                        } else {
                            composer2.useNode();
                        }
                        CompositionSetter.set(setMeasurePolicy, composer2, rect2);
                        CompositionSetter.set(setCompositionLocals, composer2, persistentCompositionLocalMap3);
                        ComposeUtils.updateCompositeKeyHash(j3, composer2, setCompositeKeyHash, composer2);
                        CompositionSetter.set(setModifier, composer2, materialized3);
                        long j4 = entry.amountMinor;
                        // Zero and positive amounts count as deposits: amountMinor 500 shows
                        // Added, and -500 shows Withdrawn.
                        String str = j4 >= 0 ? "Added" : "Withdrawn";
                        CompositionLocalKey compositionLocalKey = TypographyKey.localTypography;
                        TextFunctions.Text(str, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer2.consume(compositionLocalKey)).titleStyle, composer2, 0, 0, 131066);
                        // epochDay goes through LocalDate.ofEpochDay, so it counts days from the
                        // ISO epoch; the date is then shown in relative form.
                        LocalDate date = LocalDate.ofEpochDay(entry.epochDay);
                        date.getClass();
                        TextFunctions.Text(DateFormats.formatRelativeDate(date), null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer2.consume(compositionLocalKey)).bodyStyle, composer2, 0, 0, 131066);
                        // Closes the nested text column, so the amount and the button follow it
                        // inside the row.
                        composer2.endGroup(true);
                        // The sign is chosen separately from the digits. amountMinor -1250 gives
                        // the minus sign U+2212 joined to formatMinor(1250), drawn in
                        // colors.negative; 0 gives + with colors.positive.
                        String str2 = j4 >= 0 ? "+" : "\u2212";
                        long abs = Math.abs(j4);
                        String amountText = str2.concat(this.formatter.formatMinor(abs));
                        TextFunctions.Text(amountText, null, j4 >= 0 ? colors.positive : colors.negative, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer2.consume(compositionLocalKey)).titleStyle, composer2, 0, 0, 131066);
                        IconSet themeDefaults = AppIcons.TOKENS;
                        h52 currentAction = (h52) AppIcons.trashIcon.getValue();
                        long iconActiveBackground = colors.iconTint;
                        Modifier2 padding2 = Insets.paddingWithOffset(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                        EntryActions actions = this.entryActions;
                        // The remembered click handler is rebuilt only when the actions object or
                        // the entry changes, or when the slot still holds EmptyMarker on first
                        // composition. Otherwise the stored RemoveEntryLambda is reused.
                        boolean changed3 = composer2.changed(actions) | composer2.changed(entry);
                        Object nextSlot = composer2.rememberedValue();
                        if (changed3 || nextSlot == EmptyMarker.INSTANCE) {
                            nextSlot = new RemoveEntryLambda(actions, entry, (byte) 8);
                            composer2.updateRememberedValue(nextSlot);
                        }
                        ComposeUiHelpers.renderIconTextButton(currentAction, "Remove entry", (Function0) nextSlot, padding2, 36.0f, iconActiveBackground, null, false, composer2, 27696, 192);
                        // Closes the row node opened for this entry.
                        composer2.endGroup(true);
                        i = i2;
                    }
                    // After the loop, the first call closes the replaceable group opened with key
                    // 1355348209, and the second closes the column node.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
