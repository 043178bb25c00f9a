package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.jalvitra.app.data.AppDatabase
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

// The names the first commit's saver (SaveTransactionCoroutine) reads
// the form and the database by, over the build's rows and DAOs.

/** One more category part of a split entry (SaveTransactionCoroutine's splits), saved as its own row under the entry. */
data class SplitEntry(val id: Long, val note: String, val amount: Long, val categoryId: Long)

/** The entry row under the saver's argument names (TransactionEntity's columns). */
fun TransactionRecord(
    id: Long = 0L,
    amount: Long,
    type: TransactionType,
    category: Long,
    dateEpochDay: Long,
    note: String,
    updatedAt: Long,
    paidBy: Long?,
    updatedBy: String? = null,
    splitId: Long? = null,
    settledId: String? = null,
    personalMemo: String = "",
    parentId: Long? = null,
) = TransactionEntity(id, amount, type, category, dateEpochDay, note, updatedAt, paidBy, updatedBy, splitId, settledId, parentId, personalMemo)

/** A new debts row under the saver's names: [paidBy] is the label (note), [paidAt] the day, [parentId] the entry it splits. */
fun NameEntry(name: String, amount: Long, paidBy: String, paidAt: Long, payerId: Long?, parentId: Long?) =
    NameEntry(0L, name, amount, paidBy, paidAt, false, System.currentTimeMillis(), null, payerId, false, parentId, 0, null, null)

/** A stored debts row with the saver's new amount, label, day and account. */
fun NameEntry.copy(amount: Long, paidBy: String, paidAt: Long, payerId: Long?) =
    copy(amount = amount, note = paidBy, epochDay = paidAt, accountId = payerId)

/** A repeat rule under the saver's names (new, active, every month). */
fun RecurringRule(
    category: Long,
    amount: Long,
    type: TransactionType,
    name: String,
    dayOfMonth: Int,
    lastMaterializedMonth: String,
    startMonth: String,
    targetMemberId: Long?,
) = RecurringRule(name, amount, type, category, dayOfMonth, startMonth, lastMaterializedMonth, 1, targetMemberId, 0)

// The saver writes an edited entry without splitOf; a part of a split entry keeps the entry it belongs to.
suspend fun TransactionDao.upsert(entity: TransactionEntity): Long =
    insert(if (entity.id != 0L && entity.splitOf == null) entity.copy(splitOf = findById(entity.id)?.splitOf) else entity)

/** The detected payment an entry came from leaves the list (sms_suggestions). */
suspend fun TransactionTypes.remove(id: Long) = delete(id)

/** The form's category list (the saver reads `categoryRepository.categories.value`). */
class FormCategories(@JvmField val categories: StateFlow<List<CategoryEntry>>)

/** Debts and repeat rules the saver writes. */
class FormLedger(private val database: AppDatabase) {
    suspend fun upsertDebt(entry: NameEntry) {
        if (entry.id != 0L) database.debtDao().delete(entry.id)
        database.debtDao().insert(entry)
    }

    suspend fun deleteDebt(entry: NameEntry) = database.debtDao().delete(entry.id)

    suspend fun insertRecurring(rule: RecurringRule) = database.recurringDao().insert(rule)

    /** The debts a split entry made (their splitOf is the entry). */
    suspend fun debtsOf(entryId: Long): List<NameEntry> = database.debtDao().observeAll().first().filter { it.splitOf == entryId }

    /** MoneyOwedNotifyCoroutine's name for removing the detected payment an entry came from. */
    suspend fun delay(smsId: Long) = database.sms_suggestionsDao().remove(smsId)
}

/**
 * The budget check the saver runs after each expense (BudgetScreenLambda: "alerts at 80% and 100%";
 * settings' "Budget alerts", BUDGET_ALERTS): with the setting on and a plan active, the spending of
 * the budget cycle containing [date] (expenses, out-of-budget ones left out, as BudgetViewModel.build
 * counts them) against the cycle's budget (BudgetPlan.totalFor). The plan has no per-category
 * amounts, so [categoryId] takes no part: the whole budget is checked. One notification on
 * budget_alerts per threshold per cycle; the cycle a threshold was last sent for is kept in the
 * settings store.
 */
object BudgetAlerts {
    /** The container whose settings, entries and context the check reads (AppContainer sets it). */
    @JvmField var container: AppContainer? = null

    private fun sentKey(percent: Int) = stringPreferencesKey("budget_alert_$percent")

    /**
     * After an expense on [date] in [categoryId]: the whole budget's alert (an active plan, the cycle containing the date) and
     * the category's (its monthly limit, categories.budgetMinor, over its budget month
     * BudgetLimitsViewModel.limitCycle, with or without a plan), each at 80% and 100%, once per threshold per cycle.
     */
    suspend fun check(date: java.time.LocalDate, categoryId: Long?) {
        val container = container ?: return
        val settings = container.pinStore.settings.first() as AppSettings2
        val plan = settings.plan
        if (!settings.budgetAlerts) return
        val all = container.database.transactionDao().observeItems().first()
        if (plan.isActive()) {
            val cycle = plan.periodContaining(date)
            val limit = plan.totalFor(cycle.month, all)
            val spent = all.filter { it.type == TransactionType.EXPENSE && !it.outOfBudget && cycle.contains(it.getDate()) }.sumOf { it.amountMinor }
            alert(container, settings, spent, limit, cycle.start.toString(), { sentKey(it) }, { it },
                { if (it == 100) "You've reached your budget" else "You've used 80% of your budget" })
        }
        val category = categoryId?.let { id -> container.database.categoryDao().all().firstOrNull { it.id == id } } ?: return
        val categoryLimit = category.budgetMinor ?: return
        val month = BudgetLimitsViewModel.limitCycle(plan, date)
        alert(container, settings, BudgetLimitsViewModel.spentIn(category.id, month, all), categoryLimit, month.start.toString(),
            { stringPreferencesKey("budget_alert_${category.id}_$it") }, { (category.id * 1000L + it).toInt() },
            { if (it == 100) "You've reached your ${category.name} limit" else "You've used 80% of your ${category.name} limit" })
    }

    private suspend fun alert(container: AppContainer, settings: AppSettings2, spent: Long, limit: Long, sentFor: String,
                              key: (Int) -> androidx.datastore.preferences.core.Preferences.Key<String>, id: (Int) -> Int, title: (Int) -> String) {
        val reached = listOf(80, 100).filter { spent * 100 >= limit * it }
        val prefs = container.pinStore.dataStore.data.first()
        if (reached.isEmpty() || reached.all { prefs[key(it)] == sentFor }) return
        // Spending that jumps past both thresholds at once gets the 100% alert only.
        container.pinStore.dataStore.edit { p -> reached.forEach { p[key(it)] = sentFor } }
        val percent = reached.last()
        val formatter = CurrencyFormatter(settings.currencyCode)
        val context = container.app
        val open = Intent().setClassName(context, "com.jalvitra.app.MainActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val notification = Notification.Builder(context, "budget_alerts")
            .setSmallIcon(android.R.drawable.ic_dialog_alert)
            .setContentTitle(title(percent))
            .setContentText("${formatter.formatMinor(spent)} of ${formatter.formatMinor(limit)} spent")
            .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build()
        context.getSystemService(NotificationManager::class.java)?.notify("budget_alerts", id(percent), notification)
    }
}

/** The saver's keys for the last foreign-currency rate used (not read elsewhere in the first commit). */
object SettingsKeys {
    @JvmField val LAST_PATH = stringPreferencesKey("last_rate")
    @JvmField val LAST_CURRENCY = stringPreferencesKey("last_currency")
}

/** English ordinals for "repeats every 5th". */
object OrdinalFormat {
    fun ordinal(n: Int): String {
        val suffix = if (n % 100 in 11..13) "th" else when (n % 10) { 1 -> "st"; 2 -> "nd"; 3 -> "rd"; else -> "th" }
        return "$n$suffix"
    }
}

// The names SplitBillCoroutine (a bill split across categories and people, saved in one go) saves by.

/** The entry kind under the name SplitBillCoroutine and ExpenseReports give it. */
typealias PaymentMethod = TransactionType

/** The entries table, under the name SplitBillCoroutine reaches it by. */
val LedgerRepository.goalDao: TransactionDao get() = database.transactionDao()

/** Saves one row and returns its id (the parent's id tags the split rows and debts). */
suspend fun TransactionDao.saveGroup(entity: TransactionEntity): Long = insert(entity)

/** An entry row under SplitBillCoroutine's names. */
fun SyncSnapshot(amountMinor: Long, kind: TransactionType, categoryId: Long, date: Long, description: String, accountId: Long?, splitGroupId: Long? = null) =
    TransactionEntity(0L, amountMinor, kind, categoryId, date, description, System.currentTimeMillis(), accountId, null, null, null, splitGroupId)

/** A debts row under SplitBillCoroutine's names ([received] false: money owed to the payer). */
fun DebtRow(name: String, amountMinor: Long, description: String, epochDay: Long, accountId: Long?, received: Boolean, splitGroupId: Long?) =
    NameEntry(0L, name, amountMinor, description, epochDay, received, System.currentTimeMillis(), null, accountId, false, splitGroupId, 0, null, null)

val com.jalvitra.app.data.AppDatabase.debtDao: DebtDao get() = debtDao()
val com.jalvitra.app.data.AppDatabase.categoryDao: CategoryDao get() = categoryDao()

suspend fun DebtDao.saveDebt(entry: NameEntry): Long = insert(entry)

/** The budget check after a split bill, per category (BudgetAlerts). */
suspend fun CategoryDao.deleteSplit(date: java.time.LocalDate, categoryId: Long) = BudgetAlerts.check(date, categoryId)

/** The account a new entry goes on: the default account while it exists, else the first (null with none). */
suspend fun AppContainer.newEntryAccountId(): Long? {
    val accounts = database.accountDao().observeAll().first()
    val defaultId = (pinStore.settings.first() as AppSettings2).defaultAccountId
    return (accounts.firstOrNull { it.id == defaultId } ?: accounts.firstOrNull())?.id
}
