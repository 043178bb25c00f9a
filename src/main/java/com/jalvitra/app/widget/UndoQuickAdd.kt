package com.jalvitra.app.widget

import android.content.Context
import unnamed.ActionParams
import unnamed.BaseAppWidget
import unnamed.GlanceActionCallback
import unnamed.QuickAddWidget
import unnamed.WidgetDatabase

/** The Undo chip: removes the entry the last quick add logged and clears the confirmation. */
class UndoQuickAdd : GlanceActionCallback {
    override suspend fun onAction(context: Context, glanceId: Int, parameters: ActionParams) {
        val prefs = BaseAppWidget.state(context, glanceId)
        val id = prefs.getLong(QuickAddWidget.LAST_ID, 0L)
        val dao = WidgetDatabase.get(context).transactionDao()
        dao.findById(id)?.let { dao.delete(it) }
        prefs.edit().remove(QuickAddWidget.MESSAGE).remove(QuickAddWidget.LOGGED_AT).remove(QuickAddWidget.LAST_ID).apply()
        QuickAddRefresh(context).refresh()
    }
}
