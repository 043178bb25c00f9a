package unnamed;

/**
 * Another version's budget-plan model, as RecapContent (its FlowHolder) and ContentBuilderLambda
 * kind 1 (pending) read it: visible (the plan list shows while it is true) and cadence (the plan's period, PeriodType: the
 * other version's BillingCadence). The build's plan runs over ReportFormViewModel (ScreenBuilder kind 1); nothing makes one.
 * (The build's FlowHolder is the month picker's label store.)
 */
public final class StatsLoaderContext {
    public final StateFlowHolder visible;
    public final StateFlowHolder cadence;

    public StatsLoaderContext(StateFlowHolder visible, StateFlowHolder cadence) {
        this.visible = visible;
        this.cadence = cadence;
    }
}
