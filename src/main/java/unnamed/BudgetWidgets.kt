package unnamed

import android.content.Context
import java.math.BigDecimal
import java.text.NumberFormat
import java.time.LocalDate

/**
 * The month-budget (kind 0) and safe-to-spend (kind 1) widgets: what WidgetState's provideGlance
 * loads and shows. The budget is the sum of the category limits that count toward the budget;
 * spending is this month's expenses in those categories.
 */
object BudgetWidgets {
    private const val WARNING = 0xFFF5898A.toInt()
    private const val MUTED = 0xB3FFFFFF.toInt()
    private const val VALUE = 0xFFFFFFFF.toInt()

    @JvmStatic
    suspend fun provide(widget: WidgetState, context: Context, glanceId: Int) {
        widget.provideContent(content(load(context, widget.kind)))
    }

    suspend fun load(context: Context, kind: Byte): WidgetState {
        val database = WidgetDatabase.get(context)
        val counted = database.categoryDao().all().filter { it.type == TransactionType.EXPENSE && it.addsToBudget }
        val budget = counted.sumOf { it.budgetMinor ?: 0L }
        val ids = counted.map { it.id }.toSet()
        val today = LocalDate.now()
        val entries = database.transactionDao().since(today.withDayOfMonth(1).toEpochDay())
            .filter { it.type == TransactionType.EXPENSE && it.categoryId in ids }
        val spent = entries.sumOf { it.amountMinor }
        if (kind == 0.toByte()) {
            if (budget == 0L) {
                return WidgetState("Spent this month", money(spent), "No budget set", false)
            }
            val left = budget - spent
            return WidgetState("Month budget", money(Math.abs(left)),
                (if (left < 0) "over " else "left of ") + money(budget), left < 0)
        }
        val spentToday = entries.filter { it.epochDay == today.toEpochDay() }.sumOf { it.amountMinor }
        val daysLeft = today.lengthOfMonth() - today.dayOfMonth + 1
        if (budget == 0L) {
            return WidgetState("Spent today", money(spentToday), "No budget set", false)
        }
        val left = (budget - (spent - spentToday)) / daysLeft - spentToday
        return WidgetState(if (left < 0) "Over today's budget" else "Safe to spend today", money(Math.abs(left)),
            if (daysLeft == 1) "Last day of the month" else "$daysLeft days left this month", left < 0)
    }

    fun content(state: WidgetState): (Any?, Any?) -> Any? = { c, _ ->
        val composer = c as Composer
        Glance.column(GlanceModifier.EMPTY.padding(14f, 12f), { c2, _ ->
            Glance.text(state.label, GlanceModifier.EMPTY, MUTED, 12f, c2 as Composer)
            Glance.text(state.amount, GlanceModifier.EMPTY, if (state.over) WARNING else VALUE, 30f, c2)
            Glance.text(state.caption, GlanceModifier.EMPTY, MUTED, 12f, c2)
        }, composer)
    }

    /** Minor units as a number: 1205 gives 12.05 and 1200 gives 12. */
    @JvmStatic
    fun money(minor: Long): String {
        val format = NumberFormat.getNumberInstance()
        format.minimumFractionDigits = if (minor % 100 == 0L) 0 else 2
        format.maximumFractionDigits = 2
        return format.format(BigDecimal.valueOf(minor, 2))
    }
}
