package unnamed

import org.json.JSONObject

// The payment-app sources as container.reminderStore keeps them (the preferences MultiTaskRunnable
// case 10 and PaymentNotificationHandler write): "selected" the packages turned on, "hidden" the
// ones removed, "seen" a JSON map package -> {name, at} of other apps that posted lately, and
// "categories" a JSON map package -> category id,
// "accounts" a JSON map package -> account id (the account a package's
// payments go to, ComposeBlock kind 21's picker).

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

/** The account chosen for a package's payments (ComposeBlock kind 21: "Goes to <account>"); none: the message picks it. */
fun ReminderStore.accountByPackage(): Map<String, Long> {
    val chosen = runCatching { JSONObject(prefs.getString("accounts", "{}") ?: "{}") }.getOrDefault(JSONObject())
    return chosen.keys().asSequence().associateWith { chosen.getLong(it) }
}

/** The account a package's payments go to (AccountSelect), or none (SelectAction 25). */
fun ReminderStore.setAccount(packageName: String, accountId: Long?) {
    val chosen = runCatching { JSONObject(prefs.getString("accounts", "{}") ?: "{}") }.getOrDefault(JSONObject())
    if (accountId == null) chosen.remove(packageName) else chosen.put(packageName, accountId)
    prefs.edit().putString("accounts", chosen.toString()).apply()
}

/** "Show N hidden apps" (ScreenLambda2Helper 28) brings the removed apps back. */
fun ReminderStore.showHidden() {
    prefs.edit().putStringSet("hidden", emptySet()).apply()
}

/** The payment app list's switch (ScreenLambda2 case 2's list): a package's notifications read or not. */
fun ReminderStore.setEnabled(packageName: String, enabled: Boolean) {
    val selected = if (enabled) enabledPackages() + packageName else enabledPackages() - packageName
    prefs.edit().putStringSet("selected", selected).apply()
}

/**
 * One payment app as SetupChecklistContent counts them: package, name, read or not.
 * Also the source ComposeBlock kind 21 draws (its label, the account chosen) and MultiTaskRunnable 10 hides
 * (by its id, the package).
 */
class PaymentAppEntry(@JvmField val packageName: String, @JvmField val name: String, @JvmField val enabled: Boolean,
                      @JvmField val accountId: Long? = null) {
    @JvmField val id: String = packageName
    @JvmField val label: String = name
}

/**
 * `container.paymentApps`, the payment apps as a flow (the known apps, the apps seen lately and
 * the packages turned on, less the removed ones: the store's visibleItems) and the count of removed ones (ScreenLambda2's
 * "Show N hidden apps"), refreshed whenever the store's preferences change.
 */
class PaymentAppList(private val store: ReminderStore) {
    @JvmField val appsFlow: kotlinx.coroutines.flow.StateFlow<List<PaymentAppEntry>> = store.itemsState
    @JvmField val hiddenCount: kotlinx.coroutines.flow.StateFlow<Int> = store.hiddenCountState
    private val listener = android.content.SharedPreferences.OnSharedPreferenceChangeListener { _, _ ->
        store.itemsState.value = store.visibleItems()
        store.hiddenCountState.value = store.hiddenIds().size
    }

    init {
        store.prefs.registerOnSharedPreferenceChangeListener(listener)
    }
}
