package unnamed

import android.content.Context
import android.content.Intent
import java.time.LocalDate
import com.jalvitra.app.widget.LogQuickAdd
import com.jalvitra.app.widget.SwitchQuickAddCategory
import com.jalvitra.app.widget.UndoQuickAdd

/**
 * The quick-add widget: a chip with the chosen category and today's spending above one chip per
 * recent amount in that category (a tap logs it through LogQuickAdd) and a + chip that opens the
 * add screen. After a log the top row shows the confirmation with an Undo chip instead.
 */
class QuickAddWidget : BaseAppWidget() {

    override suspend fun provideGlance(context: Context, glanceId: Int) {
        val database = WidgetDatabase.get(context)
        val prefs = state(context, glanceId)
        val categories = database.categoryDao().all().filter { it.type == TransactionType.EXPENSE && !it.hidden }
        val chosen = prefs.getLong(CATEGORY, 0L)
        val category = categories.firstOrNull { it.id == chosen } ?: categories.firstOrNull()
        // Newest first: the last amounts logged in the category, each once.
        val amounts = if (category == null) emptyList() else database.transactionDao().since(0L)
            .filter { it.categoryId == category.id && it.type == TransactionType.EXPENSE }
            .map { it.amountMinor }.distinct().take(SHORTCUTS)
        val message = prefs.getString(MESSAGE, null)
        val today = LocalDate.now().toEpochDay()
        val spentToday = database.transactionDao().since(today)
            .filter { it.type == TransactionType.EXPENSE && it.epochDay == today }.sumOf { it.amountMinor }
        provideContent(content(context, category, categories.size > 1, amounts, message, BudgetWidgets.money(spentToday)))
    }

    private fun content(
        context: Context,
        category: CategoryEntry?,
        switchable: Boolean,
        amounts: List<Long>,
        message: String?,
        total: String,
    ): (Any?, Any?) -> Any? = { c, _ ->
        Glance.column(GlanceModifier.EMPTY.padding(10f, 8f), { col, _ ->
            Glance.row(GlanceModifier.EMPTY, { r, _ -> header(context, category, switchable, message, total, r as Composer) }, col as Composer)
            Glance.spacer(GlanceModifier.EMPTY.size(1f, 6f), col)
            Glance.row(GlanceModifier.EMPTY, { r, _ -> shortcuts(context, category, amounts, r as Composer) }, col)
        }, c as Composer)
    }

    /** After a log: the confirmation and Undo. Otherwise the category chip and today's total. */
    private fun header(context: Context, category: CategoryEntry?, switchable: Boolean, message: String?, total: String, composer: Composer) {
        if (message != null) {
            Glance.text("\u2713", GlanceModifier.EMPTY, BudgetWidgets.style(CHECK, 14f, 700), 1, composer)
            Glance.text(message, GlanceModifier.EMPTY.padding(6f, 0f), BudgetWidgets.style(TEXT, 13f, 500), 1, composer)
            chip("Undo", CallbackAction(UndoQuickAdd::class.java, ActionParams.of()), composer)
            return
        }
        // No category opens the app; a switchable one moves to the next category on tap.
        val action = when {
            category == null -> Actions.startActivity(Intent().setClassName(context, MAIN_ACTIVITY))
            switchable -> CallbackAction(SwitchQuickAddCategory::class.java, ActionParams.of(ActionParam(categoryKey, category.id)))
            else -> null
        }
        var modifier = GlanceModifier.EMPTY.background(SURFACE).padding(10f, 6f)
        if (action != null) modifier = modifier.clickable(action)
        Glance.row(modifier, { r, _ ->
            Glance.text(category?.name ?: "Add a category first", GlanceModifier.EMPTY, BudgetWidgets.style(TEXT, 12f, 500), 1, r as Composer)
            if (switchable) {
                Glance.text("\u21c4", GlanceModifier.EMPTY.padding(5f, 0f), BudgetWidgets.style(MUTED, 11f, null), 1, r)
            }
        }, composer)
        Glance.spacer(GlanceModifier.EMPTY.size(12f, 1f), composer)
        Glance.text("Today ", GlanceModifier.EMPTY, BudgetWidgets.style(MUTED, 12f, null), 1, composer)
        Glance.text(total, GlanceModifier.EMPTY, BudgetWidgets.style(TEXT, 13f, 700), 1, composer)
    }

    /** One chip per amount (a tap logs it, or opens the app without a category) and + for the add screen. */
    private fun shortcuts(context: Context, category: CategoryEntry?, amounts: List<Long>, composer: Composer) {
        for (amount in amounts) {
            val action = if (category != null) {
                CallbackAction(LogQuickAdd::class.java, ActionParams.of(ActionParam(amountKey, amount), ActionParam(categoryKey, category.id)))
            } else {
                Actions.startActivity(Intent().setClassName(context, MAIN_ACTIVITY))
            }
            chip(BudgetWidgets.money(amount), action, composer)
        }
        val add = Intent().setClassName(context, MAIN_ACTIVITY).putExtra("open_add", true).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        chip("+", Actions.startActivity(add), composer)
    }

    private fun chip(label: String, action: GlanceAction?, composer: Composer) {
        var modifier = GlanceModifier.EMPTY.background(SURFACE).padding(12f, 6f)
        if (action != null) modifier = modifier.clickable(action)
        Glance.box(modifier, { b, _ -> Glance.text(label, GlanceModifier.EMPTY, BudgetWidgets.style(TEXT, 13f, 500), 1, b as Composer) }, composer)
        Glance.spacer(GlanceModifier.EMPTY.size(6f, 1f), composer)
    }

    companion object {
        const val SHORTCUTS = 3
        const val MAIN_ACTIVITY = "com.jalvitra.app.MainActivity"
        // The widget's own state: chosen category, the confirmation shown after a log, when it
        // was logged and the id Undo removes.
        const val CATEGORY = "category"
        const val MESSAGE = "message"
        const val LOGGED_AT = "logged_at"
        const val LAST_ID = "last_id"

        @JvmField val amountKey = ParamKey("amount")
        @JvmField val categoryKey = ParamKey("category")

        private const val SURFACE = 0x33FFFFFF
        private const val TEXT = 0xFFFFFFFF.toInt()
        private const val CHECK = 0xFFCDF46F.toInt()
        private const val MUTED = 0xB3FFFFFF.toInt()
    }
}
