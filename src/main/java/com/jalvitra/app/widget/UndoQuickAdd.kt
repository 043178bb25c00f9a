package com.jalvitra.app.widget

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import kotlin.jvm.internal.Ref
import unnamed.ActionParams
import unnamed.BaseAppWidget
import unnamed.GlanceActionCallback
import unnamed.SuspendWork
import unnamed.WidgetDatabase

/** The Undo chip: removes the entry the last quick add logged and clears the confirmation. */
class UndoQuickAdd : GlanceActionCallback {
    override suspend fun onAction(context: Context, glanceId: Int, parameters: ActionParams) {
        // The first commit's edit block takes the logged id and clears the confirmation
        // (SuspendWork kind 20).
        val lastId = Ref.LongRef()
        @Suppress("UNCHECKED_CAST")
        BaseAppWidget.updateAppWidgetState(context, glanceId, SuspendWork(lastId, null, 20) as suspend (MutablePreferences) -> Unit)
        val dao = WidgetDatabase.get(context).transactionDao()
        dao.findById(lastId.element)?.let { dao.delete(it) }
        QuickAddRefresh(context).refresh()
    }
}
