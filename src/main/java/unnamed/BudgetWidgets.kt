package unnamed

import android.content.Context
import java.math.BigDecimal
import java.text.NumberFormat
import com.jalvitra.app.LeftoversApp
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import com.jalvitra.app.widget.MonthBudgetWidgetReceiver
import com.jalvitra.app.widget.SafeToSpendWidgetReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * The month-budget (kind 0) and safe-to-spend (kind 1) widgets: what WidgetState's provideGlance
 * loads and shows: what is left of the budget plan's cycle and today's share of it, as Home shows them.
 * Drawn by the first commit's body, HomeScreenLambda kind 1 (BudgetCardContent variant 2 and the
 * round "+"), from a DetailData; the colours are the first commit's widget card's (track, lime bar, warning).
 */
object BudgetWidgets {
    private const val WARNING = 0xFFF5898A.toInt()
    private const val MUTED = 0xB3FFFFFF.toInt()
    private const val VALUE = 0xFFFFFFFF.toInt()
    private const val TRACK = 0x22FFFFFF

    @JvmStatic
    suspend fun provide(widget: WidgetState, context: Context, glanceId: Int) {
        widget.provideContent(content(load(context, widget.kind), context))
    }

    // The budget is the settings' budget plan as Home's "Safe to spend today" card reads it
    // (BudgetViewModel.build: BudgetPlan.totalFor over the cycle, DayInfo for today's share), not the category limits.
    suspend fun load(context: Context, kind: Byte): DetailData {
        val database = WidgetDatabase.get(context)
        val settings = (context.applicationContext as LeftoversApp).container.pinStore.settings.first() as AppSettings2
        val home = BudgetViewModel.build(database.transactionDao().observeItems().first(), database.accountDao().observeAll().first(),
            database.recurringDao().observeAll().first(), emptyList(), emptyList(), settings)
        val day = home.today
        if (kind == 0.toByte()) {
            if (day == null) {
                return DetailData("Spent this month", money(home.monthSpent), "No budget set", false, null)
            }
            val left = day.remaining
            // The bar: the share of the budget spent (full when over).
            val spent = if (day.limit > 0) ((day.limit - left).toFloat() / day.limit).coerceIn(0f, 1f) else 1f
            return DetailData("Month budget", money(Math.abs(left)),
                (if (left < 0) "over " else "left of ") + money(day.limit), left < 0, spent)
        }
        val daysLeft = home.daysLeft
        if (day == null) {
            return DetailData("Spent today", money(home.spentToday), "No budget set", false, null)
        }
        val left = day.todayRemaining()
        // Past the whole budget Home's card (BudgetComposablesKt) says "Over budget" with its overshoot.
        val over = day.limit > 0 && day.remaining + day.todayBalance <= 0
        return DetailData(if (over) "Over budget" else if (left < 0) "Over today's budget" else "Safe to spend today",
            money(Math.abs(if (over) day.remaining else left)), if (daysLeft == 1) "Last day of the month" else "$daysLeft days left this month", over || left < 0, null)
    }

    /**
     * The widget's root: a row (the first commit's Content wrapper is in no file) whose content is HomeScreenLambda kind 1:
     * the card in the free width, then the round + (lime, as the quick-add widget's buttons) that opens the add form.
     */
    fun content(data: DetailData, context: Context): (Any?, Any?) -> Any? = { c, _ ->
        val composer = c as Composer
        val colors = ColorSet(ColorValue.fromInt(TRACK), AddEntryWidget.colorPrimary, ColorValue.fromInt(WARNING))
        panel(GlanceModifier.fillMaxSize().padding(14f, 12f), 1, rememberOf(-1318441302,
            HomeScreenLambda(false, AddEntryWidget.colorPrimary, context, data, di1(ColorValue.fromInt(MUTED)), colors, di1(ColorValue.fromInt(VALUE))),
            composer), composer, 3072, 2)
    }

    /** Minor units as a number: 1205 gives 12.05 and 1200 gives 12. */
    @JvmStatic
    fun money(minor: Long): String {
        val format = NumberFormat.getNumberInstance()
        format.minimumFractionDigits = if (minor % 100 == 0L) 0 else 2
        format.maximumFractionDigits = 2
        return format.format(BigDecimal.valueOf(minor, 2))
    }

    /**
     * The budget widgets follow the entries. Their host never asks (updatePeriodMillis 0) and
     * nothing else draws them again, so a change made in the app left them showing the day they were placed: on start
     * and after each change to the entries they are drawn again (on the main thread, as their receivers draw them).
     * The quick-add widgets keep their own refresh (QuickAddRefresh, after a chip): drawn from here too, a draw begun
     * before a chip's Undo could end after it with the entries read before it.
     */
    @JvmStatic
    fun follow(container: AppContainer) {
        container.scope.launch(Dispatchers.Main) {
            // And on each change to what else they read (the budget plan in the settings, the
            // recurring items' bills due, the accounts counted in Safe to spend).
            merge(container.database.transactionDao().observeAll(), container.pinStore.settings, container.database.recurringDao().observeAll(),
                container.database.accountDao().observeAll()).flowOn(Dispatchers.IO).collect {
                val context = container.app
                runCatching {
                    for ((receiver, kind) in listOf(MonthBudgetWidgetReceiver::class.java to 0, SafeToSpendWidgetReceiver::class.java to 1)) {
                        val component = ComponentName(context, receiver)
                        for (id in AppWidgetManager.getInstance(context).getAppWidgetIds(component)) WidgetState(kind.toByte()).update(context, id, component)
                    }
                }
            }
        }
    }
}
