/*
 * A settings view model that exposes preference and list flows and starts URI imports. The
 * constructor passes settings and analytics to SettingsViewModel, creates a state holder set to
 * null, and turns the settings flow and three preference flows into StateFlows with stateIn in the
 * view model scope. startUri and launchUri check their arguments for null, then launch one
 * coroutine in that scope and return without waiting for it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LinkViewModel extends SettingsViewModel {
    public final PlayerServices repository;
    public final DispatcherHolder settings;
    public final ImageRepository analytics;
    public final ReminderStore sessionStore;
    public final LedgerRepository uriResolver;
    public final DatabaseConfig clock;
    public final ServiceHolder scope;
    public final MutableStateHolder stateHolder;
    public final StateFlow filteredItems;
    public final StateFlow allItems;
    public final StateFlow pendingCount;
    public final StateFlow loading;
    public final StateFlow selected;
    public final StateFlow visible;

    public LinkViewModel(PlayerServices repository, DispatcherHolder settings, ImageRepository analytics, ReminderStore sessionStore, LedgerRepository uriResolver, DatabaseConfig clock, ServiceHolder scope) {
        super(settings, analytics);
        this.repository = repository;
        this.settings = settings;
        this.analytics = analytics;
        this.sessionStore = sessionStore;
        this.uriResolver = uriResolver;
        this.clock = clock;
        this.scope = scope;
        this.stateHolder = RangeMath.createState(null);
        // waits on FlowMapper kind 28 over repository.holder (another version's list flow; no body in the commit)
        // These flows start eagerly in the view model scope. They collect from construction until
        // that scope is cancelled. Before the first emission, readers see the initial values: an
        // empty list, null, a new DefaultLoading, and TRUE for selected and visible.
        this.filteredItems = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.allItems = FlowKt.stateIn(settings.getSettings(), Insets.viewModelScope(this), SharingStarted.Companion.getEagerly(), null);
        // Not a stateIn copy: the field holds the analytics helper's repository flow itself, so
        // its values follow that flow directly.
        this.pendingCount = analytics.getHelper().repository;
        this.loading = FlowKt.stateIn(settings.getFirstPreference(), Insets.viewModelScope(this), SharingStarted.Companion.getEagerly(), null);
        this.selected = FlowKt.stateIn(settings.getSecondPreference(), Insets.viewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.TRUE);
        this.visible = FlowKt.stateIn(settings.getThirdPreference(), Insets.viewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.TRUE);
    }

    // Bits 2 and 16 of the mask select the defaults for str and statefulTask.
    public static void startUri(LinkViewModel linkViewModel, Uri uri, String str, boolean z, ValueMapper2 mapper, Function0 statefulTask, ValueMapper2 nextMapper, int mask) {
        if ((mask & 2) != 0) {
            str = null;
        }
        Function0 action = (mask & 16) != 0 ? new SettingsProvider((byte) 25) : statefulTask;
        uri.getClass();
        BuildersKt.launch(Insets.viewModelScope(linkViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RestoreEntriesCoroutine(linkViewModel, uri, str, z, nextMapper, mapper, action, null));
    }

    public final void launchUri(Context context, Uri uri, String str, ValueMapper2 mapper, ValueMapper2 nextMapper) {
        context.getClass();
        uri.getClass();
        // The context and uri checks throw before the launch; StatementImporter receives
        // nextMapper first and mapper later.
        BuildersKt.launch(Insets.viewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StatementImporter(nextMapper, this, context, uri, str, mapper, null));
    }

    /**
     * Writes into stateHolder, which the constructor sets to null.
     */
    public final void setState(Object value) {
        this.stateHolder.setValue(value);
    }
}
