/*
 * Joins three streams into one screen state: goal deposits from the local repository, a locally
 * held event state, and settings from the preference keys. The result is shared in the view
 * model's own scope. updateState writes into the local stream, so each event reaches uiState
 * through the combination.
 */
package unnamed;

public final class StateHolderViewModel extends BaseViewModel {
    public final LocalDataRepository host;
    public final PreferenceKeys repository;
    public final FlagState state;
    public final ConfigHolder2 uiState;

    public StateHolderViewModel(PreferenceKeys preferenceKeys, LocalDataRepository localDataRepository) {
        super();
        this.host = localDataRepository;
        this.repository = preferenceKeys;
        final EmptyValue ev = EmptyValue.INSTANCE;
        // The same EmptyValue instance seeds this local state and is passed again as the initial
        // value of uiState.
        this.state = MutableStateFlowFactory.create(ev);
        final InMemoryWorkSpec goalDeposits = (InMemoryWorkSpec) localDataRepository.goalDepositFlow;
        final Settings3 settings = (Settings3) preferenceKeys.settingsFlow;
        final StartedPolicy combiner = new StartedPolicy(4, null, (byte) 0);
        FlowSource[] sources = new FlowSource[3];
        sources[0] = goalDeposits;
        sources[1] = this.state;
        sources[2] = settings;
        // Combine the three sources and keep the result shared for 5 s after the last subscriber leaves.
        this.uiState = AppUtilsKt.launchAsync(new CombineFlows(sources, combiner, (byte) 3), ViewModelScopes.scopeOf(this), new KeepAlivePolicy(5000L, Long.MAX_VALUE), new StateOptions(false, Defaults.EMPTY, 0, ev, 90));
    }
    public final void updateState(UiEvent event) {
        this.state.update(null, event);
    }
}
