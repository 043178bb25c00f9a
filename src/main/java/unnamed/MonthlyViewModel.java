/*
 * A view model exposing the month screen's state as the StateFlow uiState. The constructor
 * combines five sources through CollectRules with a CollectTask bound to this model: the settings
 * holder's value, playback and queue, recurring category ids, and goals merged with their
 * deposits. Collection runs on the IO dispatcher and is shared in the view model scope.
 * currentMonth is fixed when the model is built.
 */
package unnamed;

import java.time.YearMonth;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class MonthlyViewModel extends BaseViewModel {
    public final YearMonth currentMonth;
    public final MonthlyServices repo;
    public final StateFlow uiState;

    public MonthlyViewModel(MonthlyServices playerServices, MonthlySettingsHolder dispatcherHolder, MonthlyLedger ledgerRepository) {
		this.repo = playerServices;
		this.currentMonth = YearMonth.now();
		ObservableFlow dispatcherFlow = (ObservableFlow) dispatcherHolder.value;
		CombinedFlow playback = (CombinedFlow) playerServices.playback;
		ObservableFlow queue = (ObservableFlow) playerServices.queue;
		ObservableFlow recurringCategoryIds = ledgerRepository.recurringCategoryIds;
		ObservableFlow goalsWithLinkedFunds = ledgerRepository.goalsWithLinkedFunds;
		CombinedFlow goalDeposits = ledgerRepository.goalDeposits;
		// Goals are first merged with their deposits so the combined list sees them as one source.
		CombinedFlow goals = new CombinedFlow(goalsWithLinkedFunds, goalDeposits, Selectors.DEFAULT, (byte) 0);
		CollectTask collectTask = new CollectTask(this, null);
		CollectableFlow[] flows = {dispatcherFlow, playback, queue, recurringCategoryIds, goals};
		// Upstream stays active 5000 ms after the last subscriber leaves, and the last value never
		// expires; until the first result arrives, readers see the zeroed MonthlyData with empty
		// lists.
		this.uiState = FlowKt.stateIn(FlowKt.flowOn(
                new CollectRules(flows, collectTask, (byte) 5), Dispatchers.getIO()),
                Insets.viewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                new MonthlyData(false, Objects.requireNonNull(YearMonth.now()), new BudgetPlan(), 0L,
                        new MonthTotals(0L, 0L, 0L), 0L, 1, null, 0L, 0L,
                        EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, 0));
	}
}
