package com.jalvitra.app.widget

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import unnamed.ActionParams
import unnamed.BaseAppWidget
import unnamed.GlanceActionCallback
import unnamed.SuspendWork
import unnamed.AddEntryWidget
import unnamed.TransactionType
import unnamed.WidgetDatabase

/** The category chip: moves the widget to the next expense category, wrapping to the first. */
class SwitchQuickAddCategory : GlanceActionCallback {
    override suspend fun onAction(context: Context, glanceId: Int, parameters: ActionParams) {
        val current = parameters.get(AddEntryWidget.categoryKey) as Long
        val categories = WidgetDatabase.get(context).categoryDao().all().filter { it.type == TransactionType.EXPENSE && !it.hidden }
        if (categories.isEmpty()) return
        val next = categories[(categories.indexOfFirst { it.id == current } + 1) % categories.size]
        // The first commit's edit block stores it and clears the confirmation (SuspendWork kind 19).
        @Suppress("UNCHECKED_CAST")
        BaseAppWidget.updateAppWidgetState(context, glanceId, SuspendWork(next, null, 19) as suspend (MutablePreferences) -> Unit)
    }
}
