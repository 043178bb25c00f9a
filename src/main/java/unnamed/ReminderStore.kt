package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A small preferences-backed store; AppContainer builds kind 1 (reviewPrompt, which Java callers
 * read as `container.reminderStore`; promptGate is the AI settings store, ConfigBuilder). The callers read the
 * preferences as `prefs` and as `preferences`: both are the same preferences.
 */
class ReminderStore(context: Context, kind: Byte) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("store_$kind", Context.MODE_PRIVATE)
    @JvmField val preferences: SharedPreferences = prefs

    // The payment-app sources as MultiTaskRunnable 10 (an app removed) reads and sets them.
    /** The packages removed from the payment app list. */
    fun hiddenIds(): Set<String> = prefs.getStringSet("hidden", null) ?: emptySet()

    // The stored API key of a provider kind, as ScreenContentLambda2's provider row (another version's
    // AI-provider page) asks it; where a key per kind is kept is in no file.
    fun keyFor(kind: AccountKind?): String? = throw UnsupportedOperationException("ReminderStore.keyFor: in no file")

    /** The packages turned on. */
    fun selectedIds(): Set<String> = enabledPackages()

    /** The sources listed: the known apps, the apps seen lately and the packages turned on, less the removed ones. */
    fun visibleItems(): List<PaymentAppEntry> {
        val selected = selectedIds()
        val hidden = hiddenIds()
        val names = KnownApps.byPackage + seenApps()
        val accounts = accountByPackage()
        return (names.keys + selected).filter { it !in hidden }
            .map { PaymentAppEntry(it, names[it] ?: it, it in selected, accounts[it]) }
    }

    @JvmField val itemsState: CleanupSource<List<PaymentAppEntry>> = CleanupSource(visibleItems())
    @JvmField val hiddenCountState: CleanupSource<Int> = CleanupSource(hiddenIds().size)

    /** The apps seen lately (seenApps()), set again when the notification handler records one. */
    val seenAppsState: MutableStateFlow<Map<String, String>> by lazy { MutableStateFlow(seenApps()) }
}
