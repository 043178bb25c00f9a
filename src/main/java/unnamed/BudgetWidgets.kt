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
            Glance.text(state.label, GlanceModifier.EMPTY, style(MUTED, 12f, 500), Int.MAX_VALUE, c2 as Composer)
            Glance.text(state.amount, GlanceModifier.EMPTY, style(if (state.over) WARNING else VALUE, 30f, 700), 1, c2)
            Glance.text(state.caption, GlanceModifier.EMPTY, style(MUTED, 12f, null), 1, c2)
        }, composer)
    }

    @JvmStatic
    fun style(argb: Int, sizeSp: Float, weight: Int?): TextStyle2 =
        TextStyle2(ColorValue(ColorValue.fromInt(argb)), FontSizeValue.sp(sizeSp), weight?.let { FontWeightValue(it) }, 0)

    /** Minor units as a number: 1205 gives 12.05 and 1200 gives 12. */
    @JvmStatic
    fun money(minor: Long): String {
        val format = NumberFormat.getNumberInstance()
        format.minimumFractionDigits = if (minor % 100 == 0L) 0 else 2
        format.maximumFractionDigits = 2
        return format.format(BigDecimal.valueOf(minor, 2))
    }
}
