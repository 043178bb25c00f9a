package unnamed

import android.app.Activity
import android.os.Looper
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    class HostActivity : BaseActivity()

    object Ignore : Callback {
        override fun accept(obj: Any?) {}
        override suspend fun create(): Any? = null
    }

    /** The home route as the graph composes it, with the palette and currency formatter the theme provides. */
    class Home(activity: Activity) : u(activity) {
        val formatter = CurrencyFormatter("USD")
        var refreshed = 0

        override fun a(changed: Int, composer: o81) {
            val none = { Unit }
            val refresh = { refreshed++; Unit }
            val palette = AppTheme(false, 1L, 2L, 3L, 4L, 5L, 6L, 7L, 8L, 9L, 10L, 11L, 12L, 13L, 14L, 15L, 16L, 17L)
            val content: (Any?, Any?) -> Any? = { c, _ ->
                BudgetComposablesKt.renderBudgetScreen(none, { _, _ -> Unit }, Ignore, Ignore, none, none, Ignore, Ignore,
                    Ignore, none, refresh, none, none, Ignore, null, c as UiComposer, 0)
            }
            (composer as Composer).provide(arrayOf(ColorTintKt.palette.provides(palette), DateFormats.amountFormatter.provides(formatter)), content, 0)
        }
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(500) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Test
    fun homeShowsTheBalanceAndTodaysSafeToSpend() {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val today = LocalDate.now()
        runBlocking {
            container.pinStore.dataStore.edit { it[DispatcherHolder.PLAN_BUDGET] = 3_000_000L }
            val account = container.database.accountDao().insert(Account(0L, "Wallet", "wallet", 0L, 1_000_000L, 1L))
            container.database.transactionDao().insert(
                TransactionEntity(0L, 5_000L, TransactionType.EXPENSE, 1L, today.toEpochDay(), "Tea", 2L, account))
        }
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val home = Home(activity)
        activity.setContentView(home)
        waitFor { home.root.find("Safe to spend today") != null && home.root.find(home.formatter.formatAmount(5_000L)) != null }

        // Nothing spent before today: the month's budget spread over the days left, less today's 50.
        val daysLeft = today.lengthOfMonth() - today.dayOfMonth + 1
        assertNotNull(home.root.find(home.formatter.formatAmount(3_000_000L / daysLeft - 5_000L)))
        assertNotNull(home.root.find(home.formatter.formatAmount(5_000L) + " of " + home.formatter.formatAmount(3_000_000L / daysLeft)))

        // The balance card: all accounts, the wallet's opening 10,000 less today's 50.
        assertNotNull(home.root.find("Total balance"))
        assertNotNull(home.root.find("1 account"))
        assertNotNull(home.root.find(home.formatter.formatFull(995_000L)))

        home.root.all().first { (it.modifier as? ModifierChain)?.find("refresh") != null }
            .let { ((it.modifier as ModifierChain).find("refresh") as () -> Any?).invoke() }
        assertEquals(1, home.refreshed)
    }
}
