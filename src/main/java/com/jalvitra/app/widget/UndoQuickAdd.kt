package com.jalvitra.app.widget

import android.content.Context
import unnamed.ActionParams
import unnamed.BaseAppWidget
import unnamed.GlanceActionCallback
import unnamed.AddEntryWidget
import unnamed.WidgetDatabase

/** The Undo chip: removes the entry the last quick add logged and clears the confirmation. */
class UndoQuickAdd : GlanceActionCallback {
    override suspend fun onAction(context: Context, glanceId: Int, parameters: ActionParams) {
        val prefs = BaseAppWidget.state(context, glanceId)
        val id = prefs.getLong(AddEntryWidget.lastIdKey.name, 0L)
        val dao = WidgetDatabase.get(context).transactionDao()
        dao.findById(id)?.let { dao.delete(it) }
        prefs.edit().remove(AddEntryWidget.messageKey.name).remove(AddEntryWidget.loggedAtKey.name).remove(AddEntryWidget.lastIdKey.name).apply()
        QuickAddRefresh(context).refresh()
    }
}
