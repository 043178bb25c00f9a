/*
 * UI functions for the Insights screen, all driven through the composer argument. InsightsScreen
 * resolves an InsightsViewModel and collects its comparison flow g. It then passes the month name,
 * type flag, formatter and palette to t92.l, whose lambdas draw the page, and shows MonthSelector
 * while the saved showMonthPicker flag is true. MonthComparison turns the current and previous
 * totals into a percentage badge, Tile makes a tile whose tap hands its type flag to a callback,
 * CategoryHeader draws one category's share bar and rotating chevron, and SectionTitle draws a
 * filled square beside a label. Each function builds a dirty bit set, either emits or takes the
 * composer.V() branch, and then, if composer.u() returns a scope, stores in its d a restart object
 * holding its arguments and the incoming changed value.
 */
package unnamed;

import static unnamed.GlanceUtils.MonthSelector;

import android.content.Context;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Insights tab (route insights) and its rows, moved out of GlanceUtils (R8's merged host of
 * unrelated functions, which does not compile): the screen, the month comparison and the total
 * tile, the category header and the section title. MonthSelector stays there.
 */
public final class InsightsScreens {
    /**
     * Shows the current total against the previous one. The low bits of dirty get 4 or 2 from
     * composer.i(data), and the second argument to composer.S is false only when (dirty & 3) == 2.
     * With a previous total of zero or less it prints "No data last month" and returns early, so
     * the division below never gets a zero or negative divisor. That branch stores its restart
     * with kind byte 0; the normal path uses byte 1.
     */
    public static final void MonthComparison(MonthComparisonState data, kq1 composer, int changed) {
        composer.e0(-1202497711);
        int dirty = changed | (composer.i(data) ? 4 : 2);
        ss3 scopeUpdate;
        MonthComparisonRestart restart;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppPalette colors = (AppPalette) composer.k(ColorTintKt.palette);
            if (data.d <= 0L) {
                composer.c0(713021586);
                xv4 style = ((a45) composer.k(c45.a)).n;
                bv4.b("No data last month", null, colors.i, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6,
                        0, 131066);
                composer.q(false);
                scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    restart = new MonthComparisonRestart(data, changed, (byte) 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            composer.c0(713143633);
            composer.q(false);
            long current = data.c;
            long previous = data.d;
            // Relative change in percent of the previous total. Example: current 15000 and
            // previous 12000 give (3000 / 12000) * 100 = 25.0, while current 9000 gives -25.0. The
            // sign picks the color and the arrow below; only the absolute value reaches the label,
            // through is2.M.
            float percentageChange = (float) (current - previous) / previous * 100.0F;
            int percentageValue = is2.M(Math.abs(percentageChange));
            long accentColor;
            // For EXPENSE a fall or no change picks colors.l; for any other type a rise or no
            // change picks it; every other case takes colors.m. Example: +25.0 gives colors.m for
            // an expense and colors.l for another type, and 0.0 gives colors.l for both.
            if (data.b == TransactionType.EXPENSE ? percentageChange <= 0.0F : percentageChange >= 0.0F) {
                accentColor = colors.l;
            } else {
                accentColor = colors.m;
            }
            RoundedCornerShape shape = RoundedCornerShapeKt.a;
            ModifierCompanion modifier = uv2.a;
            // The badge modifier clips to the shared rounded shape, goes through a9.t with
            // mf0.c(0.14F, accentColor), then through ar3.I with 10 and 5. The badge background
            // therefore follows the same accent as the arrow and the text.
            xv2 comparisonModifier = ar3.I(a9.t(gx3.n(modifier, shape), mf0.c(0.14F, accentColor), ar3.k), 10.0F,
                    5.0F);
            ez centerVertically = b9.v;
            dy3 rowPolicy = RowKt.a(of5.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            xh3 localMap = composer.m();
            xv2 materializedModifier = iw1.N(composer, comparisonModifier);
            zi0.h.getClass();
            // The row is opened after composer.g0() and the composer.S check. Its measure policy,
            // local map, key hash and materialized modifier are then written in this order, a
            // sequence the other rows in this file repeat.
            composer.g0();
            if (composer.S) {
                composer.l(we2.Z);
            } else {
                composer.p0();
            }
            w55.e(b9.K, composer, rowPolicy);
            w55.e(b9.J, composer, localMap);
            Integer hashValue = compositeKeyHash;
            w55.e(b9.L, composer, hashValue);
            w55.d(composer);
            w55.e(b9.I, composer, materializedModifier);
            h52 arrowIcon;
            // Zero change shares the oq2.N icon with a fall; only a strictly positive change takes
            // oq2.M.
            if (percentageChange <= 0.0F) {
                gq4 icons = oq2.a;
                arrowIcon = (h52) oq2.N.getValue();
            } else {
                gq4 icons = oq2.a;
                arrowIcon = (h52) oq2.M.getValue();
            }
            y42.a(arrowIcon, null, te4.n(modifier, 14.0F), accentColor, composer, 432, 0);
            le1.d(composer, te4.r(modifier, 6.0F));
            bv4.b(percentageValue + "% vs last month", null, accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ((a45) composer.k(c45.a)).n, composer, 0, 0, 131066);
            // Pairs with the composer.g0() above and ends the badge row before the restart is
            // stored.
            composer.q(true);
        } else {
            composer.V();
        }
        // Reached on the emitting path and the skipped path alike; the restart keeps data and the
        // incoming changed value, not dirty.
        scopeUpdate = composer.u();
        if (scopeUpdate == null) {
            return;
        }
        restart = new MonthComparisonRestart(data, changed, (byte) 1);
        scopeUpdate.d = restart;
    }

    /**
     * A labelled value tile whose tap calls selected with isExpense. The flag adds 256 or 128 and
     * the callback adds 2048 or 1024. Label and value add no bits of their own, so their part of
     * the 0x493 mask, compared with 1170, comes only from changed.
     */
    public static final void Tile(String label, String value, boolean isExpense, Function1 selected, kq1 composer,
            int changed) {
        composer.e0(-1650335312);
        int dirty = changed | (composer.h(isExpense) ? 256 : 128) | (composer.i(selected) ? 2048 : 1024);
        boolean expenseChanged = true;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppPalette colors = (AppPalette) composer.k(ColorTintKt.palette);
            // currentSelected comes from fe1.c0, with the callback's bits shifted down by 9, and
            // it is the value the click handler captures.
            Function1 currentSelected = fe1.c0(selected, composer, dirty >> 9 & 0xe);
            // expenseChanged is always true, so the ternary reduces to (dirty & 0x380) == 256. The
            // handler is rebuilt when that holds, when composer.g reports true for
            // currentSelected, or when the slot still holds the fj0.a marker. Otherwise the
            // InsightsTileClick from composer.P() is reused.
            boolean clickChanged = composer.g(currentSelected) | ((dirty & 0x380) != 256 ? false : expenseChanged);
            Object cached = composer.P();
            if (clickChanged || cached == fj0.a) {
                // Kind byte 2 is the only kind InsightsTileClick runs; any other kind throws
                // IllegalStateException when clicked.
                cached = new InsightsTileClick(currentSelected, isExpense, (byte) 2);
                composer.m0(cached);
            }
            Function0 onClick = (Function0) cached;
            t92.o(label, os1.j(uv2.a, onClick, 0.99F, false, 4), value, 0, null,
                    // waits on d6 kind 3 (the tile's trailing content: not in the commit):
                    // md5.H(660459004, new d6(isExpense, currentSelected, colors, (byte) 3), composer), null, composer,
                    null, null, composer,
                    196998, 88);
        } else {
            composer.V();
        }
        ss3 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InsightsTileRestart(label, value, isExpense, selected, changed, (byte) 2);
        }
    }

    /**
     * Top-level Insights page. columnStretch and weightFlow are checked with getClass(), so a null
     * in either throws NullPointerException before anything is emitted. Each lambda adds one of
     * two bit values in its field, and 0x10000 is always set for viewModel. The 0x12493 mask is
     * compared with 74898 (0x12492) to choose between emitting and skipping.
     */
    public static final void InsightsScreen(Function1 columnStretch, Function1 innerColumnStretch, Function1 weightFlow,
            Function1 rotation, Function0 onNavigateToSearch, InsightsViewModel viewModel, kq1 composer, int changed) {
        columnStretch.getClass();
        weightFlow.getClass();
        composer.e0(1165333278);
        int dirty = changed | (composer.i(columnStretch) ? 4 : 2) | (composer.i(innerColumnStretch) ? 32 : 16)
                | (composer.i(weightFlow) ? 256 : 128) | (composer.i(rotation) ? 2048 : 1024)
                | (composer.i(onNavigateToSearch) ? 16384 : 8192) | 0x10000;
        InsightsViewModel currentViewModel;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            int dirtyResolved;
            InsightsViewModel resolvedViewModel;
            // When restarting with defaults already resolved, the given viewModel is kept.
            // Otherwise it is obtained from the current ViewModelStoreOwner through the factory
            // ViewModelFactoryHolder.a.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyResolved = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                ViewModelFactory factory = ViewModelFactories.factory;
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // Without an owner, c.t gets the message and the function returns before any
                // restart is stored.
                if (owner == null) {
                    c.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = a65.a(owner);
                // The model comes from w55.g, keyed by the InsightsViewModel class and given the
                // owner, the factory and the owner's extras.
                resolvedViewModel = (InsightsViewModel) w55.g(rt3.a(InsightsViewModel.class), owner, factory, extras, composer);
                dirtyResolved = dirty & ~0x70000;
            }
            composer.r();
            // comparison is read through getValue() for the type flag, the month name and
            // MonthSelector, and both content lambdas also capture it.
            az2 comparison = fe1.w(resolvedViewModel.g, composer);
            AppPalette colors = (AppPalette) composer.k(ColorTintKt.palette);
            CurrencyFormatter formatter = (CurrencyFormatter) composer.k(DateFormats.amountFormatter);
            boolean isExpense = ((MonthComparisonState) comparison.getValue()).b == TransactionType.EXPENSE;
            // Full month name in the default locale; for example, a March month gives "March"
            // under an English locale.
            String monthName = ((MonthComparisonState) comparison.getValue()).a.getMonth().getDisplayName(TextStyle.FULL,
                    Locale.getDefault());
            Context context = (Context) composer.k(AndroidCompositionLocals.b);
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            // waits on the container's service `o` (its flow c of pq: no such service in this AppContainer):
            // boolean hasActiveValue = (pq) fe1.w(((LeftoversApp) applicationContext).a().o.c, composer)
            boolean hasActiveValue = false;
            // waits on mf1.U/mf1.f (SnackbarHostState and the effect that shows weightFlow's messages: not in the build):
            // tz4 snackbarHostState = mf1.U(composer);
            // mf1.f(snackbarHostState, weightFlow, null, composer, dirtyResolved >> 3 & 0x70 | 8);
            Object snackbarHostState = null;
            Object[] pickerInputs = new Object[0];
            // The initial-value supplier is created only while the slot still holds the fj0.a
            // marker, and composer.m0 stores it so that later passes reuse it.
            Object cached = composer.P();
            g45 empty = fj0.a;
            if (cached == empty) {
                cached = new InitialValueSupplier((byte) 6);
                composer.m0(cached);
            }
            // This flag decides below whether MonthSelector is shown, and both MonthSelector
            // callbacks and ComposeBlock capture the same state object.
            az2 showMonthPicker = (az2) RememberSaveableKt.F(pickerInputs, (Function0) cached, composer, 48);
            // Each branch uses its own key in composer.c0 and ends with composer.q(false), so the
            // picker and no-picker paths keep separate group keys.
            if ((Boolean) showMonthPicker.getValue()) {
                composer.c0(224267643);
                MonthSelector(((MonthComparisonState) comparison.getValue()).a, new k84(showMonthPicker, (byte) 28),
                        new MonthStatementShare(resolvedViewModel, context, showMonthPicker, (byte) 0), composer, 0);
                composer.q(false);
            } else {
                composer.c0(224706820);
                composer.q(false);
            }
            // currentViewModel is assigned inside the InsightsContent argument, so the restart
            // below gets the resolved model; on the skip path it keeps the viewModel passed in.
            t92.l("Insights", null, null,
                    md5.H(-1237597620, new ComposeBlock(showMonthPicker, columnStretch, comparison, onNavigateToSearch),
                            composer),
                    null, null,
                    md5.H(-1671925142, new InsightsContent(colors, rotation, innerColumnStretch, formatter, comparison,
                            currentViewModel = resolvedViewModel, snackbarHostState, monthName, isExpense,
                            hasActiveValue), composer),
                    composer, 1575990, 52);
        } else {
            composer.V();
            currentViewModel = viewModel;
        }
        ss3 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InsightsScreenRestart(columnStretch, innerColumnStretch, weightFlow, rotation, onNavigateToSearch,
                    currentViewModel, changed, (byte) 10);
        }
    }

    /**
     * One category row: an emoji badge, the name and formatted amount, a share bar with its
     * percentage, and a chevron. The amount is read from data.totalMinor before anything is
     * emitted. data gets its bits from composer.g and totalAmount from composer.f.
     */
    public static final void CategoryHeader(CategoryTotal data, long totalAmount, boolean isExpanded, Function0 onToggleExpand,
            kq1 composer, int changed) {
        long amount = data.totalMinor;
        composer.e0(-758357459);
        int dirty = changed | (composer.g(data) ? 4 : 2) | (composer.f(totalAmount) ? 32 : 16)
                | (composer.h(isExpanded) ? 256 : 128) | (composer.i(onToggleExpand) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppPalette colors = (AppPalette) composer.k(ColorTintKt.palette);
            CurrencyFormatter formatter = (CurrencyFormatter) composer.k(DateFormats.amountFormatter);
            // Share of the total, guarded against a zero or negative total. Example: 2500 of 10000
            // gives 0.25, so the bar gets 0.25 and the label is built from 25.0 through is2.M. A
            // totalAmount of 0 gives 0.0.
            float fillAmount = totalAmount > 0L ? (float) amount / totalAmount : 0.0F;
            // The target angle is 90 when expanded and 0 when collapsed, animated under the label
            // "chevron"; its current value rotates the icon at the end.
            lk4 chevronRotation = AnimateAsStateKt.b(isExpanded ? 90.0F : 0.0F, null, "chevron", composer, 3072, 22);
            ModifierCompanion modifier = uv2.a;
            // The whole row is full width through te4.e, takes onToggleExpand through os1.j with
            // 0.98F, and then passes through ar3.J with 8.0F.
            xv2 rowModifier = ar3.J(os1.j(te4.e(modifier, 1.0F), onToggleExpand, 0.98F, false, 4), 0.0F, 8.0F, 1);
            ez centerVertically = b9.v;
            SpacedAligned start = of5.a;
            dy3 rowPolicy = RowKt.a(start, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            xh3 localMap = composer.m();
            xv2 materializedModifier = iw1.N(composer, rowModifier);
            zi0.h.getClass();
            composer.g0();
            boolean inserting = composer.S;
            nz1 constructor = we2.Z;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            bi0 setMeasurePolicy = b9.K;
            w55.e(setMeasurePolicy, composer, rowPolicy);
            bi0 setLocalMap = b9.J;
            w55.e(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            bi0 setCompositeKeyHash = b9.L;
            w55.e(setCompositeKeyHash, composer, hashValue);
            w55.d(composer);
            bi0 setModifier = b9.I;
            w55.e(setModifier, composer, materializedModifier);
            t92.d(data.emoji, data.color, 38.0F, null, composer, 384, 8);
            le1.d(composer, te4.r(modifier, 12.0F));
            // The column takes weight 1 in the row, so the badge, spacers and chevron keep their
            // own widths. It holds the title row and, after a gap of 6, the progress row.
            xv2 weightedModifier = RowScope.INSTANCE.a(modifier, 1.0F);
            jg0 columnPolicy = ColumnKt.a(of5.c_2, b9.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            xh3 columnLocalMap = composer.m();
            xv2 columnModifier = iw1.N(composer, weightedModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            w55.e(setMeasurePolicy, composer, columnPolicy);
            w55.e(setLocalMap, composer, columnLocalMap);
            // p83.v takes the column's key hash and the same key-hash setter in the place where
            // the outer row used w55.e and w55.d.
            p83.v(columnKeyHash, composer, setCompositeKeyHash, composer);
            w55.e(setModifier, composer, columnModifier);
            dy3 titleRowPolicy = RowKt.a(start, b9.u, composer, 0);
            int titleRowKeyHash = Long.hashCode(composer.T);
            xh3 titleRowLocalMap = composer.m();
            xv2 titleRowModifier = iw1.N(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            w55.e(setMeasurePolicy, composer, titleRowPolicy);
            w55.e(setLocalMap, composer, titleRowLocalMap);
            p83.v(titleRowKeyHash, composer, setCompositeKeyHash, composer);
            w55.e(setModifier, composer, titleRowModifier);
            String name = data.name;
            u71 typography = c45.a;
            xv4 nameStyle = ((a45) composer.k(typography)).i;
            long textColor = colors.g;
            bv4.b(name, RowScope.INSTANCE.a(modifier, 1.0F), textColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, nameStyle, composer,
                    0, 24576, 114680);
            String amountText = formatter.a(amount);
            xv4 amountStyle = ((a45) composer.k(typography)).i;
            bv4.b(amountText, null, colors.g, 0L, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0,
                    131066);
            // Each composer.q(true) pairs with the latest open composer.g0(). This one ends the
            // title row, the two after the percentage end the progress row and then the column,
            // and the last ends the outer row. Moving any of them would nest the later content in
            // the wrong node.
            composer.q(true);
            le1.d(composer, te4.g(modifier, 6.0F));
            dy3 progressRowPolicy = RowKt.a(start, centerVertically, composer, 48);
            int progressRowKeyHash = Long.hashCode(composer.T);
            xh3 progressRowLocalMap = composer.m();
            xv2 progressRowModifier = iw1.N(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            w55.e(setMeasurePolicy, composer, progressRowPolicy);
            w55.e(setLocalMap, composer, progressRowLocalMap);
            p83.v(progressRowKeyHash, composer, setCompositeKeyHash, composer);
            w55.e(setModifier, composer, progressRowModifier);
            t92.r(fillAmount, RowScope.INSTANCE.a(modifier, 1.0F), a9.g(data.color), 4.0F, composer, 3072, 0);
            le1.d(composer, te4.r(modifier, 10.0F));
            // uq4.d joins the integer from is2.M with "%".
            String percentText = uq4.d(is2.M(fillAmount * 100.0F), "%");
            xv4 percentStyle = ((a45) composer.k(typography)).o;
            bv4.b(percentText, null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0,
                    131066);
            composer.q(true);
            composer.q(true);
            le1.d(composer, te4.r(modifier, 8.0F));
            gq4 icons = oq2.a;
            h52 chevronIcon = oq2.f();
            // The icon's description follows the state: "Hide entries" when expanded, "Show
            // entries" otherwise.
            String description = isExpanded ? "Hide entries" : "Show entries";
            long iconColor = colors.i;
            y42.a(chevronIcon, description,
                    ye1.O(te4.n(modifier, 16.0F), ((Number) chevronRotation.getValue()).floatValue()), iconColor,
                    composer, 0, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        ss3 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart passes the same four inputs and the incoming changed value;
            // CategoryHeaderRestart takes no kind byte.
            scopeUpdate.d = new CategoryHeaderRestart(data, totalAmount, isExpanded, onToggleExpand, changed);
        }
    }

    /**
     * A small square given icon, beside title drawn in colors.h. Only icon adds bits (4 or 2);
     * title's part of the 0x13 mask, compared with 18, comes from changed alone.
     */
    public static final void SectionTitle(long icon, String title, kq1 composer, int changed) {
        composer.e0(753879317);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette colors = (AppPalette) composer.k(ColorTintKt.palette);
            ez centerVertically = b9.v;
            dy3 rowPolicy = RowKt.a(of5.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            xh3 localMap = composer.m();
            ModifierCompanion modifier = uv2.a;
            xv2 materializedModifier = iw1.N(composer, modifier);
            zi0.h.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(we2.Z);
            } else {
                composer.p0();
            }
            w55.e(b9.K, composer, rowPolicy);
            w55.e(b9.J, composer, localMap);
            Integer hashValue = compositeKeyHash;
            w55.e(b9.L, composer, hashValue);
            w55.d(composer);
            w55.e(b9.I, composer, materializedModifier);
            // The 8-size square is clipped to the shared rounded shape and given icon through
            // a9.t, the same call MonthComparison uses for its accent fill.
            a20.a(a9.t(gx3.n(te4.n(modifier, 8.0F), RoundedCornerShapeKt.a), icon, ar3.k), composer, 0);
            le1.d(composer, te4.r(modifier, 6.0F));
            xv4 style = ((a45) composer.k(c45.a)).o;
            bv4.b(title, null, colors.h, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        ss3 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionTitleRestart(changed, icon, title);
        }
    }
}
