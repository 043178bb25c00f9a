package com.jalvitra.app.widget

import android.content.Context
import com.jalvitra.app.LeftoversApp
import java.time.LocalDate
import unnamed.newEntryAccountId
import unnamed.ActionParams
import unnamed.BaseAppWidget
import unnamed.BudgetWidgets
import unnamed.BudgetAlerts
import unnamed.GlanceActionCallback
import unnamed.AddEntryWidget
import unnamed.TransactionEntity
import unnamed.TransactionType
import unnamed.WidgetDatabase

/** A quick-add chip: logs the amount as today's expense in the category and keeps its id for Undo. */
class LogQuickAdd : GlanceActionCallback {
    override suspend fun onAction(context: Context, glanceId: Int, parameters: ActionParams) {
        val amount = parameters.get(AddEntryWidget.amountKey) as Long
        val categoryId = parameters.get(AddEntryWidget.categoryKey) as Long
        val database = WidgetDatabase.get(context)
        val now = System.currentTimeMillis()
        // On the default account (else the first), as the add form's saver (SaveTransactionCoroutine's
        // loadDefaultPayer) and the SMS auto-add put an entry, so the account balances and Home's total count it.
        val accountId = (context.applicationContext as LeftoversApp).container.newEntryAccountId()
        val id = database.transactionDao().insert(
            TransactionEntity(0, amount, TransactionType.EXPENSE, categoryId, LocalDate.now().toEpochDay(), "", now, accountId)
        )
        // The budget check the add form's saver runs after an expense (budget_alerts at 80% and 100%).
        BudgetAlerts.check(LocalDate.now(), categoryId)
        val name = database.categoryDao().all().firstOrNull { it.id == categoryId }?.name ?: ""
        BaseAppWidget.state(context, glanceId).edit()
            .putString(AddEntryWidget.messageKey.name, "Added " + BudgetWidgets.money(amount) + " to " + name)
            .putLong(AddEntryWidget.loggedAtKey.name, now)
            .putLong(AddEntryWidget.lastIdKey.name, id)
            .apply()
        QuickAddRefresh(context).refresh()
    }
}
