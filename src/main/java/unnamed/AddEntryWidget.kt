/*
 * Provides a home-screen app widget that offers responsive layouts. showContent loads all
 * categories, the transactions since 0 and the first settings value, then hands a composable root
 * to provideContent. k0, l0 and m0 are restartable composable bodies that share one pattern. Each
 * starts a restart group and builds change flags from its parameters, then either draws a card or
 * panel or skips to the group end. If a restart scope comes back, it registers a callback holding
 * the same arguments so the body can run again.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import kotlinx.coroutines.flow.first

class AddEntryWidget : BaseAppWidget() {
    override val shape = ComposeShape
    /**
     * Two widths, 180 and 220, crossed with three heights, 56, 100 and 150, give six sizes; k0
     * reads the chosen one from LocalSize.
     */
    override val sizeMode = ResponsiveSizes(
        setOf(
            Size(sizeSmall56), Size(sizeWide56),
            Size(sizeSmall100), Size(sizeWide100),
            Size(sizeSmall150), Size(sizeWide150)
        )
    )

    companion object {
        // Width and height are packed into one Long, and Size(...).width and .height read them
        // back.
        val sizeSmall56 = packToLong(180f, 56f)
        val sizeWide56 = packToLong(220f, 56f)
        val sizeSmall100 = packToLong(180f, 100f)
        val sizeWide100 = packToLong(220f, 100f)
        val sizeSmall150 = packToLong(180f, 150f)
        val sizeWide150 = packToLong(220f, 150f)

        @JvmField val preferredHeight = 100f

        @JvmField val colorPrimary = ColorTint(4291687535L)
        @JvmField val colorSecondary = ColorTint(4279572996L)

        @JvmField val amountKey = PrefKey("amount")
        @JvmField val categoryKey = PrefKey("category")
        @JvmField val categoryPref = PrefString("category")
        @JvmField val messageKey = PrefString("message")
        @JvmField val loggedAtKey = PrefString("logged_at")
        @JvmField val lastIdKey = PrefString("last_id")
    }

    override suspend fun showContent(context: Context) {
        // This cast throws ClassCastException unless the application object is a LeftoversApp.
        val container = (context.applicationContext as LeftoversApp).container
        val items = container.database.categoryDao().all()
        val recent = container.database.transactionDao().since(0L)
        // first() takes only the current settings value, so this call does not follow later
        // emissions.
        val settings = container.pinStore.settings.first()
        provideContent(
            ComposableLambda(
                2096033584,
                true,
                WidgetRootLambda(container, items, recent, settings, this, context, 6)
            )
        )
    }

    fun k0(context: Context, state: QuickAddWidgetState, composer: Composer, changed: Int) {
        composer.startRestartGroup(-2380249)
        // Each parameter contributes one of two bits. For example, a changed context adds 4 and an
        // unchanged one adds 2, while state uses 32/16 and this uses 256/128.
        val flags = changed or (if (composer.changedInstance(context)) 4 else 2) or
            (if (composer.changed(state)) 32 else 16) or (if (composer.changedInstance(this)) 256 else 128)
        var size = false
        // When this is false, skipToGroupEnd keeps the output of the previous run.
        if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
            val bounds = (composer.consume(LocalSize) as Size).packed
            // The two tests read height for width and width for height (every responsive size is
            // at least 180 wide and 56 high, so HomeScreenLambda's short layout, m0, could never be drawn). A height of at
            // least 150 selects the wider 14 vertical padding (the tall layout).
            if (Size(bounds).height >= Size(sizeSmall150).height) {
                size = true
            }
            // A width below 220 shows only the first three entries.
            val compact = Size(bounds).width < Size(sizeWide56).width
            val entries = if (compact) state.entries.take(3) else state.entries
            // The intent opens MainActivity with the open_add extra set to true.
            val launchIntent = Intent(context, MainActivity::class.java).putExtra("open_add", true).addFlags(0x4000000)
            val actions = launchIntent.collectIntentFlow()
            card(
                GlanceModifier.fillMaxSize().cornerRadius(28f).background(ResourceColor(state.accent.colorRes))
                    .padding(14f, if (size) 14f else 10f),
                1,
                rememberOf(-282086287, WidgetContentLambda(size, bounds, this, context, state, entries, actions), composer),
                composer,
                3072,
                4,
            )
        } else {
            composer.skipToGroupEnd()
        }
        // A null scope means nothing can restart this group, so no callback is stored.
        val scope = composer.endRestartGroup() ?: return
        scope.block = WidgetRestartCallback(this, context, state, changed, 0)
    }

    fun l0(context: Context, state: QuickAddWidgetState, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1510129801)
        val flags = (if (composer.changedInstance(context)) 4 else 2) or changed or
            (if (composer.changed(state)) 32 else 16)
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            // l0 draws a full-width panel 28 high whose content is built from state and context.
            panel(
                GlanceModifier.fillMaxWidth().height(28f),
                1,
                rememberOf(834261467, ContextStateLambda(state, context, 25), composer),
                composer,
                3072,
                2,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup() ?: return
        scope.block = WidgetRestartCallback(this, context, state, changed, 1)
    }

    fun m0(
        context: Context,
        state: QuickAddWidgetState,
        entries: List<*>,
        actions: LaunchAction,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(1901548904)
        // Compared with k0, entries add 256/128 and actions add 2048/1024 to the flags.
        val flags = changed or (if (composer.changedInstance(context)) 4 else 2) or
            (if (composer.changed(state)) 32 else 16) or (if (composer.changed(entries)) 256 else 128) or
            (if (composer.changed(actions)) 2048 else 1024)
        if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
            panel(
                GlanceModifier.fillMaxWidth(),
                1,
                rememberOf(670527948, EntryListLambda(state, context, actions, entries, 20), composer),
                composer,
                3072,
                2,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup() ?: return
        scope.block = RestartCallback(
            this,
            context,
            state,
            entries,
            actions,
            changed,
            12,
        )
    }

    /** showContent under the name CoroutineLoader resumes (load(context, continuation)). */
    suspend fun load(context: Context?) {
        // The !! turns a null context into a NullPointerException before showContent runs.
        showContent(context!!)
    }
}
