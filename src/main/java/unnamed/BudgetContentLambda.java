/*
 * Draws settings cards as composable content from one Function3 class, where the kind byte picks
 * the body that invoke emits. Kinds 0, 2 and 4 put a full-width LabelledSurface around a nested
 * BudgetContentLambda of kind 5, 7 and 6. Kinds 1 and 3 put the surface around a
 * SpendingScreenLambda instead. The nested bodies build padded layout nodes holding titles,
 * descriptions, switches and a checkable list. Every kind reads the same ReportFormViewModel and
 * AccountColors, and user changes go back through FieldUpdateLambda callbacks kept in the
 * composer, each tagged with its own kind byte.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.Regex;

public final class BudgetContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 6 each have a case, and every other value, 7
     * included, runs the default branch. The nested instances are created with 5, 6 and 7.
     */
    public final byte kind;

    /**
     * Supplies the title, body, hint, accent, muted, surface and border colours. Every nested
     * lambda built here receives the same palette.
     */
    public final AccountColors palette;
    /**
     * Source of every value shown and owner of the fields the update callbacks change. It is also
     * the key passed to composer.changed when deciding whether to rebuild a callback.
     */
    public final ReportFormViewModel state;

    /**
     * Takes palette before state. The constructor at the end takes them the other way round but
     * sets the same three fields. Case 0 uses this one, while cases 2 and 4 use the other.
     */
    public BudgetContentLambda(final AccountColors palette, final ReportFormViewModel state, byte kind) {
        this.kind = kind;
        this.palette = palette;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        final byte kind = this.kind;
        final RecomposeKey key = Constants.RECOMPOSE_KEY;
        // rememberedValue returns this sentinel while its slot holds nothing yet. The identity
        // checks against it below decide whether a value is built and stored.
        final EmptyValue empty = EmptyMarker.EMPTY;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final AccountColors palette = this.palette;
        final ReportFormViewModel state = this.state;
        switch (kind) {
            case 0: {
                final LayoutScope layoutScope = (LayoutScope) receiver;
                final Composer composer = (Composer) composerObject;
                final int intValue = (int) flagsObject;
                layoutScope.getClass();
                // Bit 0x1 of the flags, and whether the bits under mask 0x11 equal exactly 0x10,
                // are passed to shouldExecute. When it refuses, skipToGroupEnd leaves this group
                // as it was last composed.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Kind 0 is only a frame. Its body is a new kind-5 instance wrapped by
                    // rememberComposableLambda under its own integer key and passed as the
                    // surface's content.
                    ChatSurfaces.LabelledSurface(Modifiers.fillMaxWidth(companion, 1.0f), null, false, null, null, Closer.rememberComposableLambda(147181675, new BudgetContentLambda(palette, state, (byte) 5), composer), composer, 196614, 30);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default branch, reached by kind 7 and any value without a case. It draws one
                // node holding a title and a description that depends on state.includeTax,
                // followed by a switch that changes that field.
                final MutableStateHolder strict = state.includeTax;
                final ModifierFactory modifierFactory = (ModifierFactory) receiver;
                final Composer composer2 = (Composer) composerObject;
                final int intValue2 = (int) flagsObject;
                modifierFactory.getClass();
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final Modifier2 padding = Insets.all(companion, 18.0f);
                    final Measured measure = BoxMeasure.measure(Defaults4.HOLDER, WindowBoundsHelper.CENTER_HORIZONTALLY, composer2, 48);
                    final int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    final ComposerHash locals = composer2.currentLocals();
                    final Modifier2 composed = Launcher.compose(composer2, padding);
                    Clipboard.INSTANCE.getClass();
                    // Opening a node follows the same steps each time. In the inserting pass a
                    // node is created from the key, and otherwise the existing node is reused.
                    // Then the measure result, the current locals and the compound key hash are
                    // written in that order.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(key);
                    }
                    else {
                        composer2.useNode();
                    }
                    CompositionSetter.set(WindowBoundsHelper.SET_FIRST, composer2, measure);
                    CompositionSetter.set(WindowBoundsHelper.SET_SECOND, composer2, locals);
                    CompositionSetter.set(WindowBoundsHelper.SET_THIRD, composer2, hashCode);
                    CompositionSetter.end(composer2);
                    // Applies the composed modifier to the outer node. The returned modifier
                    // becomes the modifier of the inner node opened next.
                    final WeightModifier fillMaxWidth = ComposeUtils.layoutModifier(composer2, composed, WindowBoundsHelper.SET_MODIFIER, 1.0f, true);
                    final ColumnMeasured measure2 = LayoutHelper.remember(Defaults4.COLOR_KEY, WindowBoundsHelper.TOP, composer2, 0);
                    final int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    final ComposerHash locals2 = composer2.currentLocals();
                    final Modifier2 composed2 = Launcher.compose(composer2, fillMaxWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(key);
                    }
                    else {
                        composer2.useNode();
                    }
                    CompositionSetter.set(WindowBoundsHelper.SET_FIRST, composer2, measure2);
                    CompositionSetter.set(WindowBoundsHelper.SET_SECOND, composer2, locals2);
                    ComposeUtils.setHashed(hashCode2, composer2, WindowBoundsHelper.SET_THIRD, composer2);
                    CompositionSetter.set(WindowBoundsHelper.SET_MODIFIER, composer2, composed2);
                    TextFunctions.Text("Extra income adds to the budget", null, palette.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer2.consume(ColorMapper.LocalColors)).titleStyle, composer2, 6, 0, 131066);
                    DuplicateChecker.divider(composer2, Modifiers.height(companion, 2.0f));
                    String description;
                    // The text is picked from the current value of includeTax, so flipping the
                    // switch recomposes this branch with the other sentence.
                    if ((Boolean) strict.getValue()) {
                        description = "Gifts, bonuses and other income in categories that add to the budget raise that month's budget. Choose which in Categories.";
                    }
                    else {
                        description = "Your budget stays the amount you set, whatever comes in. Extra income is left for saving.";
                    }
                    TextFunctions.Text(description, null, palette.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer2.consume(ColorMapper.LocalColors)).bodyStyle, composer2, 0, 0, 131066);
                    // Closes the inner node that holds the two texts. The end(true) after the
                    // switch closes the outer node, so each open node has a matching end.
                    composer2.end(true);
                    DuplicateChecker.divider(composer2, Modifiers.width(companion, 12.0f));
                    final boolean booleanValue = (Boolean) strict.getValue();
                    // The callback is cached in the composer. It is rebuilt only when
                    // composer.changed reports a different state or nothing is stored yet.
                    // Otherwise the stored kind-7 FieldUpdateLambda is reused, so the switch
                    // receives the same callback on every recomposition.
                    final boolean stateChanged = composer2.changed(state);
                    Object callback = composer2.rememberedValue();
                    if (stateChanged || callback == empty) {
                        callback = new FieldUpdateLambda(state, (byte) 7);
                        composer2.updateRememberedValue(callback);
                    }
                    final ValueMapper2 rememberCallback = ResultUtils.rememberCallback((ValueMapper2) callback, composer2, 0);
                    final long accent = palette.accentColor;
                    final long muted = palette.mutedColor;
                    final long surface = palette.surfaceColor;
                    final long border = palette.borderColor;
                    // Shows the includeTax value read just above. Colours come from the palette in
                    // the order muted, accent, body, surface, border.
                    Switches.toggle(booleanValue, rememberCallback, null, false, SharedUtilsKt.createDefaultColors(muted, accent, palette.bodyColor, surface, border, composer2, 65420), composer2, 0);
                    composer2.end(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Kind 6 draws an outer padded node. Its first row holds the 50/30/20 title, its
                // description and a switch on state.sortDescending. While that flag is true, an
                // income field, a split line when the amount is positive, a hint and a second
                // switch row on state.strict follow.
                final MutableStateHolder medium = state.maxBound;
                final MutableStateHolder sortDescending = state.sortDescending;
                final ModifierFactory modifierFactory2 = (ModifierFactory) receiver;
                final Composer composer3 = (Composer) composerObject;
                final int changed = (int) flagsObject;
                modifierFactory2.getClass();
                if (composer3.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final Modifier2 padding2 = Insets.all(companion, 18.0f);
                    // The outer node's measure policy is built from its own PainterParams, not the
                    // shared COLOR_KEY default that the inner nodes use.
                    final ColumnMeasured remember = LayoutHelper.remember(new PainterParams(10.0f, true, new Preconditions((byte) 7)), WindowBoundsHelper.TOP, composer3, 6);
                    final int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    final ComposerHash locals3 = composer3.currentLocals();
                    final Modifier2 composed3 = Launcher.compose(composer3, padding2);
                    Clipboard.INSTANCE.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(key);
                    }
                    else {
                        composer3.useNode();
                    }
                    // The setters are kept in locals because this case opens up to five nodes and
                    // writes every one of them through the same setters.
                    final UiNodes.ByValueSetter set_FIRST = WindowBoundsHelper.SET_FIRST;
                    CompositionSetter.set(set_FIRST, composer3, remember);
                    final UiNodes.ByValueSetter set_SECOND = WindowBoundsHelper.SET_SECOND;
                    CompositionSetter.set(set_SECOND, composer3, locals3);
                    final UiNodes.ByValueSetter set_THIRD = WindowBoundsHelper.SET_THIRD;
                    CompositionSetter.set(set_THIRD, composer3, hashCode3);
                    CompositionSetter.end(composer3);
                    final UiNodes.ByValueSetter set_MODIFIER = WindowBoundsHelper.SET_MODIFIER;
                    CompositionSetter.set(set_MODIFIER, composer3, composed3);
                    final Measured measure3 = BoxMeasure.measure(Defaults4.HOLDER, WindowBoundsHelper.CENTER_HORIZONTALLY, composer3, 48);
                    final int hashCode4 = Long.hashCode(composer3.compoundKeyHash);
                    final ComposerHash locals4 = composer3.currentLocals();
                    final Modifier2 composed4 = Launcher.compose(composer3, companion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(key);
                    }
                    else {
                        composer3.useNode();
                    }
                    CompositionSetter.set(set_FIRST, composer3, measure3);
                    CompositionSetter.set(set_SECOND, composer3, locals4);
                    ComposeUtils.setHashed(hashCode4, composer3, set_THIRD, composer3);
                    CompositionSetter.set(set_MODIFIER, composer3, composed4);
                    final Modifier2 fillMaxSize = RowWeights.weight(companion, 1.0f);
                    final ColumnMeasured remember2 = LayoutHelper.remember(Defaults4.COLOR_KEY, WindowBoundsHelper.TOP, composer3, 0);
                    final int hashCode5 = Long.hashCode(composer3.compoundKeyHash);
                    final ComposerHash locals5 = composer3.currentLocals();
                    final Modifier2 composed5 = Launcher.compose(composer3, fillMaxSize);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(key);
                    }
                    else {
                        composer3.useNode();
                    }
                    CompositionSetter.set(set_FIRST, composer3, remember2);
                    CompositionSetter.set(set_SECOND, composer3, locals5);
                    ComposeUtils.setHashed(hashCode5, composer3, set_THIRD, composer3);
                    CompositionSetter.set(set_MODIFIER, composer3, composed5);
                    TextFunctions.Text("50/30/20", null, palette.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer3.consume(ColorMapper.LocalColors)).titleStyle, composer3, 6, 0, 131066);
                    DuplicateChecker.divider(composer3, Modifiers.height(companion, 2.0f));
                    TextFunctions.Text("Half of your income for needs, 30% for wants and 20% for savings. Budgets shows how much of each is used.", null, palette.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer3.consume(ColorMapper.LocalColors)).bodyStyle, composer3, 6, 0, 131066);
                    // Closes the text node. The end(true) after the switch then closes the row.
                    composer3.end(true);
                    DuplicateChecker.divider(composer3, Modifiers.width(companion, 12.0f));
                    final boolean booleanValue2 = (Boolean) sortDescending.getValue();
                    final boolean stateChanged2 = composer3.changed(state);
                    Object callback2 = composer3.rememberedValue();
                    if (stateChanged2 || callback2 == empty) {
                        // Kind-2 callback for the sortDescending switch. It is cached on the same
                        // rule as the other callbacks and rebuilt only for a changed state or an
                        // empty slot.
                        callback2 = new FieldUpdateLambda(state, (byte) 2);
                        composer3.updateRememberedValue(callback2);
                    }
                    final ValueMapper2 rememberCallback2 = ResultUtils.rememberCallback((ValueMapper2) callback2, composer3, 0);
                    final long accent2 = palette.accentColor;
                    final long muted2 = palette.mutedColor;
                    final long surface2 = palette.surfaceColor;
                    final long border2 = palette.borderColor;
                    Switches.toggle(booleanValue2, rememberCallback2, null, false, SharedUtilsKt.createDefaultColors(muted2, accent2, palette.bodyColor, surface2, border2, composer3, 65420), composer3, 0);
                    composer3.end(true);
                    // Each branch opens a replace group with its own key. The empty group in the
                    // else branch keeps the group structure the same whichever branch runs.
                    if ((Boolean) sortDescending.getValue()) {
                        composer3.startReplaceGroup(927440301);
                        // The income field shows state.maxBound, and a kind-3 callback cached in
                        // the composer receives its edits.
                        final String value = (String) medium.getValue();
                        final boolean stateChanged3 = composer3.changed(state);
                        Object value2 = composer3.rememberedValue();
                        if (stateChanged3 || value2 == empty) {
                            value2 = new FieldUpdateLambda(state, (byte) 3);
                            composer3.updateRememberedValue(value2);
                        }
                        BudgetComposables.LabeledValueRow(value, (ValueMapper2) value2, null, "Monthly income (empty: what you log, or your budget)", false, null, null, null, composer3, 3072, 244);
                        final Regex amount_PATTERN = Money.AMOUNT_PATTERN;
                        // When parseCents yields null, the amount counts as 0, so no split line is
                        // drawn for that text.
                        final Long cents = Money.parseCents((String) medium.getValue());
                        long longValue;
                        if (cents != null) {
                            longValue = cents;
                        }
                        else {
                            longValue = 0L;
                        }
                        // Only a positive amount gets the split line. Zero or a negative result
                        // opens and closes an empty group under a different key instead.
                        if (longValue > 0L) {
                            composer3.startReplaceGroup(927671933);
                            final CurrencyFormatter currencyFormatter = (CurrencyFormatter) composer3.consume(DateFormats.primaryStyle);
                            // The shares use integer division, so they are truncated. 250000 gives
                            // 125000, 75000 and 50000, but 999 gives 499, 299 and 199, which adds
                            // up to 997. Multiplying by 3 before dividing by 10 keeps the wants
                            // share at 299 rather than the 297 that dividing first would give.
                            final String formatWhole = currencyFormatter.formatWhole(longValue / 2L);
                            final String formatWhole2 = currencyFormatter.formatWhole(3L * longValue / 10L);
                            final String formatWhole3 = currencyFormatter.formatWhole(longValue / 5L);
                            // Joins the three formatted amounts into one line: "Needs", the needs
                            // amount, a middle dot, "Wants", and so on, with the savings amount
                            // appended last.
                            final String split = ComposeUtils.concatBuilder("Needs ", formatWhole, " \u00b7 Wants ", formatWhole2, " \u00b7 Savings ").append(formatWhole3).toString();
                            TextFunctions.Text(split, Insets.padding(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), palette.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer3.consume(ColorMapper.LocalColors)).captionStyle, composer3, 48, 0, 131064);
                            composer3.end(false);
                        }
                        else {
                            composer3.startReplaceGroup(928224508);
                            composer3.end(false);
                        }
                        // This hint shows whenever sortDescending is true, whether or not a
                        // positive amount was entered.
                        TextFunctions.Text("Which categories are needs or wants: Settings \u2192 General \u2192 Categories.", Insets.padding(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), palette.hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer3.consume(ColorMapper.LocalColors)).bodyStyle, composer3, 54, 0, 131064);
                        final Measured measure4 = BoxMeasure.measure(Defaults4.HOLDER, WindowBoundsHelper.CENTER_HORIZONTALLY, composer3, 48);
                        final int hashCode6 = Long.hashCode(composer3.compoundKeyHash);
                        final ComposerHash locals6 = composer3.currentLocals();
                        final Modifier2 composed6 = Launcher.compose(composer3, companion);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(key);
                        }
                        else {
                            composer3.useNode();
                        }
                        CompositionSetter.set(set_FIRST, composer3, measure4);
                        CompositionSetter.set(set_SECOND, composer3, locals6);
                        ComposeUtils.setHashed(hashCode6, composer3, set_THIRD, composer3);
                        CompositionSetter.set(set_MODIFIER, composer3, composed6);
                        final Modifier2 fillMaxSize2 = RowWeights.weight(companion, 1.0f);
                        final ColumnMeasured remember3 = LayoutHelper.remember(Defaults4.COLOR_KEY, WindowBoundsHelper.TOP, composer3, 0);
                        final int hashCode7 = Long.hashCode(composer3.compoundKeyHash);
                        final ComposerHash locals7 = composer3.currentLocals();
                        final Modifier2 composed7 = Launcher.compose(composer3, fillMaxSize2);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(key);
                        }
                        else {
                            composer3.useNode();
                        }
                        CompositionSetter.set(set_FIRST, composer3, remember3);
                        CompositionSetter.set(set_SECOND, composer3, locals7);
                        ComposeUtils.setHashed(hashCode7, composer3, set_THIRD, composer3);
                        CompositionSetter.set(set_MODIFIER, composer3, composed7);
                        TextFunctions.Text("Pick Needs, Wants or Savings first", null, palette.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer3.consume(ColorMapper.LocalColors)).titleStyle, composer3, 6, 0, 131066);
                        DuplicateChecker.divider(composer3, Modifiers.height(companion, 2.0f));
                        TextFunctions.Text("When adding an expense, choose the group, then one of its categories.", null, palette.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer3.consume(ColorMapper.LocalColors)).bodyStyle, composer3, 6, 0, 131066);
                        composer3.end(true);
                        DuplicateChecker.divider(composer3, Modifiers.width(companion, 12.0f));
                        // The second switch shows state.strict and writes through a kind-4
                        // callback, cached like the others.
                        final boolean booleanValue3 = (Boolean) state.strict.getValue();
                        final boolean stateChanged4 = composer3.changed(state);
                        Object callback4 = composer3.rememberedValue();
                        if (stateChanged4 || callback4 == empty) {
                            callback4 = new FieldUpdateLambda(state, (byte) 4);
                            composer3.updateRememberedValue(callback4);
                        }
                        final ValueMapper2 rememberCallback3 = ResultUtils.rememberCallback((ValueMapper2) callback4, composer3, 0);
                        final long accent3 = palette.accentColor;
                        final long muted3 = palette.mutedColor;
                        final long surface3 = palette.surfaceColor;
                        final long border3 = palette.borderColor;
                        Switches.toggle(booleanValue3, rememberCallback3, null, false, SharedUtilsKt.createDefaultColors(muted3, accent3, palette.bodyColor, surface3, border3, composer3, 65420), composer3, 0);
                        // The first end(true) closes the row, and end(false) closes the replace
                        // group opened for the true branch.
                        composer3.end(true);
                        composer3.end(false);
                    }
                    else {
                        composer3.startReplaceGroup(930314652);
                        composer3.end(false);
                    }
                    // Closes the outer padded node opened at the start of this case. Every other
                    // node above was already closed inside its own branch.
                    composer3.end(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Kind 5 draws a padded node with a title and a sentence chosen by the CarryMode
                // held in state.mode. Below them is a checkable list of CarryMode.OPTIONS that
                // sets that mode.
                final MutableStateHolder medium2 = state.mode;
                final ModifierFactory modifierFactory3 = (ModifierFactory) receiver;
                final Composer composer4 = (Composer) composerObject;
                final int changed2 = (int) flagsObject;
                modifierFactory3.getClass();
                if (composer4.shouldExecute(changed2 & 0x1, (changed2 & 0x11) != 0x10)) {
                    final Modifier2 padding3 = Insets.all(companion, 18.0f);
                    final ColumnMeasured remember4 = LayoutHelper.remember(Defaults4.COLOR_KEY, WindowBoundsHelper.TOP, composer4, 0);
                    final int hashCode8 = Long.hashCode(composer4.compoundKeyHash);
                    final ComposerHash locals8 = composer4.currentLocals();
                    final Modifier2 composed8 = Launcher.compose(composer4, padding3);
                    Clipboard.INSTANCE.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(key);
                    }
                    else {
                        composer4.useNode();
                    }
                    CompositionSetter.set(WindowBoundsHelper.SET_FIRST, composer4, remember4);
                    CompositionSetter.set(WindowBoundsHelper.SET_SECOND, composer4, locals8);
                    CompositionSetter.set(WindowBoundsHelper.SET_THIRD, composer4, hashCode8);
                    CompositionSetter.end(composer4);
                    CompositionSetter.set(WindowBoundsHelper.SET_MODIFIER, composer4, composed8);
                    TextFunctions.Text("Money left at the end of a month", null, palette.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer4.consume(ColorMapper.LocalColors)).titleStyle, composer4, 6, 0, 131066);
                    DuplicateChecker.divider(composer4, Modifiers.height(companion, 2.0f));
                    // Ordinals 0, 1 and 2 each pick one sentence. Any other ordinal calls
                    // WhenBranches.noMatch and returns null instead of Unit.
                    final int ordinal = ((CarryMode) medium2.getValue()).ordinal();
                    String rule;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                WhenBranches.noMatch();
                                return null;
                            }
                            rule = "Every month starts fresh with its planned amount.";
                        }
                        else {
                            rule = "What's left is always added to the next month.";
                        }
                    }
                    else {
                        rule = "When a month ends, Home asks whether to add what's left to the next month.";
                    }
                    // The same closing clause about overspending is appended to whichever sentence
                    // was chosen.
                    TextFunctions.Text(rule + " Overspending is never taken away.", null, palette.bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer4.consume(ColorMapper.LocalColors)).bodyStyle, composer4, 0, 0, 131066);
                    DuplicateChecker.divider(composer4, Modifiers.height(companion, 12.0f));
                    final CarryMode selected = (CarryMode) medium2.getValue();
                    // The label mapper is checked only against the empty sentinel, with no key. It
                    // is built once and then reused from this slot on every later composition.
                    Object labels = composer4.rememberedValue();
                    if (labels == empty) {
                        labels = new DbQueryOperation((byte) 29);
                        composer4.updateRememberedValue(labels);
                    }
                    // Kind-1 callback for list selection. Unlike the labels, it is rebuilt
                    // whenever composer.changed reports a different state.
                    final boolean stateChanged5 = composer4.changed(state);
                    Object callback5 = composer4.rememberedValue();
                    if (stateChanged5 || callback5 == empty) {
                        callback5 = new FieldUpdateLambda(state, (byte) 1);
                        composer4.updateRememberedValue(callback5);
                    }
                    // Lists every option in CarryMode.OPTIONS, marks the mode read just above as
                    // selected, labels each option with the remembered mapper and passes the
                    // user's choice to the kind-1 callback.
                    ComposeUiHelpers.renderCheckableList(CarryMode.OPTIONS, selected, (ValueMapper2) labels, (ValueMapper2) callback5, Modifiers.fillMaxWidth(companion, 1.0f), composer4, 24960);
                    composer4.end(true);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final LayoutScope layoutScope2 = (LayoutScope) receiver;
                final Composer composer5 = (Composer) composerObject;
                final int intValue2 = (int) flagsObject;
                layoutScope2.getClass();
                if (composer5.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    // Kind 4 frames a kind-6 body, built with the constructor that takes state
                    // first.
                    ChatSurfaces.LabelledSurface(Modifiers.fillMaxWidth(companion, 1.0f), null, false, null, null, Closer.rememberComposableLambda(411547728, new BudgetContentLambda(state, palette, (byte) 6), composer5), composer5, 196614, 30);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final LayoutScope layoutScope3 = (LayoutScope) receiver;
                final Composer composer6 = (Composer) composerObject;
                final int intValue3 = (int) flagsObject;
                layoutScope3.getClass();
                if (composer6.shouldExecute(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    // Kind 3 adds 12 units of top padding and frames a SpendingScreenLambda. That
                    // lambda receives state, the palette and state.filterState collected as state
                    // in this composition.
                    ChatSurfaces.LabelledSurface(Insets.padding(Modifiers.fillMaxWidth(companion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13), null, false, null, null, Closer.rememberComposableLambda(-1751754481, new SpendingScreenLambda(state, palette, ResultUtils.collectAsState(state.filterState, composer6), (byte) 2), composer6), composer6, 196614, 30);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final LayoutScope layoutScope4 = (LayoutScope) receiver;
                final Composer composer7 = (Composer) composerObject;
                final int intValue4 = (int) flagsObject;
                layoutScope4.getClass();
                if (composer7.shouldExecute(intValue4 & 0x1, (intValue4 & 0x11) != 0x10)) {
                    // Kind 2 frames a kind-7 body. Kind 7 has no case of its own and is drawn by
                    // the default branch.
                    ChatSurfaces.LabelledSurface(Modifiers.fillMaxWidth(companion, 1.0f), null, false, null, null, Closer.rememberComposableLambda(379910606, new BudgetContentLambda(state, palette, (byte) 7), composer7), composer7, 196614, 30);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final LayoutScope layoutScope5 = (LayoutScope) receiver;
                final Composer composer8 = (Composer) composerObject;
                final int intValue5 = (int) flagsObject;
                layoutScope5.getClass();
                if (composer8.shouldExecute(intValue5 & 0x1, (intValue5 & 0x11) != 0x10)) {
                    // A Boolean state starting at false is created once, when the slot is empty,
                    // and later compositions reuse it from the slot. The kind-3
                    // SpendingScreenLambda framed below receives it together with the palette and
                    // state.
                    final Object remembered = composer8.rememberedValue();
                    Object mutableState;
                    if (remembered == empty) {
                        mutableState = RangeMath.mutableStateOf(Boolean.FALSE);
                        composer8.updateRememberedValue(mutableState);
                    }
                    else {
                        mutableState = remembered;
                    }
                    ChatSurfaces.LabelledSurface(Modifiers.fillMaxWidth(companion, 1.0f), null, false, null, null, Closer.rememberComposableLambda(-1984483412, new SpendingScreenLambda((MutableState) mutableState, palette, state, (byte) 3), composer8), composer8, 196614, 30);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same three fields as the first constructor, with state before palette. The nested
     * kinds 6 and 7 are built through this one.
     */
    public BudgetContentLambda(final ReportFormViewModel state, final AccountColors palette, byte kind) {
        this.kind = kind;
        this.state = state;
        this.palette = palette;
    }
}
