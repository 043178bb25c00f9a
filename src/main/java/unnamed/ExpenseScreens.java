/*
 * Compose parts of the Activity tab: a month grid with per-day expense totals, a day panel with
 * its expense sum, rounded selector segments, a filter header and dialog, and a transfer row, plus
 * pairTransfers, which orders transactions so split entries follow their parent. ActivityScreen
 * resolves a CalendarViewModel, collects its resultFlow and keeps five saveable UI states. While
 * showFiltersState is true it shows showConfirmDialog bound to setFilters. Every composable except
 * showLabel opens a restart group with e0, builds dirty flags from which arguments changed, runs
 * its body only when composer.S allows, and stores a restart lambda.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class ExpenseScreens {
    public static final SpringSpec itemPlacement = t92.f0(1.0F, 400.0F, null, 4);

    // Filters is the Activity tab's state (its option lists and the filters on), as
    // SpendingScreenLambda kind 14 reads its first and second; this file had named the two types the other way round.
    // The state's filters field is read as filters (SyncSettingsLambda kind 4, ActionHandler 5).
    public static final void showHeader(ActivityState filters, Function1 onFiltersChange, xv2 composeModifier, kq1 composer, int i) {
        int dirtyFlags;
        composer.e0(206660357);
        // Each argument gets a bit pair: 4/2 for filters, 32/16 for onFiltersChange and 256/128
        // for composeModifier, with the higher bit set when the composer saw a change. With i 0
        // and nothing changed, masking with 147 gives 2+16+128 = 146, so S may skip. A changed
        // filters gives 4+16+128, which masks to 144 and forces the body.
        dirtyFlags = i | (composer.i(filters) ? 4 : 2) | (composer.i(onFiltersChange) ? 32 : 16) | (composer.g(composeModifier) ? 256 : 128);
        if (!composer.S(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            composer.V();
        } else {
            ActivityFilters options = filters.filters;
            // (dirtyFlags >> 6) & 14 shifts composeModifier's pair 256/128 down to 4/2, the slot
            // of cc1.d's first argument, which is the modifier. The content lambda gets both the
            // whole state and its filters field.
            cc1.d(composeModifier, new SpacedAligned(8.0f, true, new c((byte) 7)), new SpacedAligned(8.0f, true, new c((byte) 7)), null, 0, 0, md5.H(1286601514, new SpendingScreenLambda(filters, options, onFiltersChange, (byte) 14), composer), composer, (dirtyFlags >> 6) & 14 | 1573296, 56);
        }
        ss3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda keeps the caller's original i, not the computed dirtyFlags,
            // together with the same three arguments.
            endRestartGroup.d = new SceneLambdaDispatcher(filters, onFiltersChange, composeModifier, i, (byte) 23);
        }
    }

    /**
     * Draws one segment of a stacked column. z gives the first two corners radius 28 and puts 4 in
     * ar3.L's second padding slot, and z2 does the same for the last two corners and the fourth
     * slot. For example, z true and z2 false give radii 28, 28, 0, 0 and padding 0, 4, 0, 0, while
     * both false give a square, unpadded segment.
     */
    public static final void RoundedSelector(boolean z, boolean z2, xv2 composeModifier, xh0 content, kq1 composer, int i) {
        int dirtyFlags;
        composer.e0(-1552739860);
        // content's pair (2048/1024) is never probed, yet mask 1171 includes 1024. So the body can
        // be skipped only when the caller's i already carries 1024 and z, z2 and composeModifier
        // all report unchanged.
        dirtyFlags = i | (composer.h(z) ? 4 : 2) | (composer.h(z2) ? 32 : 16) | (composer.g(composeModifier) ? 256 : 128);
        if (!composer.S(dirtyFlags & 1, (dirtyFlags & 1171) != 1170)) {
            composer.V();
        } else {
            AppPalette palette = (AppPalette) composer.k(DynamicThemeKt.textStyles);
            // Only the rounded ends get a corner radius.
            RoundedCornerShape shape = RoundedCornerShapeKt.c(z ? 28.0f : 0.0f, z ? 28.0f : 0.0f, !z2 ? 0.0f : 28.0f, z2 ? 28.0f : 0.0f);
            xv2 clippedModifier = gx3.n(os1.i(te4.e(composeModifier, 1.0f), shape, false, null, composer, 24576, 6), shape);
            // z3 holds when z2 changed ((dirtyFlags & 112) == 32), when z changed ((dirtyFlags &
            // 14) == 4), or when shape or palette differ from what the composer last saw. Any of
            // these rebuilds the OutlineDrawer, and otherwise the stored one is reused.
            boolean z3 = (dirtyFlags & 112) == 32 | (composer.g(shape) | (dirtyFlags & 14) == 4) | composer.g(palette);
            Object rememberedValue = composer.P();
            if (z3 || rememberedValue == fj0.a) {
                rememberedValue = new OutlineDrawer(shape, z, z2, (AccountColors) palette);
                composer.m0(rememberedValue);
            }
            xv2 paddedModifier = ar3.L(rx0.r(clippedModifier, (Function1) rememberedValue), 0.0f, z ? 4.0f : 0.0f, 0.0f, z2 ? 4.0f : 0.0f, 5);
            jg0 measurePolicy = ColumnKt.a(of5.c_2, b9.x, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            xh3 localMap = composer.m();
            xv2 materializedModifier = iw1.N(composer, paddedModifier);
            // The column's children are emitted between g0() and q(true). The composer's S flag
            // chooses l(we2.Z) or p0(), then the w55.e calls write measurePolicy, localMap, the
            // hash of composer.T and the materialized modifier before content runs with
            // ColumnScopeInstance.a.
            composer.g0();
            if (composer.S) {
                composer.l(we2.Z);
            } else {
                composer.p0();
            }
            w55.e(b9.K, composer, measurePolicy);
            w55.e(b9.J, composer, localMap);
            Integer compositeKey = hashCode;
            w55.e(b9.L, composer, compositeKey);
            w55.d(composer);
            w55.e(b9.I, composer, materializedModifier);
            Integer contentFlags = 54;
            content.g(ColumnScopeInstance.a, composer, contentFlags);
            composer.q(true);
        }
        ss3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RoundedSelectorLambda(z, z2, composeModifier, content, i);
        }
    }

    /**
     * Animates between days keyed on localDate under the label "dayPanel". The header total j sums
     * amountMinor over EXPENSE items only, while the header content still receives the full
     * arrayList. For example, expenses of 1250 and 300 plus an income of 5000 give j = 1550, and a
     * day with no expenses gives 0. The sum is plain long addition, so it wraps past
     * Long.MAX_VALUE.
     */
    public static final void showDayPanel(LocalDate localDate, ArrayList<TransactionItem> arrayList, Function0 action, TransactionSelectionState transactionSelectionState, kq1 composer, int i) {
        int dirtyFlags;
        composer.e0(-941784907);
        // All four arguments are probed here, so with i 0 and nothing changed the masked value is
        // 2+16+128+1024 = 1170 and the body may be skipped.
        dirtyFlags = i | (composer.i(localDate) ? 4 : 2) | (composer.g(arrayList) ? 32 : 16) | (composer.i(action) ? 256 : 128) | (composer.i(transactionSelectionState) ? 2048 : 1024);
        if (!composer.S(dirtyFlags & 1, (dirtyFlags & 1171) != 1170)) {
            composer.V();
        } else {
            AppPalette palette = (AppPalette) composer.k(DynamicThemeKt.textStyles);
            CurrencyFormatter formatter = (CurrencyFormatter) composer.k(DateFormats.primaryStyle);
            ArrayList<TransactionItem> expenses = new ArrayList<>();
            for (TransactionItem next : arrayList) {
                if (next.type == TransactionType.EXPENSE) {
                    expenses.add(next);
                }
            }
            long j = 0;
            for (TransactionItem expense : expenses) {
                j += expense.amountMinor;
            }
            Object rememberedValue = composer.P();
            // The slot is checked only against fj0.a, with no change keys, so MonthTransition kind
            // 17 is built once and reused for every later date.
            if (rememberedValue == fj0.a) {
                // The transition-spec lambda's R8 class, here under the name of the build's interface
                // EventTag, is MonthTransition (the budget dates' month label hands ar3.c its kind 7 the same way).
                rememberedValue = new MonthTransition((byte) 17);
                composer.m0(rememberedValue);
            }
            // (dirtyFlags & 14) forwards localDate's change bits in the first-argument slot,
            // matching localDate's place as ar3.c's first argument.
            ar3.c(localDate, null, (Function1) rememberedValue, null, "dayPanel", null, md5.H(162689033, new DayHeaderContent(action, palette, j, formatter, arrayList, transactionSelectionState), composer), composer, (dirtyFlags & 14) | 1597824, 42);
        }
        ss3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda((byte) 20, i, localDate, arrayList, action, transactionSelectionState);
        }
    }

    public static final void showConfirmDialog(ActivityState filters, Function1 onFiltersChange, Function0 action, kq1 composer, int i) {
        int dirtyFlags;
        composer.e0(833304778);
        dirtyFlags = (composer.i(filters) ? 4 : 2) | i | (composer.i(onFiltersChange) ? 32 : 16) | (composer.i(action) ? 256 : 128);
        if (!composer.S(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            composer.V();
        } else {
            AppPalette palette = (AppPalette) composer.k(DynamicThemeKt.textStyles);
            ActivityFilters options = filters.filters;
            // (dirtyFlags >> 6) & 14 moves action's pair 256/128 down to 4/2, matching action's
            // first place in oc4.h. The content lambda captures the palette, the state, its
            // filters field, onFiltersChange and action again.
            oc4.h(action, md5.H(1107047129, new ScreenLambda(palette, filters, onFiltersChange, options, action), composer), composer, (dirtyFlags >> 6) & 14 | 48);
        }
        ss3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SceneLambdaDispatcher(filters, onFiltersChange, action, i, (byte) 22);
        }
    }

    /**
     * Draws str in the palette's mutedText colour with the n style of the a45 read from c45.a,
     * padded 6 and 4 in ar3.L's first two slots. It then places content in cc1.d with two 8-unit
     * SpacedAligned arrangements. It opens no restart group of its own and takes no change flags.
     */
    public static final void showLabel(AppPalette appPalette, String str, xh0 content, kq1 composer) {
        xv4 textStyle = ((a45) composer.k(c45.a)).n;
        long color = appPalette.mutedText;
        bv4.b(str, ar3.L(uv2.a, 6.0f, 4.0f, 0.0f, 0.0f, 12), color, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 131064);
        cc1.d(null, new SpacedAligned(8.0f, true, new c((byte) 7)), new SpacedAligned(8.0f, true, new c((byte) 7)), null, 0, 0, md5.H(14076769, new FlowRowContent(content, (byte) 1), composer), composer, 1573296, 57);
    }

    public static final void ActivityScreen(Function1 onSearch, Function1 onSelect, Function1 onNavigate, ActivityRequest request, Function0 action, CalendarViewModel viewModel, kq1 composer, int i) {
        int dirtyFlags;
        CalendarViewModel restartViewModel;
        composer.e0(216491544);
        // onNavigate and action are never probed, and viewModel's slot is forced to 65536. Mask
        // 74771 therefore matches the skip value 74770 (2+16+1024+8192+65536) only when i carries
        // 8192 and onSearch, onSelect and request all report unchanged.
        int i2 = i | (composer.i(onSearch) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | (composer.g(request) ? 2048 : 1024) | 65536;
        if (!composer.S(i2 & 1, (74771 & i2) != 74770)) {
            composer.V();
            restartViewModel = viewModel;
        } else {
            composer.X();
            CalendarViewModel activityViewModel;
            // When i's lowest bit is set and composer.B() is false, the passed viewModel is used
            // as is. Otherwise one is fetched from the LocalViewModelStoreOwner through
            // ViewModelFactories.factory, and a missing owner ends the call after c.t. Both paths
            // clear viewModel's bits with -458753, which is ~(7 << 16).
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyFlags = i2 & -458753;
                activityViewModel = viewModel;
            } else {
                ViewModelFactory factory = ViewModelFactories.factory;
                ViewModelStoreOwner localValue = LocalViewModelStoreOwner.a(composer);
                if (localValue == null) {
                    c.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras key = a65.a(localValue);
                activityViewModel = (CalendarViewModel) w55.g(rt3.a(CalendarViewModel.class), localValue, factory, key, composer);
                dirtyFlags = i2 & -458753;
            }
            composer.r();
            // filtersState follows resultFlow, and its value is read as ActivityState when the
            // filter dialog is shown.
            az2 filtersState = fe1.w(activityViewModel.resultFlow, composer);
            AppPalette palette = (AppPalette) composer.k(DynamicThemeKt.textStyles);
            CurrencyFormatter currencyFormatter = (CurrencyFormatter) composer.k(DateFormats.primaryStyle);
            Object rememberedValue = composer.P();
            g45 empty = fj0.a;
            // Each of the five saveable states below takes an empty inputs array and an
            // initializer built once, so nothing in this call resets them.
            if (rememberedValue == empty) {
                rememberedValue = new InitialStateLambda((byte) 29);
                composer.m0(rememberedValue);
            }
            az2 queryState = (az2) RememberSaveableKt.F(new Object[0], (Function0) rememberedValue, composer, 48);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SlotTableKey((byte) 0);
                composer.m0(rememberedValue2);
            }
            az2 searchActiveState = (az2) RememberSaveableKt.F(new Object[0], (Function0) rememberedValue2, composer, 48);
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SlotTableKey((byte) 1);
                composer.m0(rememberedValue3);
            }
            az2 pendingState = (az2) RememberSaveableKt.F(new Object[0], (Function0) rememberedValue3, composer, 48);
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SlotTableKey((byte) 2);
                composer.m0(rememberedValue4);
            }
            az2 expandedState = (az2) RememberSaveableKt.F(new Object[0], (Function0) rememberedValue4, composer, 48);
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new SlotTableKey((byte) 3);
                composer.m0(rememberedValue5);
            }
            az2 showFiltersState = (az2) RememberSaveableKt.F(new Object[0], (Function0) rememberedValue5, composer, 48);
            TransactionSelectionState holderState = SharedUtilsKt.rememberHolderState(composer);
            // ((dirtyFlags << 3) & 112) moves onSearch's pair 4/2 up to 32/16, the second-argument
            // slot, matching onSearch's place in BillDetailScreen; for example, 4 << 3 = 32.
            SharedUtilsKt.BillDetailScreen(holderState, onSearch, null, composer, ((dirtyFlags << 3) & 112) | 8);
            // z holds when request's bits (mask 7168) read 2048, the changed value. The effect
            // lambda is rebuilt when z holds or when pendingState, queryState, searchActiveState
            // or the view model instance differ. Otherwise the stored one is handed to iw1.j again
            // with request.
            boolean z = (dirtyFlags & 7168) == 2048;
            boolean changed = composer.g(pendingState) | z | composer.g(queryState) | composer.g(searchActiveState) | composer.i(activityViewModel);
            Object rememberedValue6 = composer.P();
            if (changed || rememberedValue6 == empty) {
                FilterEffectLambda effect = new FilterEffectLambda(request, activityViewModel, action, pendingState, queryState, searchActiveState, null, (byte) 0);
                composer.m0(effect);
                rememberedValue6 = effect;
            }
            iw1.j((Function2) rememberedValue6, composer, request);
            // Besides the dismiss lambda below, these actions are the only lambda here that
            // captures showFiltersState.
            xh0 actions = md5.H(1852457030, new ActivityActionsLambda(activityViewModel, pendingState, queryState, searchActiveState, showFiltersState, (byte) 5), composer);
            // The restart lambda captures the resolved model, so a fetched view model is passed
            // back rather than the caller's argument.
            restartViewModel = activityViewModel;
            // The content is the first commit's ScreenContentLambda2 kind 1 (ActivityContentLambda here, the
            // same ten captures). Through it and TransactionsContentLambda mode 1 the header (SyncSettingsLambda 4) reads queryState as
            // whether the search is open and searchActiveState as the search text (the names above are not the first commit's).
            ScreenContentLambda2 contentLambda = new ScreenContentLambda2(activityViewModel, queryState, searchActiveState, filtersState, pendingState, expandedState, onSelect, holderState, (AccountColors) palette, currencyFormatter);
            t92.l("Activity", null, null, actions, null, null, md5.H(307868516, contentLambda, composer), composer, 1575990, 52);
            // Each branch opens its own c0-keyed group and closes it with q(false), even when
            // nothing is shown.
            if ((Boolean) showFiltersState.getValue()) {
                composer.c0(-1527812703);
                ActivityState value = (ActivityState) filtersState.getValue();
                boolean changedInstance = composer.i(activityViewModel);
                Object rememberedValue7 = composer.P();
                // The setFilters reference is rebuilt only when the view model instance changes.
                // The dismiss StateLambda kind 18 is rebuilt only when the showFiltersState object
                // changes.
                if (changedInstance || rememberedValue7 == empty) {
                    rememberedValue7 = new BoundMethodReference(1, activityViewModel, CalendarViewModel.class, "setFilters", "setFilters(Lcom/jalvitra/app/ui/screens/ActivityFilters;)V", 0, (byte) 13);
                    composer.m0(rememberedValue7);
                }
                Function1 setFilters = (Function1) rememberedValue7;
                boolean changed3 = composer.g(showFiltersState);
                Object rememberedValue8 = composer.P();
                if (changed3 || rememberedValue8 == empty) {
                    rememberedValue8 = new StateLambda(showFiltersState, (byte) 18);
                    composer.m0(rememberedValue8);
                }
                showConfirmDialog(value, setFilters, (Function0) rememberedValue8, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1527711798);
                composer.q(false);
            }
        }
        ss3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda(onSearch, onSelect, onNavigate, request, action, restartViewModel, i, (byte) 5);
        }
    }

    /**
     * Writes one query into both the screen's state and the view model's searchState, local state
     * first. Updating only one would let the shown text and the view model's query drift apart.
     */
    public static final void updateSearchQuery(CalendarViewModel viewModel, az2 state, String query) {
        state.setValue(query);
        viewModel.searchState.setValue(query);
    }

    /**
     * Builds the grid data. Expenses are summed per day of month into dailyTotals, days with
     * income form a set, and cells holds leading nulls followed by 1 to the month's length.
     * CalendarMonthContent receives these along with today, the selected localDate and a 14-radius
     * shape.
     */
    public static final void MonthlyCalendar(YearMonth yearMonth, List<TransactionItem> list, LocalDate localDate, Function1 onDaySelected, xv2 composeModifier, kq1 composer, int i) {
        int dirtyFlags;
        composer.e0(-1478012893);
        // All five arguments are probed, so with i 0 and nothing changed the masked value is
        // 2+16+128+1024+8192 = 9362.
        dirtyFlags = i | (composer.i(yearMonth) ? 4 : 2) | (composer.g(list) ? 32 : 16) | (composer.i(localDate) ? 256 : 128) | (composer.i(onDaySelected) ? 2048 : 1024) | (composer.g(composeModifier) ? 16384 : 8192);
        if (!composer.S(dirtyFlags & 1, (dirtyFlags & 9363) != 9362)) {
            composer.V();
        } else {
            AppPalette palette = (AppPalette) composer.k(DynamicThemeKt.textStyles);
            // Read from the system clock in the default zone each time the body runs.
            LocalDate today = LocalDate.now();
            ArrayList<TransactionItem> expenses = new ArrayList<>();
            for (TransactionItem next : list) {
                if (next.type == TransactionType.EXPENSE) {
                    expenses.add(next);
                }
            }
            Map<Integer, List<TransactionItem>> groupBy = new LinkedHashMap<>();
            for (TransactionItem next2 : expenses) {
                // Only the day number is the key, so expenses dated the 5th of different months
                // land in one group.
                Integer dayOfMonth = next2.getDate().getDayOfMonth();
                List<TransactionItem> dayList = groupBy.get(dayOfMonth);
                if (dayList == null) {
                    dayList = new ArrayList<>();
                    groupBy.put(dayOfMonth, dayList);
                }
                dayList.add(next2);
            }
            // Total spent per day of the month.
            Map<Integer, Long> dailyTotals = new LinkedHashMap<>(cs2.y0(groupBy.size()));
            // For example, expenses of 200 and 350 on the 5th and 900 on the 12th give {5=550,
            // 12=900}, in first-seen order.
            for (Map.Entry<Integer, List<TransactionItem>> next3 : groupBy.entrySet()) {
                Integer key = next3.getKey();
                long h = 0;
                for (TransactionItem transaction : next3.getValue()) {
                    h += transaction.amountMinor;
                }
                dailyTotals.put(key, h);
            }
            ArrayList<TransactionItem> incomes = new ArrayList<>();
            for (TransactionItem next4 : list) {
                if (next4.type == TransactionType.INCOME) {
                    incomes.add(next4);
                }
            }
            ArrayList<Integer> incomeDays = new ArrayList<>(hf0.a0(incomes, 10));
            for (TransactionItem income : incomes) {
                incomeDays.add(Integer.valueOf(income.getDate().getDayOfMonth()));
            }
            // A day is marked when it has at least one INCOME item, whatever the amount, and items
            // of other types count in neither the totals nor the set.
            Set incomeDaySet = CollectionsKt.toSet(incomeDays);
            // Empty cells before the first day so the grid starts on Monday.
            int value = yearMonth.atDay(1).getDayOfWeek().getValue() - 1;
            // getValue runs from 1 for Monday to 7 for Sunday. A month starting on Wednesday
            // therefore gets 2 null cells and one starting on Sunday gets 6, followed by the day
            // numbers.
            ArrayList<Integer> leadingBlanks = new ArrayList<>(value);
            for (int i3 = 0; i3 < value; i3++) {
                leadingBlanks.add(null);
            }
            ArrayList cells = (ArrayList) CollectionsKt.plus(leadingBlanks, CollectionsKt.toList(new IntRange(1, yearMonth.lengthOfMonth())));
            RoundedCornerShape shape = RoundedCornerShapeKt.b(14.0f);
            os1.b(te4.e(composeModifier, 1.0f), RoundedCornerShapeKt.b(30.0f), false, null, null, md5.H(1543761496, new CalendarMonthContent(cells, (AppTheme) palette, yearMonth, today, localDate, (LinkedHashMap) dailyTotals, onDaySelected, shape, incomeDaySet), composer), composer, 196608, 28);
        }
        ss3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(yearMonth, list, localDate, onDaySelected, composeModifier, i);
        }
    }

    /**
     * Shows a transfer titled "fromName → toName". The subtitle joins "Transfer" and the source
     * note with " · ", dropping blank parts: note "rent" gives "Transfer · rent" and a blank note
     * gives "Transfer". The limit -1 passed to joinToString means nothing is truncated.
     */
    public static final void showTransferRow(NamedRow transfer, Function0 action, xv2 composeModifier, kq1 composer, int i) {
        int dirtyFlags;
        composer.e0(-418290326);
        dirtyFlags = i | (composer.g(transfer) ? 4 : 2) | (composer.i(action) ? 32 : 16) | (composer.g(composeModifier) ? 256 : 128);
        if (!composer.S(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            composer.V();
        } else {
            AppPalette palette = (AppPalette) composer.k(DynamicThemeKt.textStyles);
            CurrencyFormatter formatter = (CurrencyFormatter) composer.k(DateFormats.primaryStyle);
            String title = p83.p(transfer.fromName, " \u2192 ", transfer.toName);
            Iterable parts = CollectionsKt.listOf(new String[]{"Transfer", transfer.source.note});
            ArrayList<String> nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add((String) part);
                }
            }
            xh0 u = md5.H(-1404086889, new PaletteLambda((AccountState) palette, (byte) 17), composer);
            xh0 u2 = md5.H(-281807690, new SceneLambdaDispatcher(transfer, formatter, palette, (byte) 24), composer);
            // (dirtyFlags >> 3) & 112 moves composeModifier's 256/128 to 32/16, and (dirtyFlags <<
            // 15) & 3670016 moves action's 32/16 to 1048576/524288. These match their second and
            // seventh places in t92.o.
            t92.o(title, composeModifier, CollectionsKt.joinToString(nonBlankParts, " \u00b7 ", "", "", -1, "...", null), 0, u, u2, action, composer, (dirtyFlags >> 3) & 112 | 221184 | ((dirtyFlags << 15) & 3670016), 8);
        }
        ss3 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SceneLambdaDispatcher(transfer, action, composeModifier, i, (byte) 25, false);
        }
    }

    /**
     * An item counts as a split only when its splitOf id appears among the list's own ids, and one
     * pointing outside the list stays a root. Roots keep list order, each followed by its splits
     * in list order. For example, A(id 1), B(id 2, splitOf 1) and C(id 3, splitOf 9) give A, B, C,
     * even when B comes first. An empty list gives an empty result, and roots sharing an id are
     * each followed by the same splits.
     */
    public static final ArrayList<TransactionItem> pairTransfers(List<TransactionItem> list) {
        ArrayList<Long> ids = new ArrayList<>(hf0.a0(list, 10));
        for (TransactionItem transaction : list) {
            ids.add(Long.valueOf(transaction.id));
        }
        Set idSet = CollectionsKt.toSet(ids);
        // Entries split off another entry that is also in the list.
        ArrayList<TransactionItem> splits = new ArrayList<>();
        for (TransactionItem next : list) {
            Long l = next.splitOf;
            if (l != null && idSet.contains(l)) {
                splits.add(next);
            }
        }
        Map<Long, List<TransactionItem>> groupBy = new LinkedHashMap<>();
        for (TransactionItem next2 : splits) {
            Long l2 = next2.splitOf;
            List<TransactionItem> group = groupBy.get(l2);
            if (group == null) {
                group = new ArrayList<>();
                groupBy.put(l2, group);
            }
            group.add(next2);
        }
        ArrayList<TransactionItem> roots = new ArrayList<>();
        for (TransactionItem next3 : list) {
            Long l3 = next3.splitOf;
            if (l3 != null && idSet.contains(l3)) {
                continue;
            }
            roots.add(next3);
        }
        // Each root is followed by the entries split off it.
        ArrayList<TransactionItem> arrayList4 = new ArrayList<>();
        for (TransactionItem transaction : roots) {
            List single = CollectionsKt.listOf(transaction);
            List children = groupBy.get(transaction.id);
            if (children == null) {
                children = EmptyList.INSTANCE;
            }
            MutableCollectionsKt.c0(CollectionsKt.plus(single, children), arrayList4);
        }
        return arrayList4;
    }
}
