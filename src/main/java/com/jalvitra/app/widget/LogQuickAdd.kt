package com.jalvitra.app.widget

import android.content.Context
import java.time.LocalDate
import unnamed.ActionParams
import unnamed.BaseAppWidget
import unnamed.BudgetWidgets
import unnamed.GlanceActionCallback
import unnamed.QuickAddWidget
import unnamed.TransactionEntity
import unnamed.TransactionType
import unnamed.WidgetDatabase

/** A quick-add chip: logs the amount as today's expense in the category and keeps its id for Undo. */
class LogQuickAdd : GlanceActionCallback {
    override suspend fun onAction(context: Context, glanceId: Int, parameters: ActionParams) {
        val amount = parameters.get(QuickAddWidget.amountKey) as Long
        val categoryId = parameters.get(QuickAddWidget.categoryKey) as Long
        val database = WidgetDatabase.get(context)
        val now = System.currentTimeMillis()
        val id = database.transactionDao().insert(
            TransactionEntity(0, amount, TransactionType.EXPENSE, categoryId, LocalDate.now().toEpochDay(), "", now)
        )
        val name = database.categoryDao().all().firstOrNull { it.id == categoryId }?.name ?: ""
        BaseAppWidget.state(context, glanceId).edit()
            .putString(QuickAddWidget.MESSAGE, "Added " + BudgetWidgets.money(amount) + " to " + name)
            .putLong(QuickAddWidget.LOGGED_AT, now)
            .putLong(QuickAddWidget.LAST_ID, id)
            .apply()
        QuickAddRefresh(context).refresh()
    }
}
