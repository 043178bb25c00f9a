package unnamed

import android.content.Context
import android.content.Intent
import com.jalvitra.app.MainActivity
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
 */
object BudgetWidgets {
    private const val MUTED = 0xB3FFFFFF.toInt()
    private const val VALUE = 0xFFFFFFFF.toInt()

    @JvmStatic
    suspend fun provide(widget: WidgetState, context: Context, glanceId: Int) {
        widget.provideContent(content(load(context, widget.kind), context))
    }

    // audit part (session 7): the budget is the settings' budget plan as Home's "Safe to spend today" card reads it
    // (BudgetViewModel.build: BudgetPlan.totalFor over the cycle, DayInfo for today's share), not the category limits.
    suspend fun load(context: Context, kind: Byte): WidgetState {
        val database = WidgetDatabase.get(context)
        val settings = (context.applicationContext as LeftoversApp).container.pinStore.settings.first() as AppSettings2
        val home = BudgetViewModel.build(database.transactionDao().observeItems().first(), database.accountDao().observeAll().first(),
            database.recurringDao().observeAll().first(), emptyList(), emptyList(), settings, null, LocalDate.now())
        val day = home.today
        if (kind == 0.toByte()) {
            if (day == null) {
                return WidgetState("Spent this month", money(home.monthSpent), "No budget set", false)
            }
            val left = day.remaining
            return WidgetState("Month budget", money(Math.abs(left)),
                (if (left < 0) "over " else "left of ") + money(day.limit), left < 0)
        }
        val daysLeft = home.daysLeft
        if (day == null) {
            return WidgetState("Spent today", money(home.spentToday), "No budget set", false)
        }
        val left = day.todayRemaining()
        // followups part (session 11): past the whole budget Home's card (BudgetComposablesKt) says "Over budget" with its overshoot.
        val over = day.limit > 0 && day.remaining + day.todayBalance <= 0
        return WidgetState(if (over) "Over budget" else if (left < 0) "Over today's budget" else "Safe to spend today",
            money(Math.abs(if (over) day.remaining else left)), if (daysLeft == 1) "Last day of the month" else "$daysLeft days left this month", over || left < 0)
    }

    fun content(state: WidgetState, context: Context): (Any?, Any?) -> Any? = { c, _ ->
        val composer = c as Composer
        // widgets part (session 11): beside the figures the round + opens the add form (open_add), as the first commit's
        // bodies of these widgets (HomeScreenLambda kind 1, SplitContentLambda kind 1) draw it.
        val add = Intent(context, MainActivity::class.java).putExtra("open_add", true).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        Glance.row(GlanceModifier.EMPTY, { r, _ ->
            Glance.column(GlanceModifier.EMPTY.padding(14f, 12f), { c2, _ ->
                // screens2 part (session 12): the first commit's figures (SpendingContentLambda kind 15, as SplitContentLambda's
                // widget body draws them): the label, the value (in the warning colour when over) and the caption.
                SpendingContentLambda(state, ColorValue(ColorValue.fromInt(MUTED)), ColorValue(ColorValue.fromInt(VALUE)), 15.toByte())
                    .invoke(WidgetColumnScope.INSTANCE, c2, 0)
            }, r as Composer)
            Glance.box(GlanceModifier.EMPTY.size(52f, 52f).cornerRadius(26f).background(0x33FFFFFF).clickable(add.collectIntentFlow()), { b, _ ->
                Glance.text("+", GlanceModifier.EMPTY, style(VALUE, 24f, 700), 1, b as Composer)
            }, r)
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

    /**
     * audit4 part (session 7): the budget widgets follow the entries. Their host never asks (updatePeriodMillis 0) and
     * nothing else draws them again, so a change made in the app left them showing the day they were placed: on start
     * and after each change to the entries they are drawn again (on the main thread, as their receivers draw them).
     * The quick-add widgets keep their own refresh (QuickAddRefresh, after a chip): drawn from here too, a draw begun
     * before a chip's Undo could end after it with the entries read before it.
     */
    @JvmStatic
    fun follow(container: AppContainer) {
        container.scope.launch(Dispatchers.Main) {
            // widgets part (session 11): and on each change to what else they read (the budget plan in the settings, the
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
