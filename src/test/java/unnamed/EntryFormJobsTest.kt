package unnamed

import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The add form opened from MainActivity's dock, saving through SaveTransactionCoroutine (lent or borrowed: MoneyOwedNotifyCoroutine). */
@RunWith(RobolectricTestRunner::class)
class EntryFormJobsTest {
    @Before fun activityContexts() { System.setProperty("robolectric.createActivityContexts", "true") }
    @After fun plainContexts() { System.clearProperty("robolectric.createActivityContexts") }

    private lateinit var activity: MainActivity
    private val database get() = (activity.application as LeftoversApp).container.database

    private fun root(): LayoutNode = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    private fun waitFor(what: () -> Boolean) {
        repeat(250) {
            if (what()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(root().texts().toString(), true, what())
    }

    private fun tap(text: String) {
        waitFor { root().find(text) != null }
        root().find(text)!!.click()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(field: String, value: String) {
        root().find(field)!!.type(value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun openForm() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitFor { root().find("Total balance") != null }
        root().findDescription("Add entry").click()
        waitFor { root().find("Amount") != null }
    }

    @Test
    fun splitBillSavesOnePartPerCategory() {
        openForm()
        type("Amount", "30")
        tap("Food")
        tap("Split")
        waitFor { root().find("Food · 30") != null }
        type("Amount", "20")
        tap("Transport")
        type("Split with", "Asha")
        tap("Add person")
        waitFor { root().find("Owes you") != null }
        tap("Save")
        // The saver writes the rows, then the debts.
        waitFor { runBlocking { database.debtDao().observeAll().first() }.isNotEmpty() }
        val rows = runBlocking { database.transactionDao().all() }
        val categories = runBlocking { database.categoryDao().all() }.associate { it.id to it.name }
        val parent = rows.single { it.splitOf == null }
        val part = rows.single { it.splitOf != null }
        assertEquals("Transport" to 2000L, categories[parent.categoryId] to parent.amountMinor)
        assertEquals("Food" to 3000L, categories[part.categoryId] to part.amountMinor)
        assertEquals(parent.id, part.splitOf)
        // Asha owes half of the part typed last (the split list's equal share).
        val debt = runBlocking { database.debtDao().observeAll().first() }.single()
        assertEquals(listOf("Asha", 1000L, parent.id), listOf(debt.name, debt.amount, debt.splitOf))
    }

    @Test
    fun entryLentOrBorrowedGoesToMoneyOwedSignedByItsSide() {
        openForm()
        type("Amount", "12")
        tap("Income")
        tap("Salary")
        tap("Lent or borrowed")
        type("You owe", "Asha")
        tap("Save")
        waitFor { root().texts().any { it == "$12 borrowed from Asha · in Money owed" } }
        // Stored negative (borrowed), so Home's Money owed reads it as owed by you.
        assertEquals(-1200L, runBlocking { database.debtDao().observeAll().first() }.single().amount)
        waitFor { root().find("You owe $12") != null }
        assertNotNull(root().texts().toString(), root().find("You owe $12"))
        // Lent: the same saver stores it positive.
        root().findDescription("Add entry").click()
        waitFor { root().find("Amount") != null }
        type("Amount", "12")
        tap("Food")
        tap("Lent or borrowed")
        // Nobody named yet: Save stays off (MoneyOwedNotifyCoroutine names entries[0]).
        assertFalse(root().find("Save")!!.click())
        type("Owes you", "Ravi")
        tap("Save")
        // The saver's message shows once the form has closed.
        waitFor { root().texts().any { it == "$12 lent to Ravi · in Money owed" } }
        val debts = runBlocking { database.debtDao().observeAll().first() }.sortedBy { it.name }
        assertEquals(listOf(listOf("Asha", -1200L, null), listOf("Ravi", 1200L, null)), debts.map { listOf(it.name, it.amount, it.splitOf) })
        // MoneyOwedNotifyCoroutine writes only the debts: no entry is stored.
        assertEquals(0, runBlocking { database.transactionDao().all() }.size)
    }
}
