/*
 * One composable body with three variants chosen by kind. Each constructor fixes the kind and
 * loads its arguments into shared Object slots whose names fit only some of the variants. Kind 0
 * draws a foreign-currency section: a heading, then either a rate entry with use, other-currency
 * and back buttons, or a currency picker list. Kind 1 forwards its slots to ProgressBar.render.
 * Kind 2 draws a PDF statement section with a month/year toggle, period stepping buttons, a
 * description, a totals surface and a share button.
 */
package unnamed;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ExpenseReportLambda implements Function2 {

    /**
     * Selects the branch in invoke: 0, 1, or any other value for the statement section. Only the
     * constructors set it.
     */
    public final byte kind;
    /**
     * The other slots are reused across kinds. For example, onBack holds a callback in kind 0, a
     * ProgressTracker in kind 1 and the shown YearMonth in kind 2, and invoke casts each slot back
     * by kind.
     */
    public final Object colors;
    public final Object label;
    public final Object onBack;
    public final Object rateState;
    public final Object otherCurrencyState;
    public final Object currencyState;
    public final Object pdfState;
    public final Object onSelect;
    public final boolean enabled;
    public final Object state;

    /**
     * Kind 0: currencyState holds the coroutine scope, pdfState holds the typed rate text, label
     * holds the home currency label, and state holds the formatter whose symbol decorates the rate
     * field.
     */
    public ExpenseReportLambda(AccountState colors, String label, Function2 onBack, MutableState rateState, MutableState otherCurrencyState, CoroutineScope currencyState, MutableState pdfState, Function2 onSelect, boolean enabled, CurrencyFormatter state) {
        this.kind = 0;
        this.colors = colors;
        this.label = label;
        this.onBack = onBack;
        this.rateState = rateState;
        this.otherCurrencyState = otherCurrencyState;
        this.currencyState = currencyState;
        this.pdfState = pdfState;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * Kind 1: the trailing int is not stored. The slots map one to one onto the arguments of
     * ProgressBar.render.
     */
    public ExpenseReportLambda(ProgressContent colors, ModifierChain label, ProgressTracker onBack, ProgressInsets onSelect, ArrangementSpec rateState, Arrangement otherCurrencyState, ProgressColors pdfState, boolean enabled, ProgressAnimation currencyState, Function1 state, int unused) {
        this.kind = 1;
        this.colors = colors;
        this.label = label;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.rateState = rateState;
        this.otherCurrencyState = otherCurrencyState;
        this.pdfState = pdfState;
        this.enabled = enabled;
        this.currencyState = currencyState;
        this.state = state;
    }

    /**
     * Kind 2: rateState holds the year-mode flag, otherCurrencyState and pdfState hold the income
     * and spending states, currencyState holds the selected period, and state holds the sharing
     * flag.
     */
    public ExpenseReportLambda(AccountState colors, MutableState rateState, QuadFunction label, YearMonth onBack, YearMonth onSelect, MutableState otherCurrencyState, MutableState pdfState, MutableState currencyState, boolean enabled, MutableState state) {
        this.kind = 2;
        this.colors = colors;
        this.rateState = rateState;
        this.label = label;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.otherCurrencyState = otherCurrencyState;
        this.pdfState = pdfState;
        this.currencyState = currencyState;
        this.enabled = enabled;
        this.state = state;
    }

    /**
     * Called with the composer and the changed bit flags; every kind returns Unit.
     */
    @Override
    public final Object invoke(Object composerRef, Object changedRef) {
        byte kind = this.kind;
        // Sentinel returned by rememberedValue when nothing is stored yet. Each remembered
        // callback below is rebuilt when it sees this sentinel or when one of its keyed inputs
        // changed.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        SemanticsModifier updater = Bounds.nodeFactory;
        Modifier2 fillModifier = Modifier2.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object currencyStateRef = this.currencyState;
        Object pdfStateRef = this.pdfState;
        Object otherCurrencyStateRef = this.otherCurrencyState;
        Object onSelectRef = this.onSelect;
        Object onBackRef = this.onBack;
        Object labelRef = this.label;
        Object rateStateRef = this.rateState;
        Object colorsRef = this.colors;
        switch (kind) {
            case 0: {
                AccountState colors = (AccountState) colorsRef;
                String label = (String) labelRef;
                Function2 onBack = (Function2) onBackRef;
                MutableState rateState = (MutableState) rateStateRef;
                MutableState otherCurrencyState = (MutableState) otherCurrencyStateRef;
                CoroutineScope scope = (CoroutineScope) currencyStateRef;
                MutableState pdfState = (MutableState) pdfStateRef;
                Function2 onSelect = (Function2) onSelectRef;
                CurrencyFormatter formatter = (CurrencyFormatter) state;
                Composer composer = (Composer) composerRef;
                int changed;
                // shouldRun is false only when the low two bits equal 2. For example, changed = 6
                // gives 2 and lets the composer skip, while changed = 7 gives 3 and composes. Bit
                // 0 goes to the composer along with it.
                boolean shouldRun = ((changed = ((Integer) changedRef).intValue()) & 3) != 2;
                if (composer.shouldCompose(changed & 1, shouldRun)) {
                    // Horizontal padding of 20 and bottom padding of 16 around the whole section.
                    ModifierChain padded = PaddingKt.paddingEdges(PaddingKt.paddingSymmetric(fillModifier, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    RowState rowState = RowFactory.create(new Border(14.0f, true, new BorderStroke((byte) 1)), Alignment.headerAlignment, composer, 6);
                    // The compound key hash, the current locals and the materialized modifier are
                    // read before the node starts, then written into it by the updates below.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap layoutInfo = composer.currentLayoutInfo();
                    ModifierChain rowModifier = CoroutineScopeProvider.materializeModifier(composer, padded);
                    LayoutSettings.instance.getClass();
                    // Node emission follows a fixed order: start the node, create it on first
                    // composition or reuse it, then write state, layout info, hash and modifier
                    // through the updater keys. Every nested container below repeats this order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.reuseNode();
                    }
                    LayoutKeyA rowStateKey = Alignment.setState;
                    TextStyles.update(rowStateKey, composer, rowState);
                    LayoutKeyB layoutInfoKey = Alignment.setLayoutInfo;
                    TextStyles.update(layoutInfoKey, composer, layoutInfo);
                    Integer hashValue = hash;
                    LayoutKeyA hashKey = Alignment.setHash;
                    TextStyles.update(hashKey, composer, hashValue);
                    // Pending updates are applied only for this outer node. The inner nodes write
                    // their hash through IntUtils.updateHash instead.
                    TextStyles.applyPending(composer);
                    LayoutKeyB modifierKey = Alignment.setModifier;
                    TextStyles.update(modifierKey, composer, rowModifier);
                    TypographyKey typographyKey = LocalTypography.key;
                    xv4 labelStyle = ((ThemeTokens) composer.consume(typographyKey)).heading;
                    TextButton.text("Spent in another currency?", null, colors.primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // A null value here sends the view to the picker branch. Otherwise the value
                    // is the currency text shown in the rate label and the use button.
                    String value = (String) rateState.getValue();
                    // A known currency with no picker open shows the rate entry; otherwise the currency list
                    if (!((Boolean) otherCurrencyState.getValue()).booleanValue() && value != null) {
                        // The two branches use distinct group keys, which keeps their slots apart
                        // when the view switches between them.
                        composer.startGroup(1492649016);
                        VerticalPlacement columnKey = Alignment.centerAlignment;
                        ColumnState column = ColumnFactory.create(RowArrangements.standard, columnKey, composer, 48);
                        int hash1 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap layoutInfo1 = composer.currentLayoutInfo();
                        ModifierChain columnModifier = CoroutineScopeProvider.materializeModifier(composer, fillModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(updater);
                        } else {
                            composer.reuseNode();
                        }
                        TextStyles.update(rowStateKey, composer, column);
                        TextStyles.update(layoutInfoKey, composer, layoutInfo1);
                        IntUtils.updateHash(hash1, composer, hashKey, composer);
                        TextStyles.update(modifierKey, composer, columnModifier);
                        // With value "EUR" the label reads "1 EUR =", followed by a 10-wide spacer
                        // and the rate field.
                        String rateLabel = "1 " + value + " =";
                        xv4 rateStyle = ((ThemeTokens) composer.consume(typographyKey)).body;
                        long color = colors.primaryColor;
                        TextButton.text(rateLabel, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, rateStyle, composer, 0, 0, 131066);
                        Icon2.spacer(composer, SizeKt.width(fillModifier, 10.0f));
                        String rateInput = (String) pdfState.getValue();
                        String symbol = formatter.symbol;
                        ModifierChain weightModifier = ButtonScope.weight(1.0f);
                        // The rate callback is rebuilt only when the pdfState instance changes, so
                        // recompositions while typing reuse the same lambda.
                        boolean changedInput = composer.changed(pdfState);
                        Object onRateChange = composer.rememberedValue();
                        if (changedInput || onRateChange == empty) {
                            onRateChange = new StateUpdateLambda(pdfState, (byte) 26);
                            composer.updateRememberedValue(onRateChange);
                        }
                        // The field shows the rate text with the formatter's symbol and a
                        // placeholder of "0", and it takes the remaining row width through weight
                        // 1.
                        AppUtilsKt.FormField(rateInput, (Function1) onRateChange, "0", weightModifier, null, symbol, 9, null, null, false, false, (UiComposer) composer, 1573248, 0, 1936);
                        // Closes the rate row node. The hint and the use button that follow sit in
                        // the outer container.
                        composer.end(true);
                        xv4 hintStyle = ((ThemeTokens) composer.consume(typographyKey)).caption;
                        long color2 = colors.secondaryColor;
                        TextButton.text("Use the rate your card or exchange gave you. It's remembered for next time.", null, color2, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        String useLabel = "Use ".concat(value);
                        // The use callback is keyed on onBack, the currency text and pdfState, so
                        // switching currency rebuilds it with the new code.
                        boolean changedButton = composer.changed(onBack) | composer.changed(value) | composer.changed(pdfState);
                        Object onUse = composer.rememberedValue();
                        if (changedButton || onUse == empty) {
                            onUse = new SwitchTask(onBack, value, pdfState, (byte) 17);
                            composer.updateRememberedValue(onUse);
                        }
                        // Full-width primary button labelled, for example, "Use EUR"; its enabled
                        // state comes from the constructor's flag.
                        AlertDialog.primaryButton(384, 8, (Function0) onUse, composer, null, SizeKt.fillWidth(fillModifier, 1.0f), useLabel, this.enabled);
                        VerticalPlacement columnAlignment = Alignment.topAlignment;
                        // A second inner container holds the two outlined buttons, each weighted 1
                        // so that they split the width.
                        ColumnState column1 = ColumnFactory.create(new Border(10.0f, true, new BorderStroke((byte) 1)), columnAlignment, composer, 6);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap layoutInfo2 = composer.currentLayoutInfo();
                        ModifierChain modifier2 = CoroutineScopeProvider.materializeModifier(composer, fillModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(updater);
                        } else {
                            composer.reuseNode();
                        }
                        TextStyles.update(rowStateKey, composer, column1);
                        TextStyles.update(layoutInfoKey, composer, layoutInfo2);
                        IntUtils.updateHash(hash2, composer, hashKey, composer);
                        TextStyles.update(modifierKey, composer, modifier2);
                        // Remembered per otherCurrencyState instance and wired to the "Other
                        // currency" button.
                        boolean changedOther = composer.changed(otherCurrencyState);
                        Object onOther = composer.rememberedValue();
                        if (changedOther || onOther == empty) {
                            onOther = new FlagSetLambda(otherCurrencyState, (byte) 0);
                            composer.updateRememberedValue(onOther);
                        }
                        AlertDialog.outlinedButton("Other currency", (Function0) onOther, ButtonScope.weight(1.0f), null, composer, 6, 8);
                        // A label of "USD" gives "Back to USD". The click callback wraps onBack
                        // and is rebuilt only when onBack changes.
                        String backLabel = "Back to ".concat(label);
                        boolean changedBack = composer.changed(onBack);
                        Object onBackClick = composer.rememberedValue();
                        if (changedBack || onBackClick == empty) {
                            onBackClick = new BackToCurrencyLambda(onBack, (byte) 17);
                            composer.updateRememberedValue(onBackClick);
                        }
                        AlertDialog.outlinedButton(backLabel, (Function0) onBackClick, ButtonScope.weight(1.0f), null, composer, 0, 8);
                        // Closes the button container node first, then the branch group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(1491935117);
                        // The hint names the home currency, for example "...it's saved in USD at
                        // your rate."
                        String pickLabel = "Pick the currency you paid in. You'll type the amount in it, and it's saved in " + label + " at your rate.";
                        xv4 hintStyle = ((ThemeTokens) composer.consume(typographyKey)).caption;
                        long color = colors.secondaryColor;
                        TextButton.text(pickLabel, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        // A null currency is passed to the list as the empty string, so the list
                        // always gets a non-null selection.
                        if (value == null) {
                            value = "";
                        }
                        // The pick callback captures seven inputs. A change in any of them
                        // rebuilds it: the scope and onSelect are compared by instance, the others
                        // by equality.
                        boolean changedAll = composer.changed(label) | composer.changed(onBack) | composer.changed(rateState) | composer.changed(otherCurrencyState) | composer.changedInstance(scope) | composer.changed(pdfState) | composer.changedInstance(onSelect);
                        Object onPick = composer.rememberedValue();
                        if (changedAll || onPick == empty) {
                            onPick = new CurrencyPickLambda(label, onBack, scope, rateState, otherCurrencyState, onSelect, pdfState);
                            composer.updateRememberedValue(onPick);
                        }
                        // The list height is capped at 420, with a minimum of 0.
                        CoroutineLauncher.currencyList(value, (Function1) onPick, SizeKt.heightRange(fillModifier, 0.0f, 420.0f, 1), composer, 384);
                        composer.end(false);
                    }
                    // Closes the outer container node that was opened before either branch.
                    composer.end(true);
                } else {
                    // Nothing changed, so the whole section's group is skipped and its previous
                    // output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ProgressContent content = (ProgressContent) colorsRef;
                ModifierChain modifier = (ModifierChain) labelRef;
                ProgressTracker tracker = (ProgressTracker) onBackRef;
                ProgressInsets insets = (ProgressInsets) onSelectRef;
                ArrangementSpec arrangementSpec = (ArrangementSpec) rateStateRef;
                Arrangement arrangement = (Arrangement) otherCurrencyStateRef;
                ProgressColors pdfStateValue = (ProgressColors) pdfStateRef;
                ProgressAnimation animation = (ProgressAnimation) currencyStateRef;
                Function1 stateCallback = (Function1) state;
                Composer composer = (Composer) composerRef;
                ((Integer) changedRef).getClass();
                // A fixed flag value goes through ResultUtils2 in place of the caller's changed
                // bits.
                int key = ResultUtils2.updateFlags(1769473);
                ProgressBar.render(content, modifier, tracker, insets, arrangementSpec, arrangement, pdfStateValue, this.enabled, animation, stateCallback, composer, key);
                return unit;
            }
            default: {
                AccountState colors = (AccountState) colorsRef;
                MutableState yearMode = (MutableState) rateStateRef;
                QuadFunction content = (QuadFunction) labelRef;
                YearMonth month = (YearMonth) onBackRef;
                YearMonth otherMonth = (YearMonth) onSelectRef;
                MutableState incomeState = (MutableState) otherCurrencyStateRef;
                MutableState spendingState = (MutableState) pdfStateRef;
                MutableState selectedState = (MutableState) currencyStateRef;
                MutableState sharingState = (MutableState) state;
                Composer composer = (Composer) composerRef;
                int changed = (Integer) changedRef;
                // Same skip test as kind 0, with the same outer padding and container set up
                // below.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    ModifierChain padded = PaddingKt.paddingEdges(PaddingKt.paddingSymmetric(fillModifier, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    RowState rowState = RowFactory.create(new Border(14.0f, true, new BorderStroke((byte) 1)), Alignment.headerAlignment, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap layoutInfo = composer.currentLayoutInfo();
                    ModifierChain rowModifier = CoroutineScopeProvider.materializeModifier(composer, padded);
                    LayoutSettings.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.reuseNode();
                    }
                    LayoutKeyA rowStateKey = Alignment.setState;
                    TextStyles.update(rowStateKey, composer, rowState);
                    LayoutKeyB layoutInfoKey = Alignment.setLayoutInfo;
                    TextStyles.update(layoutInfoKey, composer, layoutInfo);
                    Integer hashValue = hash;
                    LayoutKeyA hashKey = Alignment.setHash;
                    TextStyles.update(hashKey, composer, hashValue);
                    TextStyles.applyPending(composer);
                    LayoutKeyB modifierKey = Alignment.setModifier;
                    TextStyles.update(modifierKey, composer, rowModifier);
                    TypographyKey typographyKey = LocalTypography.key;
                    xv4 labelStyle = ((ThemeTokens) composer.consume(typographyKey)).heading;
                    TextButton.text("Statement as a PDF", null, colors.primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    // Two options, false then true, for the month/year toggle; the current value
                    // of yearMode is the selection.
                    List options = CollectionErrors.listOf(new Boolean[]{false, true});
                    Boolean selected = (Boolean) yearMode.getValue();
                    // Throws if the year-mode state holds null.
                    selected.getClass();
                    Object onOptionSelect = composer.rememberedValue();
                    // The option label callback has no inputs, so it is built once and reused for
                    // the life of the composition.
                    if (onOptionSelect == empty) {
                        onOptionSelect = new OptionLabelLambda((byte) 5);
                        composer.updateRememberedValue(onOptionSelect);
                    }
                    Function1 onOptionSelected = (Function1) onOptionSelect;
                    boolean changedYear = composer.changed(yearMode);
                    Object onYearChange = composer.rememberedValue();
                    if (changedYear || onYearChange == empty) {
                        onYearChange = new StateSetterLambda(yearMode, (byte) 15);
                        composer.updateRememberedValue(onYearChange);
                    }
                    // The chosen option goes to the year-mode setter, which is remembered per
                    // yearMode instance.
                    AlertDialog.segmentedChoice(options, selected, onOptionSelected, (Function1) onYearChange, SizeKt.fillWidth(fillModifier, 1.0f), composer, 24966);
                    VerticalPlacement centerKey = Alignment.centerAlignment;
                    ColumnState column = ColumnFactory.create(RowArrangements.standard, centerKey, composer, 48);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap layoutInfo1 = composer.currentLayoutInfo();
                    ModifierChain columnModifier = CoroutineScopeProvider.materializeModifier(composer, fillModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.reuseNode();
                    }
                    TextStyles.update(rowStateKey, composer, column);
                    TextStyles.update(layoutInfoKey, composer, layoutInfo1);
                    IntUtils.updateHash(hash1, composer, hashKey, composer);
                    TextStyles.update(modifierKey, composer, columnModifier);
                    IconSet colorSet = AppTheme.icons;
                    IconImage previousIcon = (IconImage) AppTheme.previousIcon.getValue();
                    String previousLabel = ((Boolean) yearMode.getValue()).booleanValue() ? "Previous year" : "Previous month";
                    boolean changedPrev = composer.changed(selectedState) | composer.changed(yearMode) | composer.changedInstance(month);
                    Object onPrev = composer.rememberedValue();
                    if (changedPrev || onPrev == empty) {
                        // The previous and next buttons share one lambda class, told apart by
                        // kinds 0 and 1. Both are keyed on the selected state, the year flag and
                        // the shown month.
                        onPrev = new PeriodStepLambda(month, yearMode, selectedState, (byte) 0);
                        composer.updateRememberedValue(onPrev);
                    }
                    AlertDialog.iconButton(previousIcon, previousLabel, (Function0) onPrev, null, 0.0f, 0L, null, false, composer, 0, 248);
                    // Year mode shows only the year. Month mode shows the month's full name in the
                    // default locale, followed by the year.
                    String monthLabel = ((Boolean) yearMode.getValue()).booleanValue() ? String.valueOf(month.getYear()) : month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.getYear();
                    xv4 monthStyle = ((ThemeTokens) composer.consume(typographyKey)).body;
                    long textColor = colors.primaryColor;
                    TextButton.text(monthLabel, new ModifierSize(1.0f, true), textColor, 0L, 0L, new LengthValue(3), 0L, 0, false, 0, 0, monthStyle, composer, 0, 0, 130040);
                    IconImage nextIcon = AppTheme.nextIcon();
                    String nextLabel = ((Boolean) yearMode.getValue()).booleanValue() ? "Next year" : "Next month";
                    // The enabled flag governs only the next button, which takes the disabled
                    // colour when the flag is false.
                    boolean nextEnabled = this.enabled;
                    long nextColor = nextEnabled ? colors.primaryColor : colors.disabledColor;
                    boolean changedNext = composer.changed(selectedState) | composer.changed(yearMode) | composer.changedInstance(month);
                    Object onNext = composer.rememberedValue();
                    if (changedNext || onNext == empty) {
                        onNext = new PeriodStepLambda(month, yearMode, selectedState, (byte) 1);
                        composer.updateRememberedValue(onNext);
                    }
                    AlertDialog.iconButton(nextIcon, nextLabel, (Function0) onNext, null, 0.0f, nextColor, null, nextEnabled, composer, 0, 88);
                    composer.end(true);
                    // Year mode inserts ", with each month's totals" between the two fixed
                    // sentences; month mode inserts nothing.
                    String description = IntUtils.concat("Income and spending, categories, biggest expenses and subscriptions", ((Boolean) yearMode.getValue()).booleanValue() ? ", with each month's totals" : "", ". Made on your phone; nothing is uploaded.");
                    xv4 descriptionStyle = ((ThemeTokens) composer.consume(typographyKey)).caption;
                    TextButton.text(description, null, colors.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                    MutableState incomeCapture;
                    MutableState spendingCapture;
                    // The surface's content lambda is remembered under a fixed key and reads the
                    // income and spending states. The same two references feed the share callback
                    // below.
                    PaddingFunctions.surface(SizeKt.fillWidth(fillModifier, 1.0f), null, false, null, null, CollectionErrors.rememberLambda(1448668615, new StateContentLambda(incomeCapture = incomeState, spendingCapture = spendingState, (byte) 3), composer), composer, 196614, 30);
                    // While sharing is in progress the button reads "Making it…" and is disabled,
                    // so a second tap cannot start another share.
                    String shareLabel = ((Boolean) sharingState.getValue()).booleanValue() ? "Making it\u2026" : "Share PDF";
                    ModifierChain shareModifier = SizeKt.fillWidth(fillModifier, 1.0f);
                    boolean shareEnabled = !((Boolean) sharingState.getValue()).booleanValue();
                    IconImage shareIcon = (IconImage) AppTheme.shareIcon.getValue();
                    // The share callback is rebuilt when the content, either month, the year flag,
                    // or the income or spending state changes.
                    boolean changedShare = composer.changed(content) | composer.changedInstance(month) | composer.changedInstance(otherMonth) | composer.changed(yearMode) | composer.changed(incomeCapture) | composer.changed(spendingCapture);
                    Object onShare = composer.rememberedValue();
                    if (changedShare || onShare == empty) {
                        // Receives the shown month, the other month, the sharing flag, the year
                        // flag and both totals states.
                        onShare = new ShareStatementLambda(content, month, otherMonth, sharingState, yearMode, incomeCapture, spendingCapture);
                        composer.updateRememberedValue(onShare);
                    }
                    // Full-width primary button carrying the share icon; both its label and its
                    // enabled state come from sharingState.
                    AlertDialog.primaryButton(384, 0, (Function0) onShare, composer, shareIcon, shareModifier, shareLabel, shareEnabled);
                    // Closes the outer container node opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
