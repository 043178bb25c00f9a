/*
 * Composable UI functions for a budgeting app: a report card, a rounded grouped column, a day
 * panel that totals expenses, a filters sheet, a section title, the activity screen and a month
 * calendar. Every function except renderSectionTitle follows the same outline: it passes a
 * constant to d0, builds a `changed` bitmask from per-argument checks, runs its body only when R
 * agrees (otherwise it calls U), and finally stores a lambda that captures all its arguments in
 * the d field of whatever t() returns. renderActivityScreen ties the pieces together: it obtains
 * an ActivityViewModel, reads its uiState, keeps four state holders and shows renderBottomSheet
 * while filtersOpen is true. Transaction data is filtered by TransactionType and summed through
 * amountMinor.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class BudgetScreens2 {
    public static final rg3 DefaultSpring = eu2.k0(1.0f, 400.0f, null, 4);

    public static final void renderCard(final Report r, final Function1 onPin, r62 modifier, o81 composer, int i) {
        composer.d0(206660357);
        // Each argument owns a bit slot: r sets 4 or 2, onPin sets 32 or 16, and modifier sets 256
        // or 128, depending on whether its check passes. The bits from i are ORed in with them.
        int changed = i | (composer.h(r) ? 4 : 2) |
                (composer.h(onPin) ? 32 : 16) |
                (composer.f(modifier) ? 256 : 128);
        // Mask 147 keeps bit 1 and the three low slot bits. With i = 0 and all three checks false,
        // changed is 2|16|128 = 146, the test is false and the else branch calls U.
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            final Filter iconBadge = r.filters;

            // (changed >> 6) & 14 moves modifier's slot down to the lowest slot. For example 256
            // >> 6 = 4, and 128 >> 6 = 2.
            xm0.b(
                    modifier,
                    new ql(8.0f, true, new al((byte) 1)),
                    new ql(8.0f, true, new al((byte) 1)),
                    null,
                    0,
                    0,
                    ka.I(1286601514, new SpendingContentLambda(r, iconBadge, onPin, (byte) 8), composer),
                    composer,
                    (changed >> 6) & 14 | 1573296,
                    56
            );
        } else {
            composer.U();
        }

        cv2 endRestartGroup = composer.t();

        if (endRestartGroup != null) {
            // The byte 19 picks this function's case inside ComposeContentLambda. The captured i
            // is the original flag word, not `changed`.
            endRestartGroup.d = new ComposeContentLambda(r, onPin, modifier, i, (byte) 19);
        }
    }

    // =========================
    // Grouped column with rounded corners
    // =========================
    public static final void renderSegmentedToggle(final boolean leftSelected, final boolean rightSelected, r62 modifier, final e60 trailing, o81 composer, int i) {
        composer.d0(-1552739860);

        // Nothing sets the 2048/1024 slot from an argument here, because trailing is never
        // checked. Bit 1024 in the test below can therefore only come from i.
        int changed = i | (composer.g(leftSelected) ? 4 : 2) | (composer.g(rightSelected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);

        if (composer.R(changed & 1, (changed & 1171) != 1170)) {
            final AccountState sm = (AccountState) composer.j(ThemeDefaults.defaultMotion);

            // The first two corners follow leftSelected, the other two rightSelected.
            final float radius = leftSelected ? 28.0f : 0.0f;
            final float radius1 = leftSelected ? 28.0f : 0.0f;
            final float radius2 = rightSelected ? 28.0f : 0.0f;
            final float radius3 = rightSelected ? 28.0f : 0.0f;

            final vz2 shape = wz2.c(radius, radius1, radius2, radius3);

            r62 modifier1 = vc3.e(modifier, 1.0f);

            modifier1 = oz2.r(modifier1, shape);

            r62 modifier2 = ka.j(modifier1, sm.groupBackground, p64.I);

            boolean f = (changed & 112) == 32;

            boolean d = composer.f(shape);

            // The drawer is rebuilt when rightSelected's slot reads 32, when leftSelected's slot
            // reads 4, or when shape or sm changed. Otherwise the object returned by O is reused.
            boolean changed2 = f | (((changed & 14) == 4) | d) | composer.f(sm);

            Object o = composer.O();

            // p70.a is the value O returns when nothing is stored yet. On that first pass a new
            // drawer is always built and handed to l0.
            if (changed2 || o == p70.a) {
                o = new GroupShapeDrawer(shape, leftSelected, rightSelected, sm);
                composer.l0(o);
            }

            // The drawer is applied to the background modifier. The padding after it reads 4 on
            // the side of each selected flag and 0 on the other.
            modifier1 = oz2.N(eu2.M(modifier2, (Function1) o), 0.0f, (float) (leftSelected ? 4 : 0), 0.0f, (float) (rightSelected ? 4 : 0), 5);

            p40 measurePolicy = n40.a(p64.c, b6.t, composer, 0);

            int hashCode1 = Long.hashCode(composer.T);

            gn2 local = composer.l();
            r62 layoutModifier1 = m32.G(composer, modifier1);

            composer.f0();

            // Only one of k or o0 runs, depending on S. Both paths then go on to the same yr3
            // calls.
            if (composer.S) {
                composer.k(pq1.V);
            } else {
                composer.o0();
            }

            // The four yr3.l calls hand over measurePolicy, local, the hash and layoutModifier1 in
            // this order, with yr3.k before the last one. The trailing content is emitted only
            // after these, and p(true) closes the block.
            yr3.l(b6.E, composer, measurePolicy);

            yr3.l(b6.D, composer, local);

            Integer intValue = hashCode1;

            yr3.l(b6.F, composer, intValue);

            yr3.k(composer);

            yr3.l(b6.C, composer, layoutModifier1);

            trailing.f(r40.a, composer, 54);
            composer.p(true);
        } else {
            composer.U();
        }

        cv2 endRestartGroup = composer.t();

        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(leftSelected, rightSelected, modifier, trailing, i);
        }
    }

    // =========================
    // Day panel — that day's expenses and their total
    // =========================
    public static final void renderDayPanel(LocalDate day, ArrayList<TransactionItem> items, Function0 dismiss, Function1 onAddExpense, o81 composer, int i) {
        composer.d0(519484661);
        int changed = i | (composer.h(day) ? 4 : 2) | (composer.f(items) ? 32 : 16) | (composer.h(dismiss) ? 256 : 128) | (composer.h(onAddExpense) ? 2048 : 1024);

        if (composer.R(changed & 1, (changed & 1171) != 1170)) {
            final AccountState sm = (AccountState) composer.j(ThemeDefaults.defaultMotion);

            final CurrencyFormatter formatter = (CurrencyFormatter) composer.j(DateFormats.primaryStyle);

            // arrayList collects only EXPENSE items. INCOME items and any other types are skipped
            // by the else branch at the bottom of the loop.
            ArrayList<TransactionItem> arrayList = new ArrayList<>();

            Iterator it = items.iterator();

            // The loop walks items once. When the iterator runs out, the first branch computes the
            // total, emits the panel and leaves with break.
            while (true) {

                if (!it.hasNext()) {

                    final ArrayList<TransactionItem> exp = arrayList;

                    long j = 0;

                    Iterator<TransactionItem> it3 = exp.iterator();

                    while (it3.hasNext()) {
                        // Amounts are added as raw minor units without rounding. For example,
                        // expenses of 500 and 1200 plus an income of 300 give a total of 1700, and
                        // an empty list gives 0.
                        j = j + ((TransactionItem) it3.next()).amountMinor;
                    }

                    final long total = j;

                    Object o = composer.O();
                    // The ValueMapper is built only once, on the first pass, because no input is
                    // checked here.
                    if (o == p70.a) {
                        o = new ValueMapper((byte) 24);
                        composer.l0(o);
                    }

                    final Function1 activityTag = (Function1) o;

                    // DayPanelContent receives the full items list together with the expense-only
                    // total.
                    eu2.c(day, null, activityTag, null, "dayPanel", null, ka.I(-508120247, new DayPanelContent(dismiss, sm, total, formatter, items, onAddExpense), composer),
                            composer, (changed & 14) | 1597824, 42);

                    break;

                } else {

                    TransactionItem transactionItem = (TransactionItem) it.next();

                    if (transactionItem.type == TransactionType.EXPENSE) {

                        arrayList.add(transactionItem);

                    }
                }
            }
        } else {
            composer.U();
        }

        cv2 endRestartGroup = composer.t();

        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda(day, items, dismiss, onAddExpense, i, (byte) 13);
        }
    }

    // =========================
    // Filters sheet
    // =========================
    public static final void renderBottomSheet(final Report report, final Function1 onFilterChange, final Function0 sheetState, o81 composer, int i) {
        composer.d0(833304778);
        // The slot bits are 4/2 for report, 32/16 for onFilterChange and 256/128 for sheetState.
        int changed = (composer.h(report) ? 4 : 2) | i | (composer.h(onFilterChange) ? 32 : 16) | (composer.h(sheetState) ? 256 : 128);

        if (composer.R(changed & 1, (changed & 147) != 146)) {
            AccountState sm = (AccountState) composer.j(ThemeDefaults.defaultMotion);

            final Filter iconBadge = report.filters;

            AppUtilsKt.IconBadge(
                    sheetState,
                    ka.I(1107047129, new ComposeLambda(sm, report, onFilterChange, iconBadge, sheetState), composer),
                    composer,
                    (changed >> 6) & 14 | 48
            );
        } else {
            composer.U();
        }

        cv2 endRestartGroup = composer.t();

        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeContentLambda(report, onFilterChange, sheetState, i, (byte) 20);
        }
    }

    // =========================
    // Section title
    // =========================
    public static final void renderSectionTitle(AccountState sm, String str, e60 content, o81 composer) {
        // The text style comes from field n of the value that j returns for py3.a. The color is
        // sm.labelColor.
        ny3 compositionLocal = (ny3) composer.j(py3.a);
        tr3 textStyle = compositionLocal.n;

        long colorScheme = sm.labelColor;

        sq3.b(
                str,
                oz2.N(o62.f, 6.0f, 4.0f, 0.0f, 0.0f, 12),
                colorScheme,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle,
                composer,
                54,
                0,
                131064
        );

        xm0.b(
                null,
                new ql(8.0f, true, new al((byte) 1)),
                new ql(8.0f, true, new al((byte) 1)),
                null,
                0,
                0,
                ka.I(14076769, new SectionContentLambda(content, (byte) 1), composer), // content
                composer,
                1573296,
                57
        );
    }

    // =========================
    // Activity screen
    // =========================
    public static final void renderActivityScreen(Function1 setLogsSubTab, Function1 setMonthOffset, Function1 setDailyOffset, ActivityNavArgs initialLogsSubTab, Function0 initialMonthOffset, ActivityViewModel viewModel, o81 composer, int i) {
        composer.d0(216491544);

        // Bit 65536 is always set here. setDailyOffset, initialMonthOffset and viewModel add no
        // slot bits.
        int changed = i | (composer.h(setLogsSubTab) ? 4 : 2) |
                (composer.h(setMonthOffset) ? 32 : 16) |
                (composer.f(initialLogsSubTab) ? 2048 : 1024) |
                65536;

        // 74770 is 65536 + 8192 + 1024 + 16 + 2. Because 65536 is always present, the test depends
        // on bit 1, the two lower slots, initialLogsSubTab's slot and bit 8192, which can only
        // come from i.
        boolean bl = composer.R(changed & 1, (74771 & changed) != 74770);

        ActivityViewModel vm;

        if (bl) {
            composer.W();

            // When bit 1 of i is set and A returns false, the viewModel argument is used as given.
            // Otherwise one is obtained from the owner through ViewModelFactories.factory.
            if ((i & 1) != 0 && !composer.A()) {
                composer.U();

                // 458752 covers bits 65536, 131072 and 262144, so this clears the always-set 65536
                // bit.
                changed &= ~458752;

                vm = viewModel;
            } else {

                wj1 factory = ViewModelFactories.factory;
                r24 owner = i02.a(composer);

                if (owner == null) {

                    al.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");

                    // This early return skips q, t and the restart lambda, so no restart lambda is
                    // stored on this path.
                    return;
                }

                zc0 extras = e04.e(owner);

                ActivityViewModel vm2 = (ActivityViewModel) cq3.n(
                        cw2.a(ActivityViewModel.class), owner, factory,
                        extras, composer
                );

                changed &= ~458752;

                vm = vm2;
            }
            composer.q();

            r92 currentReportState = ni0.n(vm.uiState, composer);

            final AccountState sm = (AccountState) composer.j(ThemeDefaults.defaultMotion);

            final CurrencyFormatter formatter = (CurrencyFormatter) composer.j(DateFormats.primaryStyle);

            // -------- state --------
            Object o = composer.O();

            if (o == p70.a) {

                o = new SemanticsModifier((byte) 13);

                composer.l0(o);
            }

            // The four state holders s1, s2, s3 and filtersOpen are all made the same way: an
            // empty key array and a SemanticsModifier factory whose byte (13 to 16) selects the
            // initial value.
            r92 s1 = (r92) sj0.R(new Object[0], (Function0) o, composer, 48);

            o = composer.O();
            if (o == p70.a) {
                o = new SemanticsModifier((byte) 14);
                composer.l0(o);
            }

            r92 s2 = (r92) sj0.R(new Object[0], (Function0) o, composer, 48);

            o = composer.O();
            if (o == p70.a) {
                o = new SemanticsModifier((byte) 15);
                composer.l0(o);
            }

            r92 s3 = (r92) sj0.R(new Object[0], (Function0) o, composer, 48);

            o = composer.O();
            if (o == p70.a) {
                o = new SemanticsModifier((byte) 16);
                composer.l0(o);
            }

            r92 filtersOpen = (r92) sj0.R(new Object[0], (Function0) o, composer, 48);

            // 7168 covers slots 1024, 2048 and 4096. The result is true only when
            // initialLogsSubTab's slot reads exactly 2048.
            boolean end = (changed & 7168) == 2048;

            boolean end2 = composer.f(s2) | end;
            boolean end3 = end2 | composer.f(s1) | composer.h(vm);

            Object remember = composer.O();

            // The SuspendBlock is rebuilt when initialLogsSubTab's slot changed, when s2 or s1
            // changed, or when vm changed. It is then passed to oz2.j together with
            // initialLogsSubTab.
            if (end3 || remember == p70.a) {
                remember = new SuspendBlock(initialLogsSubTab, vm, initialMonthOffset, s2, s1, null, (byte) 2);
                composer.l0(remember);
            }

            oz2.j((Function2) remember, composer, initialLogsSubTab);

            eu2.j("Activity", null, null, ka.I(1852457030, new HomeScreenLambda(vm, s2, s1, filtersOpen, (byte) 10), composer), null, null,
                    ka.I(307868516, new CalendarMonthContent(vm, s1, currentReportState, s2, s3, setMonthOffset, setLogsSubTab, sm, formatter), composer),
                    composer, 1575990, 52);

            // Each branch calls b0 with its own constant and then p(false), so both paths make the
            // same pair of calls.
            if (((Boolean) filtersOpen.getValue()).booleanValue()) {
                composer.b0(-1532014815);

                Report report = (Report) currentReportState.getValue();

                boolean vmChanged = composer.h(vm);
                Object o2 = composer.O();
                if (vmChanged || o2 == p70.a) {
                    // The dispatcher is rebuilt only when vm changes. It refers to the view
                    // model's setFilters, which it is typed to reach, so filter edits in the sheet
                    // go back to vm.
                    o2 = new ActionDispatcher(1, vm, ActivityViewModel.class, "setFilters", "setFilters(Lcom/jalvitra/app/ui/screens/ActivityFilters;)V", 0, (byte) 11);
                    composer.l0(o2);
                }

                Function1 collector2 = (Function1) (h81) o2;

                boolean openChanged = composer.f(filtersOpen);
                Object o3 = composer.O();
                if (openChanged || o3 == p70.a) {
                    // CloseFiltersLambda captures filtersOpen. It is the dismiss action handed to
                    // the sheet.
                    o3 = new CloseFiltersLambda(filtersOpen, (byte) 10);
                    composer.l0(o3);
                }

                renderBottomSheet(report, collector2, (Function0) o3, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-1531913910);
                composer.p(false);
            }
        } else {

            composer.U();

            // On the skipped path the passed viewModel is the one captured by the restart lambda.
            vm = viewModel;
        }

        cv2 v = composer.t();
        if (v != null) {
            v.d = new ActivityScreenRestart(setLogsSubTab, setMonthOffset, setDailyOffset, initialLogsSubTab, initialMonthOffset, vm, i);
        }
    }

    // =========================
    // Month calendar card
    // =========================
    public static final void renderMonthCalendar(YearMonth monthOffset, List<TransactionItem> transactionItems, LocalDate currentMonthOffset, Function1 setLogsSubTab, r62 modifier, o81 composer, int i) {
        composer.d0(-1478012893);

        // Slots here: monthOffset 4/2, transactionItems 32/16, currentMonthOffset 256/128,
        // setLogsSubTab 2048/1024 and modifier 16384/8192.
        int changed = i | (composer.h(monthOffset) ? 4 : 2) |
                (composer.f(transactionItems) ? 32 : 16) |
                (composer.h(currentMonthOffset) ? 256 : 128) |
                (composer.h(setLogsSubTab) ? 2048 : 1024) |
                ((composer.f(modifier) ? 16384 : 8192));

        if (composer.R(changed & 1, (changed & 9363) != 9362)) {
            AccountState sm = (AccountState) composer.j(ThemeDefaults.defaultMotion);

            // today is read again each time the body runs.
            LocalDate today = LocalDate.now();

            final ArrayList arrayList = new ArrayList();

            for (Object element : transactionItems) {
                TransactionItem transactionItem = (TransactionItem) element;

                if (transactionItem.type == TransactionType.EXPENSE) {
                    arrayList.add(element);
                }
            }

            // Expenses grouped by day of month
            final LinkedHashMap linkedHashMap = new LinkedHashMap();

            Iterator it = arrayList.iterator();

            while (it.hasNext()) {
                Object next = it.next();
                Integer valueOf = ((TransactionItem) next).toDate().getDayOfMonth();

                Object obj = linkedHashMap.get(valueOf);

                if (obj == null) {
                    obj = new ArrayList();
                    linkedHashMap.put(valueOf, obj);
                }

                ((List) obj).add(next);
            }

            LinkedHashMap linkedHashMap2 = new LinkedHashMap(g32.X(linkedHashMap.size()));
            Iterator it2_iterator = linkedHashMap.entrySet().iterator();

            // The first branch sums each day's amountMinor into linkedHashMap2. For example, day 5
            // with expenses 300 and 700 maps to 1000. Once the entries are used up, the else
            // branch builds the calendar and breaks out.
            while (true) {
                if (it2_iterator.hasNext()) {
                    Map.Entry entry_obj = (Map.Entry) it2_iterator.next();
                    Object key = entry_obj.getKey();

                    Iterator it_inner = ((Iterable) entry_obj.getValue()).iterator();

                    long j = 0;

                    while (it_inner.hasNext()) {

                        Object next3 = it_inner.next();

                        j = j + ((TransactionItem) next3).amountMinor;
                    }

                    linkedHashMap2.put(key, Long.valueOf(j));
                } else {

                    ArrayList arrayList3 = new ArrayList();

                    Iterator it3 = transactionItems.iterator();

                    while (it3.hasNext()) {
                        Object element6 = it3.next();
                        TransactionItem dayOfMonth2 = (TransactionItem) element6;

                        if (dayOfMonth2.type == TransactionType.INCOME) {
                            arrayList3.add(element6);
                        }
                    }

                    ArrayList arrayList4 = new ArrayList(s30.P(arrayList3, 10));
                    Iterator it4 = arrayList3.iterator();

                    while (it4.hasNext()) {
                        Object next4 = it4.next();
                        arrayList4.add(Integer.valueOf(((TransactionItem) next4).toDate().getDayOfMonth()));
                    }

                    // diff9 is a Set of the days that have at least one INCOME item. Two incomes
                    // on the same day count once.
                    Set diff9 = r30.E0(arrayList4);
                    int dayOfWeek = monthOffset.atDay(1).getDayOfWeek().getValue();

                    // Empty cells before the first day of the month
                    final int firstDayOffset = dayOfWeek - 1;
                    final int daysInMonth = monthOffset.lengthOfMonth();

                    ArrayList arrayList5 = new ArrayList(firstDayOffset);

                    for (int i6 = 0; i6 < firstDayOffset; i6++) {
                        arrayList5.add(null);
                    }

                    // The leading null cells and ll1(1, daysInMonth, 1) are combined through r30
                    // calls into the cell list passed to CalendarMonthContent.
                    ArrayList items = r30.p0(arrayList5, r30.A0(new ll1(1, daysInMonth, 1)));

                    vz2 cornerRadius = wz2.b(14.0f);

                    // The card uses radius 30, while each day cell receives cornerRadius 14.
                    // CalendarMonthContent also gets the per-day expense totals, the income days,
                    // today and currentMonthOffset.
                    sa1.c(
                            vc3.e(modifier, 1.0f),
                            wz2.b(30.0f),
                            false,
                            null,
                            null,
                            ka.I(1543761496, new CalendarMonthContent(items, sm, monthOffset, today, currentMonthOffset, linkedHashMap2, setLogsSubTab, cornerRadius, diff9), composer),
                            composer,
                            196608,
                            28
                    );

                    break;
                }
            }

        } else {
            composer.U();
        }

        cv2 v = composer.t();
        if (v != null) {
            v.d = new ComposeLambda(monthOffset, transactionItems, currentMonthOffset, setLogsSubTab, modifier, i, (byte) 6);
        }
    }
}
