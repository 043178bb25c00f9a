/*
 * Composable content for a finance summary card, with the variant picked by id. Id 0 draws a
 * full-width surface tagged "accounts" whose body is a new instance with id 1. Id 1 sums the
 * amount of each item in the state's list, and any other id shows income or spending from a
 * report. All variants read the same shared summary state and format cents through the same
 * formatter. Each variant skips its work when the composer declines, and otherwise opens layout
 * nodes that it closes in matching order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SummaryContent implements Function3 {
    /**
     * Selects the variant in invoke: 0, 1, or any other value for the report summary.
     */
    public final byte id;
    public final AccountState labels;
    public final CurrencyFormatter amountFormatter;
    public final StateValue summaryState;

    public SummaryContent(AccountState labels, CurrencyFormatter amountFormatter, StateValue summaryState, byte id) {
        this.id = id;
        this.labels = labels;
        this.amountFormatter = amountFormatter;
        this.summaryState = summaryState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object i) {
        byte id = this.id;
        SemanticsModifier semanticsCompat = Bounds.SEMANTICS;
        Unit unit = Unit.INSTANCE;
        Modifier2 mod = Modifier2.EMPTY;
        StateValue summaryState = this.summaryState;
        CurrencyFormatter amountFormatter = this.amountFormatter;
        AccountState labels = this.labels;

        switch (id) {
            case 0:
                // Account summary surface; its content is the variant with id 1.
                ColumnScopeWrapper columnScopeWrapper = (ColumnScopeWrapper) scope;
                Composer composer2 = (Composer) composer;
                int param = (Integer) i;
                columnScopeWrapper.getClass();
                // The two flags come from param: e.g. param 16 gives (0, false) and param 17 gives
                // (1, true); when execution is declined the group is skipped instead.
                if (composer2.shouldExecute(param & 1, (param & 17) != 16)) {
                    // Width fills the parent and padding is 0; the test tag is applied first so
                    // tests can find the surface by "accounts".
                    Modifier mod2 = PaddingFunctions.padding(SizeKt.fillMaxWidth(TestTags.testTag(mod, "accounts", composer2), 1.0f), 0);
                    // The content lambda is a fresh SummaryContent with id 1 that shares this
                    // instance's labels, formatter and state, so the surface and its body read the
                    // same data.
                    PaddingFunctions.surface(mod2, Dp.of(32.0f), true, null, null,
                            CollectionErrors.composableLambda(-1235376577, new SummaryContent(labels, amountFormatter, summaryState, (byte) 1), composer2), composer2, 196992, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;

            case 1:
                // Total balance across all accounts.
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composer4 = (Composer) composer;
                int param3 = (Integer) i;
                columnScope2.getClass();
                if (composer4.shouldExecute(param3 & 1, (param3 & 17) != 16)) {
                    Modifier mod4 = PaddingKt.padding(mod, 22.0f);
                    // The row node below is set up in a fixed order: policy, locals, key hash,
                    // commit, then modifier; a node is created only while inserting and is reused
                    // otherwise.
                    RowState rowPolicy2 = RowFactory.rowPolicy(Alignment.CENTER_VERTICAL, Alignment.ROW, composer4, 0);
                    // The compound key hash, folded from long to int, is stored on the node below
                    // together with the policy and locals.
                    int totalKeyHash = Long.hashCode(composer4.compoundKeyHash);
                    LocalMap currentLocals3 = composer4.currentLocals();
                    Modifier materializedMod3 = CoroutineScopeProvider.materialize(composer4, mod4);
                    LayoutSettings.DEFAULT.getClass();
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(semanticsCompat);
                    } else {
                        composer4.useNode();
                    }
                    TextStyles.setValue(Alignment.LAYOUT_A, composer4, rowPolicy2);
                    TextStyles.setValue(Alignment.LAYOUT_B, composer4, currentLocals3);
                    TextStyles.setValue(Alignment.LAYOUT_C, composer4, totalKeyHash);
                    TextStyles.commit(composer4);
                    TextStyles.setValue(Alignment.LAYOUT_D, composer4, materializedMod3);

                    TextButton.text("Total across accounts", null, labels.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeTokens) composer4.consume(ThemeValuesKey.TYPOGRAPHY_KEY)).titleStyle, composer4, 6, 0, 131066);
                    // Spacers of height 4 and 6 separate the title, the total and the footnote.
                    Icon2.spacer(composer4, SizeKt.height(mod, 4.0f));
                    // The state here must hold a List of Budget; amounts are summed as cents, so
                    // an empty list shows a formatted 0 and items of 1500 and 250 give 1750.
                    long summarySum = 0L;
                    Iterator iterator = ((List) summaryState.getValue()).iterator();
                    while (iterator.hasNext()) {
                        summarySum += ((Budget) iterator.next()).amount;
                    }
                    AlertDialog.label(amountFormatter.formatCents(summarySum),
                            ((ThemeTokens) composer4.consume(ThemeValuesKey.TYPOGRAPHY_KEY)).amountStyle,
                            labels.primaryColor, null, null, 0L, null, composer4, 0, 120);

                    Icon2.spacer(composer4, SizeKt.height(mod, 6.0f));
                    TextButton.text("Starts from each account's opening balance", null, labels.tertiaryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeTokens) composer4.consume(ThemeValuesKey.TYPOGRAPHY_KEY)).bodyStyle, composer4, 6, 0, 131066);
                    // Closes the row node opened above.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;

            default:
                // Income or spending summary with the entry count.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer3 = (Composer) composer;
                int param2 = (Integer) i;
                columnScope.getClass();
                if (composer3.shouldExecute(param2 & 1, (param2 & 17) != 16)) {
                    Modifier mod3 = PaddingKt.padding(mod, 22.0f);
                    RowState rowPolicy = RowFactory.rowPolicy(Alignment.CENTER_VERTICAL, Alignment.ROW, composer3, 0);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap currentLocals = composer3.currentLocals();
                    Modifier materializedMod = CoroutineScopeProvider.materialize(composer3, mod3);
                    LayoutSettings.DEFAULT.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(semanticsCompat);
                    } else {
                        composer3.useNode();
                    }
                    TextStyles.setValue(Alignment.LAYOUT_A, composer3, rowPolicy);
                    TextStyles.setValue(Alignment.LAYOUT_B, composer3, currentLocals);
                    TextStyles.setValue(Alignment.LAYOUT_C, composer3, keyHash);
                    TextStyles.commit(composer3);
                    TextStyles.setValue(Alignment.LAYOUT_D, composer3, materializedMod);

                    // In this variant the state must hold a Report, read afresh at each use.
                    Period currentPeriod = ((Report) summaryState.getValue()).period;
                    String label = currentPeriod == Period.INCOME ? "Income" : "Spent";
                    String contextLabel;
                    // Context label priority: a non-empty filterName gives e.g. "Spent in
                    // results", else a non-null filter.name gives e.g. "Spent on #food · all
                    // time", else the month label, tagged filtered when the filter is active.
                    if (!android.text.TextUtils.isEmpty(((Report) summaryState.getValue()).filterName)) {
                        contextLabel = label + " in results";
                    } else if (((Report) summaryState.getValue()).filter.name != null) {
                        contextLabel = IntUtils.concat(label, " on #", ((Report) summaryState.getValue()).filter.name, " \u00b7 all time");
                    } else {
                        contextLabel = ((Report) summaryState.getValue()).filter.isActive() ? label + " this month \u00b7 filtered" : label + " this month";
                    }
                    TextButton.text(contextLabel, null, labels.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeTokens) composer3.consume(ThemeValuesKey.TYPOGRAPHY_KEY)).titleStyle, composer3, 0, 0, 131066);

                    Icon2.spacer(composer3, SizeKt.height(mod, 4.0f));
                    // The amount follows the period: income in accent color for the income period,
                    // spending in primary color for any other.
                    long summaryAmount = currentPeriod == Period.INCOME ? ((Report) summaryState.getValue()).income : ((Report) summaryState.getValue()).spent;
                    AlertDialog.label(amountFormatter.formatCents(summaryAmount),
                            ((ThemeTokens) composer3.consume(ThemeValuesKey.TYPOGRAPHY_KEY)).amountStyle,
                            currentPeriod == Period.INCOME ? labels.accentColor : labels.primaryColor,
                            null, null, 0L, null, composer3, 0, 120);

                    Icon2.spacer(composer3, SizeKt.height(mod, 10.0f));
                    // A nested column node for the stats line, set up the same way as the row.
                    ColumnState columnPolicy = ColumnFactory.rememberColumnPolicy(Alignment.START, Alignment.COLUMN, composer3, 0);
                    int columnKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap currentLocals2 = composer3.currentLocals();
                    Modifier materializedMod2 = CoroutineScopeProvider.materialize(composer3, mod);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(semanticsCompat);
                    } else {
                        composer3.useNode();
                    }
                    TextStyles.setValue(Alignment.LAYOUT_A, composer3, columnPolicy);
                    TextStyles.setValue(Alignment.LAYOUT_B, composer3, currentLocals2);
                    IntUtils.set(columnKeyHash, composer3, Alignment.LAYOUT_C, composer3);
                    TextStyles.setValue(Alignment.LAYOUT_D, composer3, materializedMod2);

                    // Only a count of exactly 1 is singular: 1 gives "1 entry", 0 gives "0
                    // entries".
                    String statsText = ((Report) summaryState.getValue()).count + " " + (((Report) summaryState.getValue()).count == 1 ? "entry" : "entries");
                    TextButton.text(statsText, new ModifierSize(1.0f, true), labels.secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeTokens) composer3.consume(ThemeValuesKey.TYPOGRAPHY_KEY)).bodyStyle, composer3, 0, 0, 131064);

                    // Outside the income period, positive income gets its own line of "+", the
                    // formatted amount and " income"; the else branch opens and closes an empty
                    // group under a different key, so each branch has its own group.
                    if (((Report) summaryState.getValue()).income > 0L && ((Report) summaryState.getValue()).period != Period.INCOME) {
                        composer3.startGroup(1654222050);
                        TextButton.text(IntUtils.concat("+", amountFormatter.formatCents(((Report) summaryState.getValue()).income), " income"), null,
                                labels.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeTokens) composer3.consume(ThemeValuesKey.TYPOGRAPHY_KEY)).bodyStyle, composer3, 0, 0, 131066);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(1654356559);
                        composer3.endGroup(false);
                    }
                    // The two endGroup calls close the column, then the row, in reverse order of
                    // opening.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    // Skipped pass: no node is opened, so nothing needs closing.
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
