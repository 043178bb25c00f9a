// Stand-in for Glance's GlanceAppWidget (provideGlance, provideContent, per-widget state): update() loads the content, composes it with the Compose runtime stand-in into GlanceNodes and hands the translated RemoteViews to AppWidgetManager.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

abstract class BaseAppWidget {
    private var content: ((Any?, Any?) -> Any?)? = null

    /** The state definition (Glance's stateDefinition); the stand-in keeps the state in SharedPreferences (state()). */
    open val shape: Any? = null

    /** SizeMode: a ResponsiveSizes composes for the largest of its sizes that fits the widget. */
    open val sizeMode: Any? = null

    /** The widget being updated (Glance's LocalGlanceId). */
    var glanceId: Int = 0
        private set

    /** Loads what the widget shows and calls provideContent with its composable content. */
    open suspend fun provideGlance(context: Context, glanceId: Int) {
        showContent(context)
    }

    /** provideGlance under the name AddEntryWidget overrides (the widget id is in glanceId). */
    open suspend fun showContent(context: Context) {
    }

    /** Keeps the content for this update (the real one suspends for the session's lifetime). */
    fun provideContent(content: (Any?, Any?) -> Any?) {
        this.content = content
    }

    /** Runs one update of the widget appWidgetId, whose clicks go back to receiver. */
    suspend fun update(context: Context, appWidgetId: Int, receiver: ComponentName) {
        content = null
        glanceId = appWidgetId
        provideGlance(context, appWidgetId)
        val body = content ?: return
        val root = GlanceNode(GlanceNode.COLUMN, RemoteViewsRoot())
        val composer = Composer.create(root)
        val size = size(context, appWidgetId)
        composer.compose { c, changed ->
            (c as Composer).startProviders(mapOf<Any, Any>(LocalSize to size))
            body(c, changed)
            c.endProviders()
        }
        root.applyChildren()
        val views = GlanceRemoteViews(context, appWidgetId, receiver).translate(root)
        composer.dispose()
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views)
    }

    /**
     * LocalSize: the largest responsive size that fits the widget's size, else that size. The size is the first of the
     * first commit's WidgetUtils.parseSizeRanges (portrait: max width x min height; Glance composes one per orientation,
     * the stand-in the portrait one); with no min/max pair in the options, the max width x max height (the largest
     * responsive size without options).
     */
    private fun size(context: Context, appWidgetId: Int): Size {
        val options = AppWidgetManager.getInstance(context).getAppWidgetOptions(appWidgetId)
        val ranges = WidgetUtils.parseSizeRanges(options)
        val first = (ranges.firstOrNull() as PointerPosition?)?.position
        val width = if (first != null) Size(first).width else options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 0).toFloat()
        val height = if (first != null) Size(first).height else options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 0).toFloat()
        val sizes = (sizeMode as? ResponsiveSizes)?.sizes ?: emptySet()
        if (width == 0f || height == 0f) {
            return sizes.maxByOrNull { it.width * it.height } ?: Size(packToLong(width, height))
        }
        return sizes.filter { it.width <= width && it.height <= height }.maxByOrNull { it.width * it.height }
            ?: Size(packToLong(width, height))
    }

    companion object {
        /** The widget's own state (Glance's PreferencesGlanceStateDefinition, file "appWidget-<id>"). */
        @JvmStatic
        fun state(context: Context, glanceId: Int): SharedPreferences =
            context.getSharedPreferences(WidgetUtils.widgetKey(glanceId), Context.MODE_PRIVATE)

        /**
         * Glance's updateAppWidgetState over that state: [update] edits the widget's preferences (the first commit's
         * edit blocks, SuspendWork kinds 19 and 20), and what it leaves is written back.
         */
        @JvmStatic
        suspend fun updateAppWidgetState(context: Context, glanceId: Int, update: suspend (MutablePreferences) -> Unit) {
            val shared = state(context, glanceId)
            val prefs = mutablePreferencesOf()
            // A key is its name (Preferences.Key's equality), so a value is found under any key type of that name.
            for ((name, value) in shared.all) {
                when (value) {
                    is Long -> prefs[longPreferencesKey(name)] = value
                    is Int -> prefs[intPreferencesKey(name)] = value
                    is Boolean -> prefs[booleanPreferencesKey(name)] = value
                    is Float -> prefs[floatPreferencesKey(name)] = value
                    is String -> prefs[stringPreferencesKey(name)] = value
                    is Set<*> -> prefs[stringSetPreferencesKey(name)] = value.map { it.toString() }.toSet()
                }
            }
            update(prefs)
            val editor = shared.edit().clear()
            for ((key, value) in prefs.asMap()) {
                when (value) {
                    is Long -> editor.putLong(key.name, value)
                    is Int -> editor.putInt(key.name, value)
                    is Boolean -> editor.putBoolean(key.name, value)
                    is Float -> editor.putFloat(key.name, value)
                    is Set<*> -> editor.putStringSet(key.name, value.map { it.toString() }.toSet())
                    else -> editor.putString(key.name, value.toString())
                }
            }
            editor.commit()
        }
    }
}

/** Stand-in for Glance's ActionCallback: run by the widget's receiver when a CallbackAction is clicked. */
interface GlanceActionCallback {
    suspend fun onAction(context: Context, glanceId: Int, parameters: ActionParams)
}
