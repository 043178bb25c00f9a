package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Home's model as the first commit's Home pieces take it (BudgetViewModel): invoked with an account (null: all
 * accounts) it makes that the account Home shows (the overview card's account choice, RemoveEntryLambda 16); its
 * settings store takes the carry-over card's answers (ScheduleOwnerAction, ReportCoroutine.loadMonth).
 */
public abstract class ScheduleOwner extends BaseViewModel implements Function1 {
    public abstract DispatcherHolder getStore();
}
