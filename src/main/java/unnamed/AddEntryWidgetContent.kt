package unnamed

import android.content.Context
import android.content.Intent
import java.time.LocalDate
import com.jalvitra.app.widget.LogQuickAdd
import com.jalvitra.app.widget.SwitchQuickAddCategory
import com.jalvitra.app.widget.UndoQuickAdd

/*
 * The quick-add widget's bodies that AddEntryWidget composes. The first commit keeps them in
 * R8-merged hosts that do not compile as a whole (ComposeBlock kinds 19/20, ComposeLambda's
 * quickAddRow, HomeScreenLambda kind 0, SwitchAction), so they are written here under the names
 * AddEntryWidget calls.
 */

/** What the widget shows: the amount chips, the card colour, the category, and the confirmation after a log. */
class EntryState(
    @JvmField val entries: List<Long>,
    @JvmField val accent: WidgetAccent,
    @JvmField val category: CategoryEntry?,
    @JvmField val switchable: Boolean,
    @JvmField val message: String?,
    @JvmField val total: String,
)

/** The card colour for the widget style setting: glass shows the wallpaper, solid a dark card. */
enum class WidgetAccent(@JvmField val colorRes: Int) {
    GLASS(android.R.color.transparent),
    SOLID(android.R.color.background_dark),
}

private const val SHORTCUTS = 6
private const val SURFACE = 0x33FFFFFF
private const val TEXT = 0xFFFFFFFF.toInt()
private const val MUTED = 0xB3FFFFFF.toInt()
private const val MAIN_ACTIVITY = "com.jalvitra.app.MainActivity"

private fun style(packed: Long, sizeSp: Float, weight: Int?): TextStyle2 =
    TextStyle2(ColorValue(packed), FontSizeValue.sp(sizeSp), weight?.let { FontWeightValue(it) }, 0)

/**
 * The root content: reads the widget's own state (chosen category, confirmation) and builds the
 * EntryState from the categories, the entries (newest first) and the settings, then draws k0.
 */
class WidgetRootLambda(
    private val container: AppContainer,
    private val items: List<CategoryEntry>,
    private val recent: List<TransactionEntity>,
    private val settings: Any?,
    private val widget: AddEntryWidget,
    private val context: Context,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val prefs = BaseAppWidget.state(context, widget.glanceId)
        val categories = items.filter { it.type == TransactionType.EXPENSE && !it.hidden }
        val chosen = prefs.getLong(AddEntryWidget.categoryPref.name, 0L)
        val category = categories.firstOrNull { it.id == chosen } ?: categories.firstOrNull()
        // The last amounts logged in the category, each once.
        val amounts = if (category == null) emptyList() else recent
            .filter { it.categoryId == category.id && it.type == TransactionType.EXPENSE }
            .map { it.amountMinor }.distinct().take(SHORTCUTS)
        val today = LocalDate.now().toEpochDay()
        val spentToday = recent.filter { it.type == TransactionType.EXPENSE && it.epochDay == today }.sumOf { it.amountMinor }
        val accent = if ((settings as? AppSettings2)?.widgetStyle == DeviceType.SOLID) WidgetAccent.SOLID else WidgetAccent.GLASS
        val state = EntryState(amounts, accent, category, categories.size > 1,
            prefs.getString(AddEntryWidget.messageKey.name, null), BudgetWidgets.money(spentToday))
        widget.k0(context, state, composer as Composer, 0)
        return Unit
    }
}

/**
 * Inside the card: below the preferred height only the chip row (m0); otherwise the header (l0)
 * above it.
 */
class WidgetContentLambda(
    private val size: Boolean,
    private val bounds: Long,
    private val widget: AddEntryWidget,
    private val context: Context,
    private val state: EntryState,
    private val entries: List<*>,
    private val actions: LaunchAction,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (Size(bounds).height >= AddEntryWidget.preferredHeight) {
            widget.l0(context, state, c, 0)
            Glance.spacer(GlanceModifier.EMPTY.size(1f, if (size) 8f else 6f), c)
        }
        widget.m0(context, state, entries, actions, c, 0)
        return Unit
    }
}

/**
 * The header row: after a log the confirmation and Undo; otherwise the category chip (a tap
 * moves to the next category when there are several) and today's spending.
 */
class ContextStateLambda(private val state: EntryState, private val context: Context, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val message = state.message
        if (message != null) {
            Glance.text("\u2713", GlanceModifier.EMPTY, style(AddEntryWidget.colorPrimary, 14f, 700), 1, c)
            Glance.text(message, GlanceModifier.EMPTY.padding(6f, 0f), BudgetWidgets.style(TEXT, 13f, 500), 1, c)
            chip("Undo", style(AddEntryWidget.colorPrimary, 13f, 700), CallbackAction(UndoQuickAdd::class.java, ActionParams.of()), c)
            return Unit
        }
        val category = state.category
        val action = when {
            category == null -> Actions.startActivity(Intent().setClassName(context, MAIN_ACTIVITY))
            state.switchable -> CallbackAction(SwitchQuickAddCategory::class.java,
                ActionParams.of(ActionParam(AddEntryWidget.categoryKey, category.id)))
            else -> null
        }
        var modifier = GlanceModifier.EMPTY.background(SURFACE).padding(10f, 4f)
        if (action != null) modifier = modifier.clickable(action)
        Glance.row(modifier, { r, _ ->
            Glance.text(category?.name ?: "Add a category first", GlanceModifier.EMPTY, BudgetWidgets.style(TEXT, 12f, 500), 1, r as Composer)
            if (state.switchable) {
                Glance.text("\u21c4", GlanceModifier.EMPTY.padding(5f, 0f), BudgetWidgets.style(MUTED, 11f, null), 1, r)
            }
        }, c)
        Glance.spacer(GlanceModifier.EMPTY.size(12f, 1f), c)
        Glance.text("Today ", GlanceModifier.EMPTY, BudgetWidgets.style(MUTED, 12f, null), 1, c)
        Glance.text(state.total, GlanceModifier.EMPTY, BudgetWidgets.style(TEXT, 13f, 700), 1, c)
        return Unit
    }
}

/** One chip per amount (a tap logs it through LogQuickAdd, or opens the app without a category) and + (open_add). */
class EntryListLambda(
    private val state: EntryState,
    private val context: Context,
    private val actions: LaunchAction,
    private val entries: List<*>,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val category = state.category
        for (amount in entries) {
            val action = if (category != null) {
                CallbackAction(LogQuickAdd::class.java, ActionParams.of(ActionParam(AddEntryWidget.amountKey, amount),
                    ActionParam(AddEntryWidget.categoryKey, category.id)))
            } else {
                Actions.startActivity(Intent().setClassName(context, MAIN_ACTIVITY))
            }
            chip(BudgetWidgets.money(amount as Long), BudgetWidgets.style(TEXT, 13f, 500), action, c)
        }
        chip("+", style(AddEntryWidget.colorPrimary, 16f, 700), actions, c)
        return Unit
    }
}

private fun chip(label: String, textStyle: TextStyle2, action: GlanceAction, composer: Composer) {
    Glance.box(GlanceModifier.EMPTY.background(SURFACE).padding(12f, 6f).clickable(action), { b, _ ->
        Glance.text(label, GlanceModifier.EMPTY, textStyle, 1, b as Composer)
    }, composer)
    Glance.spacer(GlanceModifier.EMPTY.size(6f, 1f), composer)
}

/** Re-runs k0 (which 0) or l0 (which 1) with the same arguments. */
class WidgetRestartCallback(
    private val widget: AddEntryWidget,
    private val context: Context,
    private val state: EntryState,
    private val changed: Int,
    private val which: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (which == 0) widget.k0(context, state, composer as Composer, changed or 1)
        else widget.l0(context, state, composer as Composer, changed or 1)
        return Unit
    }
}

/** Re-runs m0 with the same arguments. */
class RestartCallback(
    private val widget: AddEntryWidget,
    private val context: Context,
    private val state: EntryState,
    private val entries: List<*>,
    private val actions: LaunchAction,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        widget.m0(context, state, entries, actions, composer as Composer, changed or 1)
        return Unit
    }
}
