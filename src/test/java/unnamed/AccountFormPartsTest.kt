/*
 * Tests the account form reached from the app's start. Before each test, two accounts (Cash id 1,
 * Card id 2) and one expense on Cash are written to the container's database. MainActivity is then
 * built, and the setup taps Continue, the Total balance card, Cash and Edit, then waits for the
 * move-entries action. The tests act on the form and poll the database until the change is stored.
 * Activity contexts are on only between setup and teardown.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The account form's first-commit parts, from MainActivity's start (Home's Total balance -> Accounts -> an account ->
 * Edit): its icon tiles (GoalRowContent kind 0) and "Move its entries to another account" (ScreenLambda kind 0).
 */
@RunWith(RobolectricTestRunner::class)
class AccountFormPartsTest {
    private lateinit var activity: MainActivity
    /**
     * A getter, so each use reads the container from the running application.
     */
    private val container get() = (RuntimeEnvironment.getApplication() as LeftoversApp).container

    @Before
    fun start() {
        System.setProperty("robolectric.createActivityContexts", "true")
        // The rows are written before the activity is built, so its first load already sees them.
        runBlocking {
            val accounts = container.database.accountDao()
            accounts.insert(Account(1L, "Cash", "wallet", 0xFF66BB6AL, 0L, 1L, null, null, null, false, false, 0))
            accounts.insert(Account(2L, "Card", "credit-card", 0xFF64B5F6L, 0L, 1L, null, null, null, false, false, 1))
            container.database.transactionDao().insert(
                TransactionEntity(0L, 3_000L, TransactionType.EXPENSE, 1L, LocalDate.now().toEpochDay(), "Fuel", 1L, 1L, null, null, null, null, ""))
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A fresh start shows a Continue step before Home, and it must be passed first.
        waitFor { root().find("Continue") != null }
        root().find("Continue").click()
        // Both halves are needed, so the card is tapped on Home and not while the Continue step is
        // leaving.
        waitFor { root().find("Continue") == null && root().find("Total balance") != null }
        root().find("Total balance").click()
        // The list's rows take taps once its accounts (with balances) are in.
        waitFor { root().find("Card") != null && root().find("Cash")!!.click() && root().find("Edit") != null }
        root().find("Edit").click()
        waitFor { root().find("Move its entries to another account") != null }
    }

    @After
    fun plainContexts() {
        System.clearProperty("robolectric.createActivityContexts")
    }

    private fun root() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    private fun waitFor(condition: () -> Boolean) {
        // Ten-second deadline; the condition is checked once more after the loop, so a timeout
        // fails with the screen's texts as the message.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(root().texts().toString(), condition())
    }

    /**
     * Reads every account and picks one by id; first throws if none has that id, which ends the
     * test instead of polling on.
     */
    private fun stored(id: Long) = runBlocking { container.database.accountDao().all() }.first { it.id == id }

    @Test
    fun anIconTileTappedOnTheFormIsTheAccountsIcon() {
        root().findDescription("landmark").click()
        root().find("Save").click()
        // Polls, because the saved icon reaches the database some time after the Save tap.
        waitFor { stored(1L).icon == "landmark" }
    }

    @Test
    fun movingTheEntriesTakesThemToTheChosenAccount() {
        root().find("Move its entries to another account").click()
        waitFor { root().find("Move entries from Cash") != null && root().find("Move entries") != null }
        root().find("Card").click()
        root().find("Move entries").click()
        // single() also checks that the one seeded entry is still the only one, now on account 2.
        waitFor {
            runBlocking { container.database.transactionDao().all() }.single().accountId == 2L
        }
        waitFor { root().find("Move entries from Cash") == null }
        // One entry was seeded on Cash, hence the singular count in the message.
        waitFor { root().find("1 entry moved to Card") != null }
    }
}
