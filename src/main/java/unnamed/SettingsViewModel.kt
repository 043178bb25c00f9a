package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The settings screen's view model as its callers name it (RestoreEntriesCoroutine, the settings
 * sub-pages); [LinkViewModel] is the first commit's body of it and extends it. Each setter writes
 * one key of the settings store on the view model's scope; the screen reads the change back
 * through the settings flow.
 */
abstract class SettingsViewModel(
    @JvmField val store: DispatcherHolder,
    @JvmField val analytics: ImageRepository,
) : BaseViewModel() {

    /** "Daily reminder" (SettingsWorkCollector schedules the reminder from it). */
    fun setDailyReminder(enabled: Boolean) = write(DispatcherHolder.REMINDER_ENABLED, enabled)

    /** "Remind me before bills". */
    fun setBillReminders(enabled: Boolean) = write(DispatcherHolder.BILL_REMINDERS, enabled)

    /** "Remind me at": minutes after midnight. */
    fun setReminderMinutes(minutes: Int) = write(DispatcherHolder.REMINDER_MINUTES, minutes)

    /** "Detect bank SMS". */
    fun setSmsDetection(enabled: Boolean) = write(DispatcherHolder.SMS_DETECTION, enabled)

    /** "Detect payment apps". */
    fun setAppNotifications(enabled: Boolean) = write(DispatcherHolder.APP_NOTIFICATIONS, enabled)

    /** "App lock". */
    fun setAppLock(enabled: Boolean) = write(DispatcherHolder.APP_LOCK, enabled)

    /** Lock after this many minutes in the background (SettingsScreen's lock dialog). */
    fun setLockAfter(minutes: Int) = write(DispatcherHolder.LOCK_TIMEOUT, minutes)

    /** Unlock with a fingerprint (SettingsScreen's lock dialog). */
    fun setLockFingerprint(enabled: Boolean) = write(DispatcherHolder.BIOMETRIC_LOCK, enabled)

    /** The user's own payment words (SettingsScreen's keywords editor). */
    fun setDetectionKeywords(keywords: Set<String>) = write(DispatcherHolder.DETECTION_KEYWORDS, keywords)

    private fun <T> write(key: Preferences.Key<T>, value: T) {
        viewModelScope.launch {
            store.dataStore.edit { it[key] = value }
        }
    }
}
