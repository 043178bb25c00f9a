/*
 * Calls SaveAction directly, with no UI, on shares from a friend's link, and checks what it writes
 * to the debt and transaction tables. The first test saves one share with spending turned on, then
 * runs the undo the save left in its ActionHolder. The second saves a share and its paid-back row,
 * then compares Money owed's net with MoneyOwedImport.balance on the same shares.
 */
package unnamed

import com.jalvitra.app.LeftoversApp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FriendLinkSaveTest {

    /** "Money owed and spending": the first commit's save (ExpenseListUpdater mode 1) adds the debt and the own share as spending; undo removes both. */
    @Test
    fun anOwnShareGoesInSpendingAndTheUndoRemovesBoth() {
        val c = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val category = runBlocking { MoneyOwedImport.spendingCategory(c.database.categoryDao().all()) }!!
        val shares = arrayListOf<Any>(SplitBreakdown("Asha", 40000, 20000, "Pizza", false, 120000, 3, null))
        // Dispatchers.Unconfined starts the holder's work at once in the calling thread, so it
        // runs within the runBlocking below.
        val holder = ActionHolder(CoroutineScope(Dispatchers.Unconfined))
        var done = false
        runBlocking {
            SaveAction(shares, category, CurrencyFormatter("INR"), this, RangeMath.mutableStateOf(" Ravi "), RangeMath.mutableStateOf(true),
                holder, { done = true; kotlin.Unit }, c.notifier, c).invoke()
        }
        val debts = runBlocking { c.database.debtDao().observeAll().first() }
        // The name typed as " Ravi " is stored trimmed. The share's 40000 comes back negated as
        // -40000, the sign Money owed uses for what you owe.
        assertEquals(listOf("Ravi" to -40000L), debts.map { it.name to it.amount })
        val spent = runBlocking { c.database.transactionDao().all() }.single()
        // The spending row takes the share's 40000 as its amount and its 20000 as its epoch day,
        // under the category from spendingCategory.
        assertEquals(listOf(40000L, category, 20000L), listOf(spent.amountMinor, spent.categoryId, spent.epochDay))
        assertTrue(spent.details, spent.details.endsWith(", split 3 ways \u00b7 paid by Ravi"))
        assertTrue(done)
        val undo = holder.getState().function
        // suspendCoroutineUninterceptedOrReturn passes the current continuation straight to the
        // undo function, so a suspending undo can run from runBlocking.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { undo.invoke(it) } }
        assertTrue(runBlocking { c.database.debtDao().observeAll().first() }.isEmpty())
        assertTrue(runBlocking { c.database.transactionDao().all() }.isEmpty())
    }

    // The review's balance is what the save leaves in Money owed, a paid-back share (a repayment row) included.
    @Test
    fun theReviewsBalanceIsWhatTheSaveLeavesInMoneyOwed() {
        val c = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val shares = arrayListOf(SplitBreakdown("Asha", 50000, 20000, "Dinner", false, 0, 0, null),
            SplitBreakdown("Asha", -20000, 20001, "", true, 0, 0, null))
        runBlocking {
            SaveAction(ArrayList<Any>(shares), null, CurrencyFormatter("INR"), this, RangeMath.mutableStateOf("Ravi"), RangeMath.mutableStateOf(false),
                ActionHolder(CoroutineScope(Dispatchers.Unconfined)), { kotlin.Unit }, c.notifier, c).invoke()
        }
        val people = PersonBalance.groupAndSortByName(runBlocking { c.database.debtDao().observeAll().first() })
        // Both rows end up under "Ravi", so they group into one person: -50000 + 20000 = -30000.
        assertEquals(listOf(-30000L), people.map { (it as PersonBalance).netMinor })
        // balance over the same shares must give that same -30000, so the review shows what the
        // save leaves.
        assertEquals(-30000L, MoneyOwedImport.balance(shares))
    }
}
