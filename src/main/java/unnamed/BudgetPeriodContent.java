/*
 * Composable body, run as a three-argument function, that draws the budget period editor inside
 * one padded column. The column holds a limit input row, a "Every" label and picker, a stepper row
 * that shortens or lengthens the period by a day around its day count, a clickable card with the
 * start date and a chevron, an optional current-period line with a per-day amount, and a footnote.
 * invoke's switch has only the default branch live, so every instance renders this editor. Each
 * layout node follows one sequence: compute the policy, capture the key hash, the locals and the
 * modifier, start a reusable node, create or reuse it, then set these values on it.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BudgetPeriodContent implements Function3
{
    /**
     * Set to 1 by the constructor; invoke switches on it, but only its default branch is live.
     */
    public final byte caseIndex;
    /**
     * Held as Object and cast back in invoke: budget to ReportFormViewModel, periodSource to
     * BudgetPlan, formatter to DateTimeFormatter and moneyFormat to CurrencyFormatter. The typed
     * constructor keeps these casts valid.
     */
    public final Object budget;
    public final AccountColors appState;
    public final Object periodSource;
    public final Object formatter;
    public final Object moneyFormat;
    /**
     * Divided by the period's day count to give the per-day figure; long division drops any
     * remainder.
     */
    public final long totalAmount;
    /**
     * Captured only by the card's click action, which is created once and never rebuilt for a
     * changed holder.
     */
    public final ObservableState stateHolder;
    
    // waits on ScanRequest, BudgetActions (case 0: another version's receipt-scan list under this name); no file calls this constructor
    /*
    public BudgetPeriodContent(final ScanRequest budget, final ObservableState stateHolder, final BudgetActions periodSource, final ChatViewModel formatter, final Set moneyFormat, final AccountColors appState, final long totalAmount) {
        this.caseIndex = 0;
        this.budget = budget;
        this.stateHolder = stateHolder;
        this.periodSource = periodSource;
        this.formatter = formatter;
        this.moneyFormat = moneyFormat;
        this.appState = appState;
        this.totalAmount = totalAmount;
    }
    */

    public BudgetPeriodContent(final ReportFormViewModel budget, final AccountColors appState, final BudgetPlan periodSource, final DateTimeFormatter formatter, final CurrencyFormatter moneyFormat, final long totalAmount, final ObservableState stateHolder) {
        // Fixes caseIndex at 1 so invoke takes the editor branch; every argument is stored as
        // given.
        this.caseIndex = 1;
        this.budget = budget;
        this.appState = appState;
        this.periodSource = periodSource;
        this.formatter = formatter;
        this.moneyFormat = moneyFormat;
        this.totalAmount = totalAmount;
        this.stateHolder = stateHolder;
    }
    
    /**
     * Arguments are an unused first value, the composer and the change flags as an int. Everything
     * runs inside the composer's current group, which the final endReplaceGroup closes.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.caseIndex) {
            default: {
                final ReportFormViewModel budget = (ReportFormViewModel)this.budget;
                final BudgetPlan schedule = (BudgetPlan)this.periodSource;
                final DateTimeFormatter formatter = (DateTimeFormatter)this.formatter;
                final CurrencyFormatter moneyFormat = (CurrencyFormatter)this.moneyFormat;
                final UiComposer composer = (UiComposer)o2;
                final int n = (int)o3;
                // shouldExecute gets bit 0 and whether bits 0 and 4 differ from just bit 4. For
                // example, n = 16 gives (0, false), while n = 17 and n = 0 both give true. When it
                // declines, the rest of the group is skipped and Unit is returned.
                if (!composer.shouldExecute(n & 0x1, (n & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The base modifier that every child modifier below is built from.
                final Modifier2 modifierCompanion = Modifier2.INSTANCE_DEFAULT;
                // Outer column: 20 of padding on all sides, children spaced 12 apart, aligned to
                // the top start.
                final ComposeModifier padding = PaddingModifiers.paddingAll(modifierCompanion, 20.0f);
                final PainterParams spacing = new PainterParams(12.0f, true, new SharedChecks((byte) 7));
                final BiasAlignment topStartAlignment = ComposeKeys.TOP_START_ALIGNMENT;
                final ColumnPolicy columnPolicy = ColumnLayout.rememberColumnPolicy(spacing, topStartAlignment, composer, 6);
                // These three values are taken before startReusableNode and set on the node after
                // it is created or reused.
                final int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                final LocalValues currentComposer = composer.currentComposerHash();
                final ComposeModifier materialize = ModifierMaterializer.materialize(composer, padding);
                composer.startReusableNode();
                final boolean inserting = composer.inserting;
                final NodeFactory nodeFactory = NodeConstructors.DEFAULT;
                // A node is created only while the composer is inserting; otherwise the existing
                // node at this position is reused.
                if (inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                final CompositionKey setPainter = ComposeKeys.SET_PAINTER;
                // Sets the policy, the locals, the boxed hash and the modifier in this order;
                // applyKeyHash runs between the hash and the modifier.
                ComposeComposables.renderComposable(setPainter, composer, columnPolicy);
                final CompositionKey setNode = ComposeKeys.SET_NODE;
                ComposeComposables.renderComposable(setNode, composer, currentComposer);
                final Integer boxedHash = hashCode;
                final CompositionKey setHash = ComposeKeys.SET_HASH;
                ComposeComposables.renderComposable(setHash, composer, boxedHash);
                ComposeComposables.applyKeyHash(composer);
                final CompositionKey setModifier = ComposeKeys.SET_MODIFIER;
                ComposeComposables.renderComposable(setModifier, composer, materialize);
                // The limit text is read from the view model's limit state. Its change handler is
                // remembered and rebuilt only when the budget instance changes or the slot is
                // still empty.
                final String value = (String)budget.limit.getValue();
                final boolean changed = composer.changedInstance(budget);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Slots.EMPTY) {
                    rememberedValue = new FieldUpdateLambda(budget, (byte)5);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The label is "Budget " followed by Defaults4.format of the current period
                // length.
                ChatSurfaces.limitInputRow(value, (Function1)rememberedValue, null, "Budget ".concat(Defaults4.format(budget.period())), true, null, null, null, composer, 24576, 228);
                final TypographyKey typography = CompositionLocalsHolder.INSTANCE;
                final TextStyleSpec labelStyle = ((TypographySet)composer.consume(typography)).labelStyle;
                final AccountColors colors = this.appState;
                final long secondary = colors.secondary;
                // Small "Every" label in labelStyle and the secondary color, with 4 of padding on
                // a single edge.
                TextComposables.render("Every", PaddingModifiers.padding(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131064);
                // Picker with 8 spacing on both axes; its content lambda, keyed 1297886718, is
                // built from the budget view model.
                PickerLayouts.renderPicker(null, new PainterParams(8.0f, true, new SharedChecks((byte) 7)), new PainterParams(8.0f, true, new SharedChecks((byte) 7)), null, 0, 0, RecomposeKey.composableLambda(1297886718, new PeriodLambda(budget, (byte)1), composer), composer, 1573296, 57);
                // Stepper row: full width, children centered vertically, using the shared row
                // arrangement.
                final ComposeModifier fillMaxWidth = SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0f);
                final VerticalAlignment centerAlignment = ComposeKeys.CENTER_ALIGNMENT;
                final RowArrangement rowArrangement = Defaults4.ROW_ARRANGEMENT;
                final RowPolicy rowPolicy = RowLayout.measureBox(rowArrangement, centerAlignment, composer, 48);
                final int hashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
                final LocalValues currentComposer2 = composer.currentComposerHash();
                final ComposeModifier materialize2 = ModifierMaterializer.materialize(composer, fillMaxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeComposables.renderComposable(setPainter, composer, rowPolicy);
                ComposeComposables.renderComposable(setNode, composer, currentComposer2);
                ComposeHelpers.updateKeyHash(hashCode2, composer, setHash, composer);
                ComposeComposables.renderComposable(setModifier, composer, materialize2);
                final IconSet tokens = ThemeTokens.INSTANCE;
                // The decrease action follows the same remember pattern, keyed on the budget
                // instance.
                final IconImage decreaseIcon = (IconImage)ThemeTokens.DECREASE_ICON.getValue();
                final boolean changed2 = composer.changedInstance(budget);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Slots.EMPTY) {
                    rememberedValue2 = new BudgetLambda(budget, (byte)0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The decrease button is enabled only while the period is above 1 day; at exactly
                // 1 it is disabled.
                ButtonComposables.renderTitled(decreaseIcon, "A day shorter", (Function0)rememberedValue2, null, 0.0f, 0L, null, budget.period() > 1, composer, 48, 120);
                // "day" is used only for exactly 1; for example 0 reads "0 days" and 2 reads "2
                // days".
                final String dayCount = budget.period() + " " + ((budget.period() == 1) ? "day" : "days");
                final TextStyleSpec titleStyle = ((TypographySet)composer.consume(typography)).titleStyle;
                final long primary = colors.primary;
                // The count takes the leftover row width (weight 1), which pushes the two buttons
                // to the edges.
                TextComposables.render(dayCount, WeightModifiers.weight(modifierCompanion, 1.0f), primary, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130040);
                final IconImage increaseIcon = ThemeTokens.increaseIcon();
                final boolean changed3 = composer.changedInstance(budget);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == Slots.EMPTY) {
                    rememberedValue3 = new BudgetLambda(budget, (byte)1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The increase button is enabled only below 366: at 365 it is enabled, at 366 it
                // is disabled.
                ButtonComposables.renderTitled(increaseIcon, "A day longer", (Function0)rememberedValue3, null, 0.0f, 0L, null, budget.period() < 366, composer, 48, 120);
                // Closes the stepper row node.
                composer.endReplaceGroup(true);
                // Card: full width, clipped to corners of radius 18, filled with cardBackground.
                final ComposeModifier card = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiersKt.fillMaxWidth(modifierCompanion, 1.0f), CornerShapes.rounded(18.0f)), colors.cardBackground, PaddingModifiers.DEFAULT_SHAPE);
                Object rememberedValue4 = composer.rememberedValue();
                // The click action has no change key, so it keeps the stateHolder captured on
                // first composition even if a later instance carries a different one.
                if (rememberedValue4 == Slots.EMPTY) {
                    rememberedValue4 = new BudgetStateLambda(this.stateHolder, (byte)7);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // Padding is applied after clickable, so the 16 inset lies inside the clickable
                // area.
                final ComposeModifier padding3 = PaddingModifiers.paddingAll(SurfaceComposables.clickable(card, (Function0)rememberedValue4, 0.0f, false, 6), 16.0f);
                final RowPolicy rowPolicy2 = RowLayout.measureBox(rowArrangement, centerAlignment, composer, 48);
                final int hashCode3 = Long.hashCode(composer.currentCompositeKeyHash);
                final LocalValues currentComposer3 = composer.currentComposerHash();
                final ComposeModifier materialize3 = ModifierMaterializer.materialize(composer, padding3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeComposables.renderComposable(setPainter, composer, rowPolicy2);
                ComposeComposables.renderComposable(setNode, composer, currentComposer3);
                ComposeHelpers.updateKeyHash(hashCode3, composer, setHash, composer);
                ComposeComposables.renderComposable(setModifier, composer, materialize3);
                // The text column takes the row's remaining width, leaving space for the chevron
                // at the end.
                final Modifier2 weight = WeightModifiers.weight(modifierCompanion, 1.0f);
                final ColumnPolicy columnPolicy2 = ColumnLayout.rememberColumnPolicy(Defaults4.ICON_PAINTER, topStartAlignment, composer, 0);
                final int hashCode4 = Long.hashCode(composer.currentCompositeKeyHash);
                final LocalValues currentComposer4 = composer.currentComposerHash();
                final ComposeModifier materialize4 = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeComposables.renderComposable(setPainter, composer, columnPolicy2);
                ComposeComposables.renderComposable(setNode, composer, currentComposer4);
                ComposeHelpers.updateKeyHash(hashCode4, composer, setHash, composer);
                ComposeComposables.renderComposable(setModifier, composer, materialize4);
                // The start date comes from the view model's fromDate state, formatted with the
                // given formatter.
                final String startsOn = StringUtils.concat("Starts on ", ((LocalDate)budget.fromDate.getValue()).format(formatter));
                final TextStyleSpec subtitleStyle = ((TypographySet)composer.consume(typography)).subtitleStyle;
                TextComposables.render(startsOn, null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                final TextStyleSpec captionStyle = ((TypographySet)composer.consume(typography)).captionStyle;
                TextComposables.render("A payday · tap to change", null, colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                // Closes the text column; the chevron that follows sits in the card row at size 18
                // in the muted color.
                composer.endReplaceGroup(true);
                final IconImage chevronIcon = ThemeTokens.chevronIcon();
                final long muted = colors.muted;
                IconComposables.icon(chevronIcon, null, SizeModifiersKt.size(modifierCompanion, 18.0f), muted, composer, 432, 0);
                // Closes the card row node.
                composer.endReplaceGroup(true);
                // Both branches open a replace group with its own key, so the composer can tell
                // the two shapes apart when the plan gains or loses a period.
                if (schedule.hasPeriod()) {
                    composer.startReplaceGroup(-312614324);
                    // The period is looked up for today's date on each composition.
                    final LocalDate date = LocalDate.now();
                    final BudgetCycle period = schedule.periodFor(date);
                    final String format = period.start.format(formatter);
                    final String format2 = period.end.format(formatter);
                    final int days = budget.period();
                    // The day count is clamped to at least 1 so the division cannot be by zero.
                    // For example, 3000 over 30 days gives 100 a day, and over 0 days gives 3000.
                    final long divisor = (days < 1) ? 1L : ((long)days);
                    final String perDay = moneyFormat.format(this.totalAmount / divisor);
                    // The text reads "Now: start to end · amount a day".
                    final String summary = ComposeHelpers.concatThree(ComposeHelpers.concatAll("Now: ", format, " to ", format2, " · "), perDay, " a day");
                    final TextStyleSpec noteStyle = ((TypographySet)composer.consume(typography)).noteStyle;
                    final long summaryColor = colors.primary;
                    TextComposables.render(summary, PaddingModifiers.padding(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), summaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 131064);
                    composer.endReplaceGroup(false);
                }
                else {
                    composer.startReplaceGroup(-312227041);
                    composer.endReplaceGroup(false);
                }
                // Footnote in caption style and the muted color, padded like the "Every" label.
                final TextStyleSpec footnoteStyle = ((TypographySet)composer.consume(typography)).captionStyle;
                final long footnoteColor = colors.muted;
                TextComposables.render("Safe to spend and the budget follow each period, and each one starts fresh.", PaddingModifiers.padding(modifierCompanion, 4.0f, 0.0f, 0.0f, 0.0f, 14), footnoteColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 54, 0, 131064);
                // Closes the outer column node.
                composer.endReplaceGroup(true);
                return Unit.INSTANCE;
            }
            // waits on SlotLambda, ScanRequest, BudgetActions, EmptyStates, InsetValues and TitleLambda(ChatViewModel, long, Set, colors):
            // case 0 is the commented constructor's (another version's receipt-scan list under this name, over a ChatViewModel); no
            // file calls that constructor
            /*
            case 0: {
                final SlotLambda slotLambda = (SlotLambda)o;
                final UiComposer composer2 = (UiComposer)o2;
                int n4 = (int)o3;
                // When the caller passes no change bits for slotLambda (bits 1-2 clear), they are
                // computed here: 4 if it changed, 2 if not.
                if ((n4 & 0x6) == 0x0) {
                    n4 |= (composer2.changed(slotLambda) ? 4 : 2);
                }
                if (!composer2.shouldExecute(n4 & 0x1, (n4 & 0x13) != 18)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final ScanRequest scanRequest = (ScanRequest)this.budget;
                // With no scan request, an empty box with a reset action is drawn, offset only by
                // the top inset.
                if (scanRequest == null) {
                    composer2.startReplaceGroup(-1633854355);
                    final float top = slotLambda.top();
                    final ComposeModifier padding6 = PaddingModifiers.padding(Modifier2.INSTANCE_DEFAULT, 0.0f, top, 0.0f, 0.0f, 13);
                    // The reset action is rebuilt only when stateHolder changes.
                    final boolean changed4 = composer2.changed(this.stateHolder);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed4 || rememberedValue5 == Slots.EMPTY) {
                        rememberedValue5 = new StateResetLambda(this.stateHolder, (byte)19);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    EmptyStates.renderEmptyBox(padding6, (Function0)rememberedValue5, composer2, 0);
                    composer2.endReplaceGroup(false);
                }
                else {
                    composer2.startReplaceGroup(-1633599876);
                    final FillModifier fillMaxSize = SizeModifiersKt.FILL_MAX_SIZE;
                    // Adds 12 above and 16 below the incoming insets; a top inset of 24 becomes
                    // 36.
                    final float topInset = slotLambda.top() + 12.0f;
                    final float bottomInset = slotLambda.bottom() + 16.0f;
                    final InsetValues contentPadding = new InsetValues(16.0f, topInset, 16.0f, bottomInset);
                    final PainterParams itemSpacing = new PainterParams(10.0f, true, new SharedChecks((byte) 7));
                    // The item lambda is rebuilt when formatter, moneyFormat or colors change.
                    // totalAmount is not among these keys.
                    final boolean changed5 = composer2.changedInstance(this.formatter) | composer2.changedInstance(this.moneyFormat);
                    final AccountColors colors2 = this.appState;
                    final boolean b = changed5 | composer2.changed(colors2);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (b || rememberedValue6 == Slots.EMPTY) {
                        rememberedValue6 = new TitleLambda((ChatViewModel)this.formatter, this.totalAmount, (Set)this.moneyFormat, colors2);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    ListComposables.lazyColumn(fillMaxSize, (BudgetActions)this.periodSource, contentPadding, itemSpacing, null, null, false, null, (Function1)rememberedValue6, composer2, 24582, 488);
                    composer2.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
            */
        }
    }
}
