/*
 * Composable lambda with two variants chosen by the variant byte. Any non-zero variant hands sa1 a
 * nested BudgetOverviewScreen with variant 0 and the same fields. Variant 0 emits a padded layout
 * with three rows, for the budget plan, money owed and categories. Row texts come from the
 * SummaryReport in budgetState. Each row also gets two remembered ActionLambda slots built over
 * the shared callbacks, with distinct tag bytes.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BudgetOverviewScreen implements Function3 {
    public final byte variant;
    public final Function0 budgetModifier;
    public final CurrencyFormatter currencyFormatter;
    public final Function0 owedModifier;
    public final Function0 categoriesModifier;
    public final gh3 budgetState;
    public final AccountState callbacks;

    public BudgetOverviewScreen(Function0 budgetModifier, CurrencyFormatter currencyFormatter, Function0 owedModifier, Function0 categoriesModifier, gh3 budgetState, AccountState callbacks, byte variant) {
        this.variant = variant;
        this.budgetModifier = budgetModifier;
        this.currencyFormatter = currencyFormatter;
        this.owedModifier = owedModifier;
        this.categoriesModifier = categoriesModifier;
        this.budgetState = budgetState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = o62.f;
        boolean z = false;
        switch (b) {
            case 0:
                o81 composer = (o81) obj2;
                int intValue = ((Integer) obj3).intValue();
                // R gets bit 1 of the change flags and whether (flags & 17) != 16; when it returns
                // false nothing is emitted and U is called instead.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    ModifierChain padding = oz2.L(companion, 0.0f, 6.0f, 1);
                    p40 measurePolicy = n40.a(p64.c, b6.t, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    gn2 localMap = composer.l();
                    ModifierChain modifier = m32.G(composer, padding);
                    composer.f0();
                    // S picks between k(pq1.V) and o0() before the measure policy, local map, key
                    // hash and modifier are written through yr3.l; p(true) after the third row
                    // matches this start.
                    if (composer.S) {
                        composer.k(pq1.V);
                    } else {
                        composer.o0();
                    }
                    yr3.l(b6.E, composer, measurePolicy);
                    yr3.l(b6.D, composer, localMap);
                    yr3.l(b6.F, composer, Integer.valueOf(compositeKeyHash));
                    yr3.k(composer);
                    yr3.l(b6.C, composer, modifier);
                    gh3 observable = this.budgetState;
                    BudgetPlan billing = ((SummaryReport) observable.getValue()).budget;
                    // The budget row reads its formatter from the composer through
                    // LocalFormatters.currency, while the owed row below uses the constructor's
                    // currencyFormatter field.
                    CurrencyFormatter currencyFormatter = (CurrencyFormatter) composer.j(LocalFormatters.currency);
                    String str;
                    // The budget text is "Not set" when the plan is inactive. MONTHLY mode gives
                    // the formatted monthlyMinor plus " a month". Any other mode gives the
                    // formatted yearlyMinor, " a year · " and the split enum's name lower-cased
                    // with Locale.ROOT.
                    if (!billing.isActive()) {
                        str = "Not set";
                    } else if (billing.mode == PeriodType.MONTHLY) {
                        str = currencyFormatter.formatCents(billing.monthlyMinor) + " a month";
                    } else {
                        String formatCents = currencyFormatter.formatCents(billing.yearlyMinor);
                        String lowerCase = billing.split.name().toLowerCase(Locale.ROOT);
                        str = formatCents + " a year · " + lowerCase;
                    }
                    // Each eu2.l row gets a title, a null second argument, the computed text, two
                    // slots keyed by fixed ints whose ActionLambda tags (16 to 21) differ per
                    // slot, and that row's own modifier.
                    eu2.l("Budget plan", null, str, ka.I(-244786478, new ActionLambda(this.callbacks, (byte) 16), composer), ka.I(-1271374415, new ActionLambda(this.callbacks, (byte) 17), composer), this.budgetModifier, composer, 27654, 2);
                    // eu2.r is placed between consecutive rows.
                    eu2.r(0.0f, composer, 0, 1);
                    SummaryReport summaryReport = (SummaryReport) observable.getValue();
                    AccountState accountState = this.callbacks;
                    // The owed text has four cases. When both amounts are above 0, yh2.n joins the
                    // two formatted amounts. When only owedToYou is above 0, the text is "You're
                    // owed " plus that amount. When only owedByYou is above 0, it is that amount
                    // after an empty prefix. Otherwise it reads "Lent and borrowed with friends".
                    // For example, owedToYou 0 and owedByYou 500 gives only the formatted 500.
                    eu2.l("Money owed", null, summaryReport.owedToYou > 0 && ((SummaryReport) observable.getValue()).owedByYou > 0 ? yh2.n("You're owed ", this.currencyFormatter.formatCents(((SummaryReport) observable.getValue()).owedToYou), "", this.currencyFormatter.formatCents(((SummaryReport) observable.getValue()).owedByYou)) : ((SummaryReport) observable.getValue()).owedToYou > 0 ? "You're owed ".concat(this.currencyFormatter.formatCents(((SummaryReport) observable.getValue()).owedToYou)) : ((SummaryReport) observable.getValue()).owedByYou > 0 ? "".concat(this.currencyFormatter.formatCents(((SummaryReport) observable.getValue()).owedByYou)) : "Lent and borrowed with friends", ka.I(-1271653879, new ActionLambda(accountState, (byte) 18), composer), ka.I(19816744, new ActionLambda(accountState, (byte) 19), composer), this.owedModifier, composer, 27654, 2);
                    eu2.r(0.0f, composer, 0, 1);
                    // The categories row has a fixed subtitle and, unlike the other two rows,
                    // passes 28038 as its flags.
                    eu2.l("Categories", null, "Names, icons and colours", ka.I(1185831114, new ActionLambda(accountState, (byte) 20), composer), ka.I(-1817665559, new ActionLambda(accountState, (byte) 21), composer), this.categoriesModifier, composer, 28038, 2);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            default:
                o81 composer2 = (o81) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // z is true only when (flags & 17) != 16, the same test variant 0 writes inline.
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (composer2.R(intValue2 & 1, z)) {
                    // Builds variant 0 with identical fields so the three rows render inside the
                    // sa1 container, remembered under a fixed key.
                    sa1.c(sa1.d(vc3.e(companion, 1.0f), 3), null, false, null, null, ka.I(1371353550, new BudgetOverviewScreen(this.budgetModifier, this.currencyFormatter, this.owedModifier, this.categoriesModifier, this.budgetState, this.callbacks, (byte) 0), composer2), composer2, 196608, 30);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
