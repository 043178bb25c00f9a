package unnamed;

import kotlin.jvm.functions.Function1;

/** The overview card's account choice (BudgetOverviewContent.onAccountClick): takes the account, or null for all accounts. */
public interface ScheduleOwner extends Function1 {
}
