// Stand-in for Glance's GlanceAppWidgetReceiver (with ActionCallbackBroadcastReceiver's part; WidgetUpdater: updateWidgets/refreshWidgets run by WidgetUpdateLambda): APPWIDGET_UPDATE and a size change update the widget ids; a click broadcast runs the named action callback and updates that widget; deleting a widget drops its state.
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

abstract class AppWidgetReceiverBase : AppWidgetProvider(), WidgetUpdater {
    abstract fun getAppWidget(): BaseAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        runBlocking { WidgetUpdateLambda(this@AppWidgetReceiverBase, context, appWidgetIds, 0).invoke(this) }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        runBlocking { WidgetUpdateLambda(this@AppWidgetReceiverBase, context, intArrayOf(appWidgetId), 1).invoke(this) }
    }

    override suspend fun updateWidgets(scope: CoroutineScope, context: Context, widgetIds: IntArray) {
        for (id in widgetIds) {
            getAppWidget().update(context, id, ComponentName(context, javaClass))
        }
    }

    /** After a size change: the content is composed again for the new size. */
    override suspend fun refreshWidgets(scope: CoroutineScope, context: Context, widgetIds: IntArray) {
        updateWidgets(scope, context, widgetIds)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        for (id in appWidgetIds) {
            BaseAppWidget.state(context, id).edit().clear().apply()
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        val callbackClass = intent.getStringExtra(GlanceRemoteViews.EXTRA_CALLBACK_CLASS)
        if (callbackClass == null) {
            super.onReceive(context, intent)
            return
        }
        val id = intent.getIntExtra(GlanceRemoteViews.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        val callback = Class.forName(callbackClass).getDeclaredConstructor().newInstance() as GlanceActionCallback
        val parameters = WidgetUtils.readParameters(intent.extras!!)
        val receiver = ComponentName(context, javaClass)
        runBlocking {
            callback.onAction(context, id, parameters)
            getAppWidget().update(context, id, receiver)
        }
    }
}

/** The receiver's update side, as WidgetUpdateLambda calls it. */
interface WidgetUpdater {
    suspend fun updateWidgets(scope: CoroutineScope, context: Context, widgetIds: IntArray)

    suspend fun refreshWidgets(scope: CoroutineScope, context: Context, widgetIds: IntArray)
}
