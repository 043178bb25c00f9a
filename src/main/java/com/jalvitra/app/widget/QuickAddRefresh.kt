/*
 * Redraws every placed quick-add widget. It asks AppWidgetManager for the ids bound to
 * QuickAddWidgetReceiver and updates each one.
 */
package com.jalvitra.app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import unnamed.AddEntryWidget

/** Updates every placed quick-add widget (its recent amounts follow the entries). */
class QuickAddRefresh(private val context: Context) {
    suspend fun refresh(): Any? {
        val receiver = ComponentName(context, QuickAddWidgetReceiver::class.java)
        // With no widgets placed, the loop does nothing.
        for (id in AppWidgetManager.getInstance(context).getAppWidgetIds(receiver)) {
            AddEntryWidget().update(context, id, receiver)
        }
        return Unit
    }
}
