package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * The detection log: what SMS and payment-app detection made of each message, newest first, in
 * the "detection_log" preferences (a data reset clears them).
 */
object DebugLog {
    const val MAX_ENTRIES = 50

    fun log(context: Context, label: String, title: String?, message: String) {
        val prefs = context.getSharedPreferences("detection_log", Context.MODE_PRIVATE)
        synchronized(this) {
            val old = runCatching { JSONArray(prefs.getString("entries", "[]") ?: "[]") }.getOrDefault(JSONArray())
            val entries = JSONArray().put(
                JSONObject().put("at", System.currentTimeMillis()).put("label", label)
                    .put("title", title ?: "").put("message", message)
            )
            for (i in 0 until minOf(old.length(), MAX_ENTRIES - 1)) entries.put(old.get(i))
            prefs.edit().putString("entries", entries.toString()).apply()
        }
    }

    // The SMS worker's name for log
    fun notify(context: Context, label: String, title: String?, message: String) = log(context, label, title, message)
}

/** The SMS worker's name for the detection log. */
typealias Notifier = DebugLog
