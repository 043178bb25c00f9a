/*
 * Composes the body of a create-or-edit savings goal form inside a vertically scrolling column.
 * The form shows a title, an icon and color flow row, up to eight color swatches, and name and
 * target fields, plus an already-saved field for new goals only. Below these come a month stepper
 * with a target month line, four preset duration chips, a monthly amount card when the target is
 * positive, and a save button. Each callback is remembered through the composer and rebuilt only
 * when the state it captures changes. The button is enabled only for a non-blank name and a
 * positive target.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SavingsGoalEditorContent implements ComposableLambda {
    public final GoalWithSaved goal;
    public final AccountState theme;
    public final MutableState nameState;
    public final MutableState targetState;
    public final MutableState savedState;
    /**
     * Arrives already computed; its sign gates both the monthly card and the save button.
     */
    public final long targetAmount;
    public final MutableState iconState;
    public final MutableState colorState;
    public final Function2 onSave;
    /**
     * Only formatted for the "by" line and captured by the save action; the stepper does not
     * change it here.
     */
    public final YearMonth targetMonth;
    public final MutableState monthsState;
    public final CurrencyFormatter currencyFormatter;
    /**
     * Shown through the monthly card as given; this class does not derive it.
     */
    public final long monthlyAmount;

    public SavingsGoalEditorContent(GoalWithSaved goalWithSaved, AccountState appTheme, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, long targetAmount, MutableState mutableState4, MutableState mutableState5, Function2 composableLambda, YearMonth yearMonth, MutableState mutableState6, CurrencyFormatter currencyFormatter, long monthlyAmount) {
        this.goal = goalWithSaved;
        this.theme = appTheme;
        this.nameState = mutableState;
        this.targetState = mutableState2;
        this.savedState = mutableState3;
        this.targetAmount = targetAmount;
        this.iconState = mutableState4;
        this.colorState = mutableState5;
        this.onSave = composableLambda;
        this.targetMonth = yearMonth;
        this.monthsState = mutableState6;
        this.currencyFormatter = currencyFormatter;
        this.monthlyAmount = monthlyAmount;
    }

    @Override // unnamed.ComposableLambda
    public final Object invoke(Object composerArg, Object changedArg) {
        ShapeSpec circle = Alignment.circle;
        PropertySetter modifierSetter = LayoutKeys.modifierSetter;
        ValueSetter keyHashSetter = LayoutKeys.keyHashSetter;
        PropertySetter localsSetter = LayoutKeys.localsSetter;
        ValueSetter measurePolicySetter = LayoutKeys.measurePolicySetter;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlign top = LayoutKeys.top;
        // When shouldExecute declines, the entire form is skipped with skipToGroupEnd. (changed &
        // 3) != 2 is false only when the low two bits are exactly 10.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScrollerState scrollState = Launcher.rememberScroll(composer);
            FillModifier base = FillModifier.EMPTY;
            Modifier2 columnModifier = PaddingModifierFactory.padding(PaddingModifierFactory.symmetricPadding(Launcher.verticalScroll(base, scrollState), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            RowState columnPolicy = RowFactory.measurePolicy(new Border(14.0f, true, new BorderStroke((byte) 1)), LayoutKeys.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier2 materialized = Dispatchers.materializeModifier(composer, columnModifier);
            LayoutSettings.defaults.getClass();
            // Every layout node here follows the same order. It starts a reusable node, creates it
            // while inserting or reuses it otherwise, then sets the measure policy, locals, key
            // hash and modifier before emitting children. A matching end(true) later closes it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = SemanticsModifierNode.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TextStyles.set(measurePolicySetter, composer, columnPolicy);
            TextStyles.set(localsSetter, composer, locals);
            StringFormat.applyKeyHash(hashCode, composer, keyHashSetter, composer);
            TextStyles.set(modifierSetter, composer, materialized);
            GoalWithSaved goal = this.goal;
            // A null goal means creation mode, which also decides whether the already-saved field
            // appears and what the button says.
            String title = goal == null ? "New savings goal" : "Edit goal";
            TextStyleSpec titleStyle = ((Typography) composer.consume(LocalTypography.current)).titleLarge;
            AccountState theme = this.theme;
            long primaryText = theme.textPrimary;
            TextComposable3.text(title, null, primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            MutableState iconState = this.iconState;
            MutableState colorState = this.colorState;
            // The flow row's content lambda is remembered under a fixed key and receives the icon
            // state, the color state and the theme as AccountColors.
            Card.flowRow(null, new Border(8.0f, true, new BorderStroke((byte) 1)), new Border(8.0f, true, new BorderStroke((byte) 1)), null, 0, 0,
                    ComposeGroup.rememberLambda(-936397361, new GoalRowContent(iconState, colorState, (AccountColors) theme, (byte) 2), composer), composer, 1573296, 57);
            ColumnState colorRowPolicy = ColumnFactory.measurePolicy(new Border(10.0f, true, new BorderStroke((byte) 1)), top, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals1 = composer.currentLocals();
            Modifier2 materialized1 = Dispatchers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TextStyles.set(measurePolicySetter, composer, colorRowPolicy);
            TextStyles.set(localsSetter, composer, locals1);
            StringFormat.applyKeyHash(hashCode1, composer, keyHashSetter, composer);
            TextStyles.set(modifierSetter, composer, materialized1);
            // The swatch loop runs inside its own replace group, which end(false) closes before
            // end(true) closes the color row node.
            composer.startReplaceGroup(-1452799054);
            // take(8) keeps at most the first eight palette colors, so a shorter palette yields
            // fewer swatches.
            Iterator iterator = CollectionsKt.take(GoalColors.palette, 8).iterator();
            MarkerValue empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The sentinel is assigned before the loop can exit, so it is set even for an
                // empty palette; the remember checks after the loop rely on it.
                empty = EmptyMarker.EMPTY;
                if (!hasNext) {
                    break;
                }
                long color = ((Number) iterator.next()).longValue();
                Modifier2 sized = PaddingFactory.size(base, 28.0f);
                // A swatch's pick callback is rebuilt when colorState or this swatch's color
                // changed, or when no value was remembered yet; otherwise the stored callback is
                // reused.
                boolean invalid = composer.changed(colorState) | composer.changedLong(color);
                Object onPick = composer.rememberedValue();
                if (invalid || onPick == empty) {
                    onPick = new SetValueTask(color, (r92) colorState, (byte) 2);
                    composer.updateRememberedValue(onPick);
                }
                Modifier2 clickable = PaddingFunctions.pressClickable(sized, (Function0) onPick, 0.85f, false, 4);
                RoundedShape circleShape = Dp.circleShape;
                Modifier2 swatch = ComposeGroup.background(PaddingModifierFactory.clip(clickable, circleShape), ColorFactory.toColor(color), circle);
                Modifier2 outline;
                // Only the swatch matching the currently selected color gets a 2-wide border in
                // the primary text color; other swatches append the base modifier.
                if (color == GoalScreensKt.selectedColor(colorState)) {
                    outline = TextComposable2.border(base, 2.0f, primaryText, circleShape);
                } else {
                    outline = base;
                }
                BoxLayouts.box(swatch.then(outline), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            MutableState nameState = this.nameState;
            String name = (String) nameState.getValue();
            // Each text field's setter is rebuilt only when its MutableState instance changed, and
            // the setters differ only by the variant byte 3, 4 or 5.
            boolean nameChanged = composer.changed(nameState);
            Object nameSetter = composer.rememberedValue();
            if (nameChanged || nameSetter == empty) {
                nameSetter = new StateSetterLambda(nameState, (byte) 3);
                composer.updateRememberedValue(nameSetter);
            }
            ItemRow.textField(name, (Function1) nameSetter, "e.g. Gaming laptop", null, "What are you saving for?", null, 0, null, null, false,
                    false, composer, 24960, 0, 2024);
            MutableState targetState = this.targetState;
            String target = (String) targetState.getValue();
            boolean targetChanged = composer.changed(targetState);
            Object targetSetter = composer.rememberedValue();
            if (targetChanged || targetSetter == empty) {
                targetSetter = new StateSetterLambda(targetState, (byte) 4);
                composer.updateRememberedValue(targetSetter);
            }
            ItemRow.amountField(target, (Function1) targetSetter, null, "Target amount", false, null, composer, 3072, 52);
            MutableState savedState = this.savedState;
            // The already-saved field appears only in creation mode. Editing opens an empty group
            // under a different key, so the two branches keep distinct group identities.
            if (goal == null) {
                composer.startReplaceGroup(-1588945631);
                String saved = (String) savedState.getValue();
                boolean savedChanged = composer.changed(savedState);
                Object savedSetter = composer.rememberedValue();
                if (savedChanged || savedSetter == empty) {
                    savedSetter = new StateSetterLambda(savedState, (byte) 5);
                    composer.updateRememberedValue(savedSetter);
                }
                ItemRow.amountField(saved, (Function1) savedSetter, null, "Already saved (optional)", false, null, composer, 3072, 52);
            } else {
                composer.startReplaceGroup(-2012600306);
            }
            composer.end(false);
            TypographyKey typographyKey = LocalTypography.current;
            TextStyleSpec promptStyle = ((Typography) composer.consume(typographyKey)).labelMedium;
            long secondaryText = theme.textSecondary;
            TextComposable3.text("I want it in", PaddingModifierFactory.padding(base, 6.0f, 0.0f, 0.0f, 0.0f, 14), secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 54,
                    0, 131064);
            VerticalAlign centerVertically = LayoutKeys.centerVertically;
            // The stepper row holds the decrement button, a weighted center column with the month
            // count and the target month, and then the increment button.
            ColumnState stepperPolicy = ColumnFactory.measurePolicy(Alignment.start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals2 = composer.currentLocals();
            Modifier2 materialized2 = Dispatchers.materializeModifier(composer, base);
            LayoutSettings.defaults.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TextStyles.set(measurePolicySetter, composer, stepperPolicy);
            TextStyles.set(localsSetter, composer, locals2);
            StringFormat.applyKeyHash(hashCode2, composer, keyHashSetter, composer);
            TextStyles.set(modifierSetter, composer, materialized2);
            IconSet icons = AppColors.icons;
            IconImage minusIcon = (IconImage) AppColors.minusIcon.getValue();
            MutableState monthsState = this.monthsState;
            boolean monthsChanged = composer.changed(monthsState);
            Object decrement = composer.rememberedValue();
            if (monthsChanged || decrement == empty) {
                decrement = new MonthStepLambda(monthsState, (byte) 1);
                composer.updateRememberedValue(decrement);
            }
            TextComposable2.iconButton(minusIcon, "Fewer months", (Function0) decrement, null, 0.0f, 0L, null, false, composer, 48, 248);
            Modifier2 weighted = LazyScope.weight(1.0f);
            HorizontalAlign centerHorizontally = LayoutKeys.centerHorizontally;
            RowState monthsPolicy = RowFactory.measurePolicy(Alignment.center, centerHorizontally, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals3 = composer.currentLocals();
            Modifier2 materialized3 = Dispatchers.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TextStyles.set(measurePolicySetter, composer, monthsPolicy);
            TextStyles.set(localsSetter, composer, locals3);
            StringFormat.applyKeyHash(hashCode3, composer, keyHashSetter, composer);
            TextStyles.set(modifierSetter, composer, materialized3);
            // The label pluralizes by count: 1 gives "1 month", while 0 and 5 give "0 months" and
            // "5 months".
            String monthsLabel = ((Number) monthsState.getValue()).intValue() + " month"
                    + (((Number) monthsState.getValue()).intValue() == 1 ? "" : "s");
            TextStyleSpec monthsStyle = ((Typography) composer.consume(typographyKey)).bodyLarge;
            TextComposable3.text(monthsLabel, null, theme.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, monthsStyle, composer, 0, 0, 131066);
            DateTimeFormatter dateTimeFormatter = GoalScreensKt.monthFormatter;
            YearMonth targetMonth = this.targetMonth;
            // The "by" line shows the targetMonth passed in, formatted with monthFormatter.
            String byLabel = HashUtils.prefixed("by ", targetMonth.format(dateTimeFormatter));
            TextStyleSpec byStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
            TextComposable3.text(byLabel, null, theme.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, byStyle, composer, 0, 0, 131066);
            // Closes the weighted center column; the stepper row stays open for the increment
            // button.
            composer.end(true);
            IconImage plusIcon = AppColors.plusIcon();
            boolean monthsChanged2 = composer.changed(monthsState);
            Object increment = composer.rememberedValue();
            if (monthsChanged2 || increment == empty) {
                increment = new MonthStepLambda(monthsState, (byte) 2);
                composer.updateRememberedValue(increment);
            }
            Function0 incrementAction = (Function0) increment;
            // The same state object is reused as a plain State for the preset chips.
            State monthsHolder = monthsState;
            TextComposable2.iconButton(plusIcon, "More months", incrementAction, null, 0.0f, 0L, null, false, composer, 48, 248);
            // Closes the stepper row node opened before the decrement button.
            composer.end(true);
            ColumnState presetPolicy = ColumnFactory.measurePolicy(new Border(8.0f, true, new BorderStroke((byte) 1)), top, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals4 = composer.currentLocals();
            Modifier2 materialized4 = Dispatchers.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            TextStyles.set(measurePolicySetter, composer, presetPolicy);
            TextStyles.set(localsSetter, composer, locals4);
            StringFormat.applyKeyHash(hashCode4, composer, keyHashSetter, composer);
            TextStyles.set(modifierSetter, composer, materialized4);
            composer.startReplaceGroup(-24143390);
            // The presets are fixed at 3, 6, 12 and 24 months.
            Iterator presets = ComposeGroup.listOf(new Integer[]{3, 6, 12, 24}).iterator();
            while (presets.hasNext()) {
                int months = ((Number) presets.next()).intValue();
                boolean selected = ((Number) monthsHolder.getValue()).intValue() == months;
                // A chip's background animates toward accent when its value equals the current
                // month count, and toward surface otherwise.
                State amountState = ColorAnimations.animateColor(selected ? theme.accent : theme.surface, null, "quickMonths", composer, 384, 10);
                // Values below 12 go through numberWithSuffix with " months". 12 gives "1 year",
                // and 24 gives "2 years" because 24 / 12 = 2 and 24 > 12 adds the "s".
                String presetLabel = months < 12 ? HashUtils.numberWithSuffix(months, " months")
                        : months / 12 + " year" + (months > 12 ? "s" : "");
                TextStyleSpec presetStyle = ((Typography) composer.consume(LocalTypography.current)).labelLarge;
                long presetColor;
                if (selected) {
                    presetColor = theme.onAccent;
                } else {
                    presetColor = primaryText;
                }
                Modifier2 presetWeight = LazyScope.weight(1.0f);
                // Each chip's callback is rebuilt when the months state or that chip's own value
                // changed.
                boolean presetChanged = composer.changed(monthsHolder) | composer.changedInt(months);
                Object onPreset = composer.rememberedValue();
                if (presetChanged || onPreset == empty) {
                    onPreset = new MonthPresetLambda(months, monthsHolder, (byte) 1);
                    composer.updateRememberedValue(onPreset);
                }
                TextComposable3.text(presetLabel,
                        PaddingModifierFactory.symmetricPadding(ComposeGroup.background(PaddingModifierFactory.clip(PaddingFunctions.pressClickable(presetWeight, (Function0) onPreset, 0.94f, false, 4), Dp.circleShape), ((RoundedAmount) amountState.getValue()).value, circle),
                        0.0f, 11.0f, 1), presetColor, 0L, 0L, new TextOverflowOption(3), 0L, 0, false, 0, 0, presetStyle, composer, 0, 0, 130040);
            }
            composer.end(false);
            composer.end(true);
            long targetAmount = this.targetAmount;
            // sign is -1, 0 or 1 for a negative, zero or positive target. For example, a target of
            // 0 skips the monthly card and disables the button.
            int sign = targetAmount < 0L ? -1 : targetAmount == 0L ? 0 : 1;
            if (sign > 0) {
                // The card branch and the empty branch use different group keys, so toggling the
                // sign swaps whole groups.
                composer.startReplaceGroup(-2010786434);
                PaddingFunctions.card(PaddingFactory.fillWidth(base, 1.0f), Dp.roundedShape(24.0f), true, null, null, ComposeGroup.rememberLambda(1580421229, new MonthlyAmountCard(this.currencyFormatter, this.monthlyAmount, theme), composer),
                        composer, 196998, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2010080626);
                composer.end(false);
            }
            String buttonText = goal == null ? "Create goal" : "Save";
            // The save action is rebuilt if any captured value changed: goal, icon, color, onSave,
            // name, target, target month or saved state.
            boolean saveChanged = composer.changedInstance(goal) | composer.changed(iconState) | composer.changed(colorState);
            Function2 onSave = this.onSave;
            boolean saveChanged2 = saveChanged | composer.changed(onSave) | composer.changed(nameState) | composer.changedLong(targetAmount) | composer.changedInstance(targetMonth) | composer.changed(savedState);
            Object saveAction = composer.rememberedValue();
            if (saveChanged2 || saveAction == empty) {
                saveAction = new SaveGoalAction(goal, onSave, targetAmount, targetMonth, iconState, colorState, nameState, savedState);
                composer.updateRememberedValue(saveAction);
            }
            // isBlank treats whitespace-only names as empty, so a name of "  " or a target of 0
            // leaves the button disabled.
            TextComposable2.primaryButton(384, 8, (Function0) saveAction, composer, null, PaddingFactory.fillWidth(base, 1.0f), buttonText, !StringsKt.isBlank((String) nameState.getValue()) && sign > 0);
            // Closes the outer scrolling column node opened at the top of the form.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
