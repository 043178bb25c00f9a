package unnamed

import org.json.JSONObject

// The payment-app sources as container.reminderStore keeps them (the preferences MultiTaskRunnable
// case 10 and PaymentNotificationHandler write): "selected" the packages turned on, "hidden" the
// ones removed, "seen" a JSON map package -> {name, at} of other apps that posted lately, and
// "categories" a JSON map package -> category id.

/** The packages whose notifications are read. */
fun ReminderStore.enabledPackages(): Set<String> = prefs.getStringSet("selected", null) ?: emptySet()

/** The known payment apps and the packages turned on; only other apps are recorded as seen. */
fun ReminderStore.configuredPackages(): Set<String> = KnownApps.byPackage.keys + enabledPackages()

/** The apps seen lately, package to name, newest first; unreadable JSON counts as none. */
fun ReminderStore.seenApps(): Map<String, String> {
    val seen = runCatching { JSONObject(prefs.getString("seen", "{}") ?: "{}") }.getOrDefault(JSONObject())
    return seen.keys().asSequence().toList()
        .sortedByDescending { seen.optJSONObject(it)?.optLong("at") ?: 0L }
        .associateWith { seen.optJSONObject(it)?.optString("name") ?: it }
}

/** The category chosen for a package's payments. */
fun ReminderStore.categoryByPackage(): Map<String, Long> {
    val chosen = runCatching { JSONObject(prefs.getString("categories", "{}") ?: "{}") }.getOrDefault(JSONObject())
    return chosen.keys().asSequence().associateWith { chosen.getLong(it) }
}

/** settingsjobs part: the payment app list's switch (ScreenLambda2 case 2's list): a package's notifications read or not. */
fun ReminderStore.setEnabled(packageName: String, enabled: Boolean) {
    val selected = if (enabled) enabledPackages() + packageName else enabledPackages() - packageName
    prefs.edit().putStringSet("selected", selected).apply()
}

/** jobs part (session 5): one payment app as SetupChecklistContent counts them: package, name, read or not. */
class PaymentAppEntry(@JvmField val packageName: String, @JvmField val name: String, @JvmField val enabled: Boolean)

/**
 * jobs part (session 5): `container.paymentApps`, the payment apps as a flow (the known apps, the apps seen lately and
 * the packages turned on), refreshed whenever the store's preferences change.
 */
class PaymentAppList(private val store: ReminderStore) {
    private val state = kotlinx.coroutines.flow.MutableStateFlow(load())
    @JvmField val appsFlow: kotlinx.coroutines.flow.StateFlow<List<PaymentAppEntry>> = state
    private val listener = android.content.SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> state.value = load() }

    init {
        store.prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    private fun load(): List<PaymentAppEntry> {
        val selected = store.enabledPackages()
        val names = KnownApps.byPackage + store.seenApps()
        return (names.keys + selected).map { PaymentAppEntry(it, names[it] ?: it, it in selected) }
    }
}
