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

    /** The apps seen lately (seenApps()), set again when the notification handler records one. */
    val seenAppsState: MutableStateFlow<Map<String, String>> by lazy { MutableStateFlow(seenApps()) }
}
