/*
 * Each invocation for a key runs three steps in order. It fetches or adds that key's entry in the
 * caller's cache map, derives padding from the layout's top inset, then passes both with a stored
 * SettingsContent to ResultUtils.showContent filling the box. The cache belongs to the caller;
 * this class only adds entries and never removes them, so it grows by one entry per distinct key.
 * The errorState, dataStore and cache fields are handed on but are not among the change checks.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import android.net.Uri;
import com.jalvitra.app.LeftoversApp;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Renders one keyed settings page (SettingsRoute draws it for the list
 * and for each category; the layout is the scaffold's content scope, ConstraintScope; the
 * repository a platform local the page only hands on; errorState the snackbar host). It keeps a
 * size per key and rebuilds SettingsContent when the key or a listed dependency changes.
 */
public final class SettingsScreen implements Function4 {
    public final ConstraintScope layout;
    public final Function0 onBack;
    public final LinkViewModel viewModel;
    public final MutableState searchQuery;
    public final Object repository;
    public final AccountColors colors;
    public final MutableState queryState;
    public final MutableState settingsState;
    public final AppSettings2 settings;
    public final Context context;
    public final CoroutineScope scope;
    public final DefaultAccountIdState accountIdState;
    public final MutableState lockState;
    public final MutableState passwordState;
    public final LauncherBridge router;
    public final MutableState fingerprintState;
    public final LauncherBridge backupLauncher;
    public final CurrencyFormatter formatter;
    public final MutableState walletState;
    public final DefaultAccountIdState cardState;
    public final MutableState defaultState;
    public final MutableState bankState;
    public final MutableState cryptoState;
    public final Function0 onGeneralClick;
    public final Function0 onSyncClick;
    public final LauncherBridge paymentStore;
    public final LauncherBridge backupStore;
    public final DefaultAccountIdState paymentLock;
    public final Function0 onBackupClick;
    public final LauncherBridge exportStore;
    public final DefaultAccountIdState syncLock;
    public final MutableState exportState;
    public final LauncherBridge importStore;
    public final MutableState importState;
    public final MutableState syncState;
    public final MutableState generalState;
    /**
     * Shared with the caller and keyed by the page key string; each value is that key's
     * CachedSize.
     */
    public final Map cache;
    public final DispatcherSet errorState;
    public final MutableState dataStore;

    /**
     * Stores each argument as given. The map parameter becomes cache, and accountIdState arrives
     * as MutableState but is kept as DefaultAccountIdState.
     */
    public SettingsScreen(ConstraintScope layout, Function0 onBack, LinkViewModel viewModel, MutableState searchQuery, Object repository, AccountColors colors, MutableState queryState, MutableState settingsState, AppSettings2 settings, Context context, CoroutineScope scope, MutableState accountIdState, MutableState lockState, MutableState passwordState, LauncherBridge router, MutableState fingerprintState, LauncherBridge backupLauncher, CurrencyFormatter formatter, MutableState walletState, DefaultAccountIdState cardState, MutableState defaultState, MutableState bankState, MutableState cryptoState, Function0 onGeneralClick, Function0 onSyncClick, LauncherBridge paymentStore, LauncherBridge backupStore, DefaultAccountIdState paymentLock, Function0 onBackupClick, LauncherBridge exportStore, DefaultAccountIdState syncLock, MutableState exportState, LauncherBridge importStore, MutableState importState, MutableState syncState, MutableState generalState, Map map, DispatcherSet errorState, MutableState dataStore) {
        this.layout = layout;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.repository = repository;
        this.colors = colors;
        this.queryState = queryState;
        this.settingsState = settingsState;
        this.settings = settings;
        this.context = context;
        this.scope = scope;
        this.accountIdState = accountIdState;
        this.lockState = lockState;
        this.passwordState = passwordState;
        this.router = router;
        this.fingerprintState = fingerprintState;
        this.backupLauncher = backupLauncher;
        this.formatter = formatter;
        this.walletState = walletState;
        this.cardState = cardState;
        this.defaultState = defaultState;
        this.bankState = bankState;
        this.cryptoState = cryptoState;
        this.onGeneralClick = onGeneralClick;
        this.onSyncClick = onSyncClick;
        this.paymentStore = paymentStore;
        this.backupStore = backupStore;
        this.paymentLock = paymentLock;
        this.onBackupClick = onBackupClick;
        this.exportStore = exportStore;
        this.syncLock = syncLock;
        this.exportState = exportState;
        this.importStore = importStore;
        this.importState = importState;
        this.syncState = syncState;
        this.generalState = generalState;
        this.cache = map;
        this.errorState = errorState;
        this.dataStore = dataStore;
    }

    /**
     * Called with the box scope, the page key, the composer and change bits; both paths return
     * Unit.INSTANCE.
     */
    @Override // unnamed.ComposableContent2
    public final Object invoke(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        String str = (String) keyArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        boxScope.getClass();
        // When bits 16 and 32 are both clear, the key's status is computed: 32 if
        // composer.changed(str) is true, otherwise 16.
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(str) ? 32 : 16;
        }
        // The second argument is false only when intValue & 145 equals 144. For example, 144 gives
        // false, while 160 (key changed) gives 160 & 145 = 128, which is true.
        if (composer.skip(intValue & 1, (intValue & 145) != 144)) {
            // One cached size per key, created on first use.
            Map map = this.cache;
            // The first lookup for a key stores CachedSize(0, 0), and later passes for that key
            // reuse the same object. A key mapped to null also gets a new entry.
            Object cached = map.get(str);
            Object entry = cached;
            if (cached == null) {
                CachedSize created = new CachedSize(0, 0);
                map.put(str, created);
                entry = created;
            }
            CachedSize size = (CachedSize) entry;
            // Horizontal padding is 16 and bottom padding 48, with the top four more than the
            // layout's top inset, so an inset of 24 gives a top of 28.
            PaddingValues contentPadding = new PaddingValues(16.0f, this.layout.topInset() + 4.0f, 16.0f, 48.0f);
            // (intValue & 112) == 32 is the key-changed bit set above, and | runs every check on
            // each pass. errorState, dataStore and cache are not checked, so a new instance of one
            // of them alone keeps the stored SettingsContent.
            boolean changed = ((intValue & 112) == 32) | composer.changed(this.searchQuery) | composer.changedInstance(this.repository) | composer.changed(this.colors) | composer.changed(this.queryState) | composer.changed(this.settingsState) | composer.changed(this.onBack) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.settings) | composer.changedInstance(this.context) | composer.changedInstance(this.scope) | composer.changed(this.accountIdState) | composer.changed(this.lockState) | composer.changed(this.passwordState) | composer.changedInstance(this.router) | composer.changed(this.fingerprintState) | composer.changedInstance(this.backupLauncher) | composer.changedInstance(this.formatter) | composer.changed(this.walletState) | composer.changed(this.cardState) | composer.changed(this.defaultState) | composer.changed(this.bankState) | composer.changed(this.cryptoState) | composer.changed(this.onGeneralClick) | composer.changed(this.onSyncClick) | composer.changedInstance(this.paymentStore) | composer.changedInstance(this.backupStore) | composer.changed(this.paymentLock) | composer.changed(this.onBackupClick) | composer.changedInstance(this.exportStore) | composer.changed(this.syncLock) | composer.changed(this.exportState) | composer.changedInstance(this.importStore) | composer.changed(this.importState) | composer.changed(this.syncState) | composer.changed(this.generalState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == EmptyMarker.EMPTY) {
                // The arguments are positional and do not follow field order: formatter comes
                // before backupLauncher, dataStore follows bankState, and paymentLock and syncLock
                // sit near the end.
                rememberedValue = new SettingsContent(str, this.searchQuery, this.repository, this.colors, this.queryState, this.settingsState, this.onBack, this.viewModel, this.settings, this.context, this.scope, this.errorState, this.accountIdState, this.lockState, this.passwordState, this.router, this.fingerprintState, this.formatter, this.backupLauncher, this.walletState, this.defaultState, this.bankState, this.dataStore, this.cardState, this.cryptoState, this.onGeneralClick, this.onSyncClick, this.paymentStore, this.backupStore, this.onBackupClick, this.exportStore, this.exportState, this.importStore, this.importState, this.syncState, this.paymentLock, this.syncLock, this.generalState);
                composer.updateRememberedValue(rememberedValue);
            }
            ResultUtils.showContent(Modifiers.fill, size, contentPadding, null, null, null, false, null, (ValueMapper2) rememberedValue, composer, 6, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
