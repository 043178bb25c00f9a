/*
 * Builds four state holders during construction. Each one comes from AppUtilsKt.launchAsync, given
 * a source, this model's coroutine scope and a fresh dispatcher from DispatcherFactory. The first
 * wraps the first repository's settings with null options. The others use Options.DEFAULT and
 * wrap, in turn, the second repository's dispatcher holder, the config builder's dispatcher
 * holder, and a CombineFlows over three settings sources.
 */
package unnamed;

public final class DerivedStateHolder extends BaseViewModel {

    public final LocalDataRepository repository;

    public final PreferenceKeys preferenceKeys;

    public final SettingsSource settingsSource;

    public final ConfigHolder2 settingsState;

    public final ConfigHolder2 repositoryState;

    public final ConfigHolder2 configState;

    public final ConfigHolder2 combinedState;

    public DerivedStateHolder(LocalDataRepository localDataRepository, LocalDataRepository localDataRepository2, ConfigBuilder configBuilder, PreferenceKeys preferenceKeys, SettingsSource settingsSource) {
        this.repository = localDataRepository;
        this.preferenceKeys = preferenceKeys;
        this.settingsSource = settingsSource;
        // The cast throws ClassCastException during construction if settings holds any other type.
        Settings3 settings3 = (Settings3) localDataRepository.settings;
        this.settingsState = AppUtilsKt.launchAsync(settings3, CoroutineScopeProvider.provide(this), DispatcherFactory.create(), null);
        this.repositoryState = AppUtilsKt.launchAsync((CoroutineDispatcherHolder) localDataRepository2.dispatcherHolder, CoroutineScopeProvider.provide(this), DispatcherFactory.create(), Options.DEFAULT);
        this.configState = AppUtilsKt.launchAsync((CoroutineDispatcherHolder) configBuilder.dispatcherHolder, CoroutineScopeProvider.provide(this), DispatcherFactory.create(), Options.DEFAULT);
        Settings3 settings32 = (Settings3) localDataRepository2.settings;
        Settings3 settings33 = (Settings3) preferenceKeys.settings;
        StartedPolicy startedPolicy = new StartedPolicy(4, null, (byte) 1);
        // This order is the order CombineFlows receives its sources in: the second repository's
        // settings come first and the first repository's settings second.
        FlowSource[] flowSourceArr = {settings32, settings3, settings33};
        this.combinedState = AppUtilsKt.launchAsync(new CombineFlows(flowSourceArr, startedPolicy, (byte) 3), CoroutineScopeProvider.provide(this), DispatcherFactory.create(), Options.DEFAULT);
    }
}
