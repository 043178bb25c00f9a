package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The app-lock secret's preferences (salt, hash, kind, failures, wait_until). The callers read
 * them as `prefs` and as `preferences`: both are the same preferences.
 */
class SecondaryPrefs(context: Context) {
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("app_lock", Context.MODE_PRIVATE)
    @JvmField val preferences: SharedPreferences = prefs
}
