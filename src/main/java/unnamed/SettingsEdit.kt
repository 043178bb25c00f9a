package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * One change to the settings store, run by `dataStore.edit`; [kind] picks the change.
 * 9: remembers the newest release seen ([value] is ReleaseChecker.releaseKey of it).
 */
class SettingsEdit(private val value: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(prefs: MutablePreferences) {
        when (kind) {
            else -> prefs[DispatcherHolder.LATEST_VERSION] = value as String
        }
    }
}

