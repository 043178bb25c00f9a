/*
 * Builds list, screen and layout content from captured values, with one class serving five
 * different callbacks chosen by $r8$classId. The constructor stores up to six captured objects in
 * f$0 through f$5, and invoke casts them to the types its selected branch expects. Branch 0 places
 * measured child layouts. Branches 1 to 3 and the default each add keyed or unkeyed items to the
 * kv1 receiver passed to invoke, for a stats screen, a filter and chart pair, a grouped entry list
 * and a goal detail view. Every branch returns Unit.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentBuilderLambda implements Function1 {
    /**
     * Picks the invoke branch: 0 places layouts, 1 is stats, 2 is filter plus chart, 3 is the
     * entry list, and any other value is the goal view.
     */
    public final byte $r8$classId;
    public final Object f$4;
    public final Object f$5;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * The order of the arguments fixes which captured value each branch sees, so callers must pass
     * them in the slot order that their branch casts.
     */
    public ContentBuilderLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
        this.f$5 = obj6;
    }

    @Override // unnamed.ActionLambda
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        // f$5 and f$4 are read once before the switch because branches 0, 1 and 2 all use them as
        // their fifth and sixth values.
        Object obj2 = this.f$5;
        Object obj3 = this.f$4;
        switch (this.$r8$classId) {
            case 0:
                MeasuredLayout[] childLayouts = (MeasuredLayout[]) this.f$0;
                List nodes = (List) this.f$1;
                LayoutDirectionOwner offsetProxy = (v32) this.f$2;
                yv2 widthState = (yv2) this.f$3;
                yv2 heightState = (yv2) obj3;
                PaneState paneState = (PaneState) obj2;
                co2 drawScope = (co2) obj;
                // i3 indexes nodes in step with i5 over childLayouts, so nodes must have at least
                // as many entries as there are child layouts, or List.get throws.
                int length = childLayouts.length;
                int i3 = 0;
                int i5 = 0;
                while (i5 < length) {
                    MeasuredLayout measuredLayout = childLayouts[i5];
                    int i6 = i3 + 1;
                    // Throws NullPointerException on a null array element before any placement
                    // happens for it.
                    measuredLayout.getClass();
                    IntrinsicMeasurer measureParam = (IntrinsicMeasurer) nodes.get(i3);
                    // The layout direction and the two size fields are read again on every
                    // iteration rather than cached.
                    LayoutHelper.placeLayout(drawScope, measuredLayout, measureParam, offsetProxy.getLayoutDirection(), widthState.f, heightState.f, paneState.key);
                    i5++;
                    i3 = i6;
                }
                return unitValue;
            case 1:
                final StatsLoaderContext ff = (StatsLoaderContext) this.f$0;
                final StateFlowHolder granularityState = ff.granularity;
                final YearMonth month = (YearMonth) this.f$1;
                BillingConfig statsSource = (BillingConfig) this.f$2;
                gh3 entries = (gh3) this.f$3;
                CurrencyFormatter budgetReducer = (CurrencyFormatter) obj3;
                AppTheme rawCategories = (AppTheme) obj2;
                kv1 layout = (kv1) obj;
                // The header and recap items are always added first, in this order, before any
                // conditional section.
                StatsHeaderBlock lambda = new StatsHeaderBlock(ff, (byte) 1);
                kv1.h0(layout, null, new e60(-496195870, true, lambda), 3);
                RecapContent lambda2 = new RecapContent(ff, month, statsSource, entries, budgetReducer, rawCategories, (byte) 1);
                kv1.h0(layout, null, new e60(2140436697, true, lambda2), 3);
                StateFlowHolder stateFlowHolder = ff.cadence;
                // The budget section is skipped only for a non-monthly cadence combined with SMART
                // granularity; for example YEARLY with SMART hides it, while YEARLY with CUSTOM
                // shows it.
                if (stateFlowHolder.getValue() == BillingCadence.MONTHLY || granularityState.getValue() != ParityChoice.SMART) {
                    BudgetSection lambda3 = new BudgetSection(rawCategories, ff, (byte) 0);
                    kv1.h0(layout, null, new e60(262113277, true, lambda3), 3);
                }
                // Yearly cadence adds a fixed item and then one row per ParityChoice entry,
                // letting the user pick a granularity.
                if (stateFlowHolder.getValue() == BillingCadence.YEARLY) {
                    kv1.h0(layout, null, m32.m, 3);
                    zx0 enumEntries = ParityChoice.ENTRIES;
                    int size2 = enumEntries.a();
                    YearlyContentType YearlyContentType = new YearlyContentType(enumEntries, (byte) 3);
                    sw updater = new sw(enumEntries, ff, (byte) 0);
                    e60 itemContent = new e60(802480018, true, updater);
                    layout.i0(size2, null, YearlyContentType, itemContent);
                    // Only CUSTOM granularity adds the extra list block and the month picker
                    // items, which come after the option rows.
                    if (granularityState.getValue() == ParityChoice.CUSTOM) {
                        ListBlock lambda5 = new ListBlock(statsSource, rawCategories, ff, budgetReducer);
                        kv1.h0(layout, null, new e60(1850642383, true, lambda5), 3);
                        // The month picker's items come from MonthRange(1, 12, 1), and the same
                        // list is shared by the key wrapper, the mapper and the item content.
                        List items = r30.A0(new MonthRange(1, 12, 1));
                        QueryDispatcher contentType = new QueryDispatcher((byte) 14);
                        int size = items.size();
                        Wrapper Wrapper = new Wrapper(contentType, items, (byte) 6);
                        Mapper Mapper = new Mapper(items, (byte) 1);
                        MonthPickerContent MonthPickerContent = new MonthPickerContent(items, month, rawCategories, ff, (byte) 0);
                        e60 itemContent2 = new e60(802480018, true, MonthPickerContent);
                        layout.i0(size, Wrapper, Mapper, itemContent2);
                    }
                }
                return unitValue;
            case 2:
                r92 selectedPreset = (r92) this.f$0;
                AppTheme localCategories = (AppTheme) this.f$1;
                gh3 localAccounts = (gh3) this.f$2;
                StatsFilter state = (StatsFilter) this.f$3;
                r92 loaderResult = (r92) obj3;
                r92 counts = (r92) obj2;
                kv1 layoutCompat = (kv1) obj;
                FilterBarBlock lambda6 = new FilterBarBlock(selectedPreset, (byte) 0);
                kv1.h0(layoutCompat, null, new e60(628177876, true, lambda6), 3);
                ChartBlock lambda7 = new ChartBlock(localCategories, localAccounts, selectedPreset, state, loaderResult, counts);
                kv1.h0(layoutCompat, null, new e60(-1030156853, true, lambda7), 3);
                return unitValue;
            case 3:
                StateHolderViewModel vm = (StateHolderViewModel) this.f$0;
                r92 state2 = (r92) this.f$1;
                r92 searchQuery = (r92) this.f$2;
                CurrencyFormatter fmt = (CurrencyFormatter) this.f$3;
                AppTheme tt = (AppTheme) this.f$4;
                r92 evt = (r92) this.f$5;
                kv1 itemWithKey = (kv1) obj;
                FilterChipsBlock composableSingletons2 = new FilterChipsBlock(vm, state2, searchQuery, (byte) 0);
                // Every item in this branch is added with a fixed string key, so the keys
                // "filters", "empty", "summary" and "keep" must stay unique in the list.
                kv1.h0(itemWithKey, "filters", new e60(-149738885, true, composableSingletons2), 2);
                // An empty list shows the empty state only once loading has finished; an empty
                // list that is not yet loaded shows neither the empty state nor the summary.
                if (((EntryListState) state2.getValue()).loaded && ((EntryListState) state2.getValue()).entries.isEmpty()) {
                    FilterBarBlock composableSingletons = new FilterBarBlock(state2, (byte) 1);
                    kv1.h0(itemWithKey, "empty", new e60(-1311207680, true, composableSingletons), 2);
                } else if (!((EntryListState) state2.getValue()).entries.isEmpty()) {
                    SpendingContentLambda composableLambda = new SpendingContentLambda(fmt, tt, state2, (byte) 3);
                    kv1.h0(itemWithKey, "summary", new e60(252108279, true, composableLambda), 2);
                    Iterable iterable = ((EntryListState) state2.getValue()).entries;
                    // LinkedHashMap groups entries by date in first-seen order, so the day
                    // sections follow the order of the entries; for dates A, B, A the result is A
                    // holding the first and third entries, then B holding the second.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object obj4 : iterable) {
                        LocalDate DateOf = EntryWrapper.dateOf((EntryWrapper) obj4);
                        Object list2 = linkedHashMap.get(DateOf);
                        if (list2 == null) {
                            list2 = new ArrayList();
                            linkedHashMap.put(DateOf, list2);
                        }
                        ((List) list2).add(obj4);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        LocalDate day = (LocalDate) entry.getKey();
                        List tickers = (List) entry.getValue();
                        // The day and group keys embed the date's string form, so each date gets
                        // one header key and one group key.
                        String str2 = "day-" + day;
                        HeaderLambda idiomaticLambda = new HeaderLambda(day, tt, (byte) 6);
                        kv1.h0(itemWithKey, str2, new e60(340302524, true, idiomaticLambda), 2);
                        String str3 = "group-" + day;
                        GroupLambda composableSingletons4 = new GroupLambda(tickers, vm, evt, (byte) 0);
                        kv1.h0(itemWithKey, str3, new e60(290468261, true, composableSingletons4), 2);
                    }
                }
                // The "keep" item is added after every other item in every case, including the
                // empty and unloaded states.
                SpendingContentLambda composableSingletons3 = new SpendingContentLambda(tt, vm, state2, (byte) 4);
                kv1.h0(itemWithKey, "keep", new e60(-673974620, true, composableSingletons3), 2);
                return unitValue;
            default:
                GoalWithSaved item = (GoalWithSaved) this.f$0;
                CurrencyFormatter axis = (CurrencyFormatter) this.f$1;
                AppTheme inflater = (AppTheme) this.f$2;
                r92 color = (r92) this.f$3;
                gh3 metrics = (gh3) this.f$4;
                GoalSource updates = (GoalSource) this.f$5;
                GoalHeaderBlock goalHeaderBlock = new GoalHeaderBlock(item, axis, inflater, color, (byte) 0);
                kv1.h0((kv1) obj, null, new e60(220054470, true, goalHeaderBlock), 3);
                // The goal header and the second header are always added; the body appears only
                // for goals that are not complete.
                HeaderLambda headerLambda = new HeaderLambda(item, axis, (byte) 10);
                kv1.h0((kv1) obj, null, new e60(-891661457, true, headerLambda), 3);
                if (!item.isComplete()) {
                    GoalBodyBlock goalBodyBlock = new GoalBodyBlock(item, inflater, axis, (byte) 0);
                    kv1.h0((kv1) obj, null, new e60(1709399499, true, goalBodyBlock), 3);
                }
                // The section header and the goal list are added together only when the metrics
                // list is non-empty.
                if (!((List) metrics.getValue()).isEmpty()) {
                    kv1.h0((kv1) obj, null, ComposeSingletons.sectionHeader, 3);
                    GoalListBlock lambda10 = new GoalListBlock(metrics, axis, inflater, updates, (byte) 0);
                    kv1.h0((kv1) obj, null, new e60(-1317086627, true, lambda10), 3);
                }
                return unitValue;
        }
    }
}
