// Stand-in for Glance's GlanceAppWidget (provideGlance, provideContent, per-widget state): update() loads the content, composes it with the Compose runtime stand-in into GlanceNodes and hands the translated RemoteViews to AppWidgetManager.
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences

abstract class BaseAppWidget {
    private var content: ((Any?, Any?) -> Any?)? = null

    /** Loads what the widget shows and calls provideContent with its composable content. */
    abstract suspend fun provideGlance(context: Context, glanceId: Int)

    /** Keeps the content for this update (the real one suspends for the session's lifetime). */
    fun provideContent(content: (Any?, Any?) -> Any?) {
        this.content = content
    }

    /** Runs one update of the widget appWidgetId, whose clicks go back to receiver. */
    suspend fun update(context: Context, appWidgetId: Int, receiver: ComponentName) {
        content = null
        provideGlance(context, appWidgetId)
        val body = content ?: return
        val root = GlanceNode(GlanceNode.COLUMN, RemoteViewsRoot())
        val composer = Composer.create(root)
        composer.compose(body)
        root.applyChildren()
        val views = GlanceRemoteViews(context, appWidgetId, receiver).translate(root)
        composer.dispose()
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views)
    }

    companion object {
        /** The widget's own state (Glance's PreferencesGlanceStateDefinition, file "appWidget-<id>"). */
        @JvmStatic
        fun state(context: Context, glanceId: Int): SharedPreferences =
            context.getSharedPreferences("appWidget-$glanceId", Context.MODE_PRIVATE)
    }
}

/** Stand-in for Glance's ActionCallback: run by the widget's receiver when a CallbackAction is clicked. */
interface GlanceActionCallback {
    suspend fun onAction(context: Context, glanceId: Int, parameters: ActionParams)
}
