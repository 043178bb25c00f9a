package unnamed

import android.content.Context
import java.time.LocalDate

/*
 * The quick-add widget's bodies that AddEntryWidget composes. AddEntryWidget calls the first commit's hosts under other
 * names: WidgetContentLambda is HomeScreenLambda kind 0 (the card's content), ContextStateLambda ComposeLambda kind 25
 * (the header row, quickAddRow), EntryListLambda ComposeBlock kind 20 (the short layout's chip row). The root, which
 * builds the widget's state, and k0's and l0's restart callback are in no file: they are written here.
 */
typealias WidgetContentLambda = HomeScreenLambda
typealias ContextStateLambda = ComposeLambda
typealias EntryListLambda = ComposeBlock

private const val SHORTCUTS = 6

/** The colours: white text, muted text and a translucent chip surface on the card the widget style picks (glass shows the wallpaper, solid a dark card). */
private fun palette(settings: Any?): QuickAddWidgetColors = QuickAddWidgetColors(
    if ((settings as? AppSettings2)?.widgetStyle == DeviceType.SOLID) android.R.color.background_dark else android.R.color.transparent,
    ColorValue.fromInt(0xFFFFFFFF.toInt()), ColorValue.fromInt(0xB3FFFFFF.toInt()), ColorValue.fromInt(0x33FFFFFF),
)

/**
 * The root content: reads the widget's own state (chosen category, confirmation) and builds the widget state QuickAddWidgetState from the
 * categories, the entries (newest first) and the settings, then draws k0.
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
        // The last amounts logged in the category, each once, with their labels.
        val shortcuts = if (category == null) emptyList() else recent
            .filter { it.categoryId == category.id && it.type == TransactionType.EXPENSE }
            .map { it.amountMinor }.distinct().take(SHORTCUTS).map { Pair2(it, BudgetWidgets.money(it)) }
        val today = LocalDate.now().toEpochDay()
        val spentToday = recent.filter { it.type == TransactionType.EXPENSE && it.epochDay == today }.sumOf { it.amountMinor }
        val state = QuickAddWidgetState(category, categories.size > 1, BudgetWidgets.money(spentToday), shortcuts,
            prefs.getString(AddEntryWidget.messageKey.name, null), palette(settings))
        widget.k0(context, state, composer as Composer, 0)
        return Unit
    }
}

/** Re-runs k0 (which 0) or l0 (which 1) with the same arguments. */
class WidgetRestartCallback(
    private val widget: AddEntryWidget,
    private val context: Context,
    private val state: QuickAddWidgetState,
    private val changed: Int,
    private val which: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (which == 0) widget.k0(context, state, composer as Composer, changed or 1)
        else widget.l0(context, state, composer as Composer, changed or 1)
        return Unit
    }
}

/** m0's restart block is the first commit's ScreenLambda kind 12. */
typealias RestartCallback = ScreenLambda
