/*
 * Keeps the calendar's chosen month, category, search text and filters in mutable state flows and
 * merges them with five data flows into one ActivityState stream, resultFlow. The five sources
 * pass through one combine with SourcesCombiner; that output plus the four state flows pass
 * through a second combine with BudgetOverviewBuilder. The constructor starts two coroutines in
 * the scope from ar3.z(this), and setFilter starts a third only when the all-time flag flips.
 */
package unnamed;

import java.time.YearMonth;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class CalendarViewModel extends BaseViewModel
{
    public final MutableStateFlow monthState;
    public final MutableStateFlow categoryState;
    public final MutableStateFlow searchState;
    public final MutableStateFlow filterState;
    public final StateFlow resultFlow;
    public final DispatcherHolder scopeA;
    public final DispatcherHolder scopeB;
    
    public CalendarViewModel(final DatabaseConfig databaseConfig, final PlayerServices playerServices, final LedgerRepository ledgerRepository, final DispatcherHolder dispatcherHolder) {
        super();
        this.scopeA = dispatcherHolder;
        this.scopeB = dispatcherHolder;
        this.monthState = StateFlowKt.MutableStateFlow(YearMonth.now());
        final ActivityFilter allCategories = ActivityFilter.ALL;
        this.categoryState = StateFlowKt.MutableStateFlow(allCategories);
        this.searchState = StateFlowKt.MutableStateFlow("");
        this.filterState = StateFlowKt.MutableStateFlow(new ActivityFilters(null, null, 31));
        BuildersKt.launch(ar3.z(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedTask(this, null, (byte)25));
        BuildersKt.launch(ar3.z(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTask(this, null, (byte)13));
        final Flow playerUpdates = playerServices.updates;
        final Flow sourceFlow = databaseConfig.sourceFlow;
        final Flow holderFlow = dispatcherHolder.settings;
        // The settings' "splits as one bill" (Books.oneBill) is SettingsDecoder's stage 26 (as
        // AppContainer's secondPreference); its stage 22 reads a list of debt rows, which the settings flow is not.
        final Flow mappedFlow = FlowKt.distinctUntilChanged(new MappedFlow(holderFlow, (byte)26));
        final Flow records = ledgerRepository.records;
        final Flow extraFlow = databaseConfig.extraFlow;
        final SourcesCombiner sourcesCombiner = new SourcesCombiner(null);
        final Flow[] sources = { playerUpdates, sourceFlow, mappedFlow, records, extraFlow };
        // combine emits only after each of the five sources has emitted once, then again whenever
        // any one emits, so a silent source holds back resultFlow until then; stateIn's initial
        // value covers that wait.
        final Flow combined = FlowKt.combine(sources[0], sources[1], sources[2], sources[3], sources[4], sourcesCombiner);
        final BudgetOverviewBuilder budgetOverviewBuilder = new BudgetOverviewBuilder(null, (byte)0);
        final Flow[] inputs = { combined, this.monthState, this.categoryState, this.searchState, this.filterState };
        // flowOn moves both combines and their builders upstream onto the Default dispatcher, away
        // from the collector's dispatcher.
        final Flow overviewFlow = FlowKt.flowOn(FlowKt.combine(inputs[0], inputs[1], inputs[2], inputs[3], inputs[4], budgetOverviewBuilder), Dispatchers.getDefault());
        final CoroutineScope scope = ar3.z(this);
        // Upstream collection stops 5000 ms after the last subscriber leaves, so a resubscribe
        // within that window reuses it; Long.MAX_VALUE keeps the last value cached.
        final SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        final YearMonth now = YearMonth.now();
        // Same arguments as filterState's starting filters, so the initial ActivityState matches
        // the starting inputs.
        final ActivityFilters activityFilters = new ActivityFilters(null, null, 31);
        final Map emptyMap = MapsKt.emptyMap();
        final EmptyList emptyList = EmptyList.INSTANCE;
        this.resultFlow = FlowKt.stateIn(overviewFlow, scope, started, new ActivityState(now, allCategories, "", emptyList, emptyList, 0L, 0L, 0, activityFilters, emptyList, emptyList, emptyList, true, emptyMap, false));
    }
    
    public final void setFilter(final ActivityFilters activityFilters) {
        final MutableStateFlow filterState = this.filterState;
        // The flag must be compared before setValue below overwrites the stored filter; with the
        // steps swapped both sides would match and the task would never start. The task is
        // launched, not awaited, so it can run after the new filter is already visible.
        if (activityFilters.allTime != ((ActivityFilters)filterState.getValue()).allTime) {
            BuildersKt.launch(ar3.z(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new CoroutineTask(this, activityFilters, null, (byte)8));
        }
        filterState.setValue(activityFilters);
    }
}
