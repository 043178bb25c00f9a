/*
 * Composable body for an account balance card, run as a three-argument function whose kind byte
 * picks one of two layouts. Kind 0 renders a full-width card and hands BalanceHeaderContent the
 * previous and current month names taken from the report date. Kind 1 builds the layout nodes
 * itself: a leading icon badge, then an inner node holding the budget selector or a label, the
 * formatted amount and an optional month-end projection, then an account count on wide screens and
 * a trailing icon. Both branches read the current DailyReport from the shared MutableState each
 * time they run, and both return Unit.
 */
package unnamed;

import android.content.res.Configuration;

import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BalanceHeader implements Function3 {
    /**
     * Is 0 or 1, fixed by which constructor ran; invoke switches on it, and 1 takes the default
     * branch.
     */
    public final byte kind;
    public final AccountState colors;
    public final AccountCallbacks callbacks;
    public final CurrencyFormatter amountFormatter;
    public final long amount;
    public final MutableState state;

    /**
     * Kind 1 constructor; invoke then casts its first argument to CardContentScope.
     */
    public BalanceHeader(AccountState accountState, AccountCallbacks accountCallbacks, CurrencyFormatter currencyFormatter, long j, MutableState mutableState) {
        this.kind = (byte) 1;

        this.colors = accountState;
        this.callbacks = accountCallbacks;
        this.amountFormatter = currencyFormatter;
        this.amount = j;
        this.state = mutableState;
    }

    /**
     * Kind 0 constructor: the same fields in a different parameter order, with invoke casting its
     * first argument to ColumnScopeWrapper.
     */
    public BalanceHeader(MutableState state, AccountState accountState, CurrencyFormatter currencyFormatter, long j, AccountCallbacks accountCallbacks) {
        this.kind = (byte) 0;

        this.state = state;
        this.colors = accountState;
        this.amountFormatter = currencyFormatter;
        this.amount = j;
        this.callbacks = accountCallbacks;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;

        int i = kind;
        // Every size and padding chain below starts from this base modifier.
        EmptyModifier modifier2 = EmptyModifier.INSTANCE;

        ColumnScopeWrapper columnScopeWrapper;
        int intValue;
        {
            CardContentScope contentScope;
            Composer composer2;
            switch (i) {
                case 0:
                    columnScopeWrapper = (ColumnScopeWrapper) obj;
                    composer2 = (Composer) obj2;
                    intValue = ((Integer) obj3).intValue();

                    // The second argument is false only when the masked flags equal 16. For
                    // example, 16 & 17 is 16, which gives false, while 0 or 17 gives true. When
                    // changed returns false, the body is skipped with skipToGroupEnd and nothing
                    // is emitted.
                    boolean z = (composer2.changed(intValue & 1, (intValue & 17) != 16));
                    MutableState mutableState = this.state;

                    if (z) {
                        // Takes the month one before the report date and names it in full in the
                        // default locale, so a January report yields the December name.
                        String previousMonthName = ((DailyReport) mutableState.getValue()).date.minusMonths(1L).getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
                        // The card content is a remembered composable lambda around
                        // BalanceHeaderContent, which gets the previous month name before the
                        // amount and the current month name after it.
                        CardContainer.render(CardContainer.decorate(LayoutUtils.paddingDefault(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7), 1), null,
                                true, null, null, ComposableLambdas.lambda(2126047224, new BalanceHeaderContent(this.colors, previousMonthName, this.amountFormatter, this.amount, ((DailyReport) mutableState.getValue()).date.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()), this.callbacks), composer2), composer2, 196992, 26);
                    } else composer2.skipToGroupEnd();
                    return unit;

                default:
                    contentScope = (CardContentScope) obj;
                    composer2 = (Composer) obj2;

                    intValue = ((Integer) obj3).intValue();

                    // Uses the same skip rule as the kind-0 branch.
                    if ((composer2.changed(intValue & 1, (intValue & 17) != 16))) {

                        Modifier2 m = LayoutUtils.padding(modifier2, 18.0f);

                        ez composableRef = LayoutKeys.centerVertically;

                        // This is the measure policy for the outer node; the node created below
                        // receives it together with the local map, key hash and modifier.
                        ColumnState m2 = ColumnFactory.create(Arrangements.horizontalStart, composableRef, composer2, 48);

                        int keyHash = Long.hashCode(composer2.compoundKeyHash);

                        LocalMap localMap = composer2.currentLayoutInfo();

                        Modifier2 materialized = CoroutineScopeProvider.materializeModifier(composer2, m);

                        LayoutSettings.Companion.getClass();

                        // startNode must come first. While inserting, a fresh node is created; on
                        // later passes the existing node is reused and only its properties are set
                        // again.
                        composer2.startNode();

                        boolean z3 = composer2.inserting;

                        SemanticsModifier semanticsModifier = Bounds.nodeConstructor;

                        if (z3) composer2.createNode(semanticsModifier); else composer2.useNode();

                        NodeSetter measurePolicySetter = LayoutKeys.setMeasurePolicy;

                        // Both nodes write measure policy, local map, key hash and modifier in
                        // this order; the inner node writes its key hash through updateKeyHash
                        // instead of set followed by applyKeyHash.
                        TextStyles.set(measurePolicySetter, composer2, m2);

                        NodeUpdater localMapSetter = LayoutKeys.setLocalMap;

                        TextStyles.set(localMapSetter, composer2, localMap);
                        Integer valueOf = keyHash;

                        NodeSetter keyHashSetter = LayoutKeys.setKeyHash;

                        TextStyles.set(keyHashSetter, composer2, valueOf);

                        TextStyles.applyKeyHash(composer2);

                        NodeUpdater modifierSetter = LayoutKeys.setModifier;

                        TextStyles.set(modifierSetter, composer2, materialized);
                        IconSet colorScheme = AppTheme.current;

                        VectorImage leadingIcon = AppTheme.leadingIcon();

                        AccountState accountState = this.colors;
                        // primary colors the badge and non-negative amounts, and secondary marks
                        // negative amounts and negative projections.
                        long j = accountState.primary;
                        long j2 = accountState.secondary;

                        // A 44-unit icon badge in the primary color.
                        AppComponents.iconBadge(leadingIcon, j, 44.0f, null, composer2, 384, 8);
                        Spacers.spacer(composer2, SizeModifiers.height(modifier2, 14.0f));

                        // The inner node's modifier is a WeightModifier with weight 1 and the flag
                        // set to true.
                        WeightModifier m3 = new WeightModifier(1.0f, true);

                        int i4 = 0;

                        RowState rowState = RowFactory.create(Arrangements.verticalTop, LayoutKeys.startAlignment, composer2, i4);

                        int keyHash2 = Long.hashCode(composer2.compoundKeyHash);

                        LocalMap localMap2 = composer2.currentLayoutInfo();

                        Modifier2 materialized2 = CoroutineScopeProvider.materializeModifier(composer2, m3);
                        composer2.startNode();

                        if (composer2.inserting) composer2.createNode(semanticsModifier); else composer2.useNode();

                        TextStyles.set(measurePolicySetter, composer2, rowState);

                        TextStyles.set(localMapSetter, composer2, localMap2);

                        ImproperDs.updateKeyHash(keyHash2, composer2, keyHashSetter, composer2);

                        TextStyles.set(modifierSetter, composer2, materialized2);
                        // With more than one budget, the selectable BalanceSection is shown; with
                        // zero or one budget, only the plain Total balance label is shown.
                        if (((DailyReport) this.state.getValue()).budgets.size() > 1) {
                            // Each branch opens its own replaceable group with a distinct key, so
                            // switching branches replaces the other branch's slots instead of
                            // reusing them.
                            composer2.startReplaceableGroup(-987317169);
                            List list = ((DailyReport) this.state.getValue()).budgets;

                            Budget budget = ((DailyReport) this.state.getValue()).budget;

                            AccountCallbacks accountCallbacks = this.callbacks;

                            boolean changedInstance = composer2.changedInstance(accountCallbacks);

                            Object rememberedValue = composer2.rememberedValue();
                            // The showAccount method reference is remembered in the composer slot
                            // and rebuilt only when the callbacks instance changes or nothing has
                            // been stored yet, so recompositions keep the same handler object.
                            if (changedInstance || rememberedValue == ComposerCompanion.EMPTY) {

                                MethodRef showAccountRef = new MethodRef(1, accountCallbacks, AccountCallbacks.class, "showAccount", "showAccount(Ljava/lang/Long;)V", 0, (byte) 12);
                                composer2.updateRememberedValue(showAccountRef);
                                rememberedValue = showAccountRef;
                            }

                            StateHandler onAccountClick = (StateHandler) (CallableRef) rememberedValue;

                            BudgetCompanion budgetCompanion = Budget.Companion;

                            AppSettings.BalanceSection(list, budget, onAccountClick, composer2, 0);
                            composer2.endReplaceableGroup(false);

                        } else {
                            composer2.startReplaceableGroup(-987128472);
                            String str = "Total balance";

                            xv4 textStyle2 = ((Typography) composer2.consume(LocalTypography.LOCAL)).label;
                            TextButton.text(str, null, this.colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 131066);
                            composer2.endReplaceableGroup(false);
                        }

                        // Formats the raw amount as minor units.
                        String formatCents = this.amountFormatter.formatCents(this.amount);

                        xv4 textStyle3 = ((Typography) composer2.consume(LocalTypography.LOCAL)).headline;

                        // For example, -250 picks the secondary color, while 0 or any positive
                        // amount picks primary.
                        long color = this.amount < 0L ? j2 : this.colors.primary;
                        AppComponents.amountText(formatCents, textStyle3, color, null, null, 0L, null, composer2, 0, 120);

                        Number number = ((DailyReport) this.state.getValue()).projected;

                        // A null projection still opens and closes an empty group, so the group
                        // layout stays the same shape either way.
                        if (number == null) {
                            composer2.startReplaceableGroup(-986783970);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-986783969);
                            long longValue = number.longValue();
                            // Uses the last day of the report's month, formatted as day number
                            // plus short month name in the default locale.
                            String format = ((DailyReport) this.state.getValue()).date.atEndOfMonth().format(DateTimeFormatter.ofPattern("d MMM"));
                            String formatCents2 = this.amountFormatter.formatCents(longValue);

                            // Builds the text "About <amount> by <day month>".
                            String projection = ImproperDs.concat4("About ", formatCents2, " by ", format);
                            xv4 textStyle4 = ((Typography) composer2.consume(LocalTypography.LOCAL)).caption;
                            // A negative projected value is shown in the secondary color, and zero
                            // or more in muted.
                            TextButton.text(projection, null, longValue >= 0 ? this.colors.muted : j2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 0, 0, 131066);
                            composer2.endReplaceableGroup(false);
                        }

                        // Closes the inner node; the outer node stays open for the remaining
                        // items.
                        composer2.endReplaceableGroup(true);

                        // The account count appears only when the screen is at least 400 dp wide;
                        // narrower screens get an empty group.
                        if (((Configuration) composer2.consume(LocalConfiguration.LOCAL)).screenWidthDp >= 400) {
                            composer2.startReplaceableGroup(392232424);

                            // A count of exactly 1 gives the singular text; any other count,
                            // including 0, becomes "<n> accounts".
                            String str2 = ((DailyReport) this.state.getValue()).accountCount == 1 ? "1 account" : HashUtils.concat(((DailyReport) this.state.getValue()).accountCount, " accounts");
                            xv4 textStyle5 = ((Typography) composer2.consume(LocalTypography.LOCAL)).caption;
                            TextButton.text(str2, null, this.colors.muted, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer2, 0, 0, 131066);
                            Spacers.spacer(composer2, SizeModifiers.height(modifier2, 6.0f));
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(392637005);
                            composer2.endReplaceableGroup(false);
                        }

                        // The trailing icon is 18 units wide and tinted with colors.tint.
                        IconView.render(AppTheme.trailingIcon(), null, SizeModifiers.width(modifier2, 18.0f), this.colors.tint, composer2, 432, 0);
                        // Closes the outer node opened at the start of this branch.
                        composer2.endReplaceableGroup(true);
                    } else composer2.skipToGroupEnd();
                    return unit;
            }
        }
    }
}
