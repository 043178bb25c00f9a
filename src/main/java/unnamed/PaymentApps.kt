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
