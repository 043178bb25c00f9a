/*
 * Two tests seed the debt table, start MainActivity with rupees as currency and the first run
 * marked done, and work through a person's sheet on Home. The first opens Asha's entry in the
 * lent/borrowed form, cancels a delete, edits it and taps Received, expecting the edit stored plus
 * a full payback that settles her; it then pays back part of Ravi's balance and expects his rows
 * to stay open. The second picks an account chip and saves, expecting the row to take that
 * account. Every wait goes through idleUntil, which never fails on its own.
 */
package unnamed

import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Home's person sheet (DebtSummaryContent): a row opens the first commit's lent/borrowed form (TransactionFormContent); "Received" settles. */
@RunWith(RobolectricTestRunner::class)
class LedgerFormTest {
    private val app = RuntimeEnvironment.getApplication() as LeftoversApp
    private lateinit var activity: MainActivity
    /**
     * A getter, so each use reads the Compose host of the current activity.
     */
    private val root get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    /**
     * Idles the main looper every 10 ms until done() is true or 10 seconds pass, then returns
     * either way; a timeout shows up as a failed find or assertion right after.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun homesPersonSheetOpensAnEntryInTheFormAndSettlesThePerson() {
        val db = app.container.database
        runBlocking {
            app.container.pinStore.dataStore.edit {
                it[DispatcherHolder.CURRENCY_CODE] = "INR"
                it[DispatcherHolder.FIRST_RUN_DONE] = true
            }
            // Amounts are in hundredths: 4_000 is 40.00, and Ravi's 6_000 is the 60.00 the settle
            // sheet fills in later.
            db.debtDao().insert(NameEntry("Asha", 4_000, "Lunch", 20_000, null, null, false, null, 0, null, null))
            db.debtDao().insert(NameEntry("Ravi", 6_000, "Cab", 20_000, null, null, false, null, 0, null, null))
        }
        // Reads one snapshot of the table and keeps only the given person's rows.
        fun rows(name: String) = runBlocking { db.debtDao().observeAll().first() }.filter { it.name == name }
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")

        // Asha's sheet (the first commit's DebtSummaryContent): her row opens the lent/borrowed form (TransactionFormContent; its
        // side toggle worded by ValueMapper 8).
        idleUntil { root.find("Asha") != null }
        root.find("Asha")!!.click()
        idleUntil { root.find("Lunch") != null }
        root.find("Lunch")!!.click()
        idleUntil { root.find("To") != null }
        assertTrue(root.texts().toString(), listOf("I lent", "I borrowed", "To", "Amount", "Note", "Received", "Save").all { root.find(it) != null })
        // The delete confirm's Cancel (ScreenActionHandler 4) closes it and keeps the entry.
        root.find("Delete")!!.click()
        idleUntil { root.find("Delete this entry?") != null }
        root.find("Cancel")!!.click()
        idleUntil { root.find("Delete this entry?") == null }
        assertEquals(1, rows("Asha").size)
        // Typing 45 is expected to be stored as 4_500.
        root.find("Amount")!!.type("45")
        root.find("Note")!!.type("Lunch and coffee")
        idleUntil { root.find("Note")?.fieldValue == "Lunch and coffee" }
        root.find("Received")!!.click()
        // Stored as typed, then paid back in full: Asha is even, and the form closes.
        idleUntil { rows("Asha").size == 2 && rows("Asha").all { it.settled } && root.find("To") == null }
        // sortedBy puts false before true, so the edited entry comes first and the payback, its
        // negative, second.
        assertEquals(listOf(4_500L, -4_500L), rows("Asha").sortedBy { it.repayment }.map { it.amount })
        assertEquals("Lunch and coffee", rows("Asha").single { !it.repayment }.note)
        assertNull(root.texts().toString(), root.find("To"))

        // Ravi's sheet: "Received" opens the settle sheet with his balance; a part of it is paid back into no account.
        idleUntil { root.find("Ravi") != null }
        root.find("Ravi")!!.click()
        idleUntil { root.find("Cab") != null && root.find("Received") != null }
        root.find("Received")!!.click()
        // The settle sheet opens with the full balance, 6_000 shown as 60.00.
        idleUntil { root.find("Amount")?.fieldValue == "60.00" }
        root.find("Amount")!!.type("20")
        idleUntil { root.find("Amount")?.fieldValue == "20" }
        root.find("Received")!!.click()
        idleUntil { rows("Ravi").any { it.repayment } }
        // Typing 20 stores -2_000; 6_000 − 2_000 leaves 4_000 owed, so neither row is settled.
        assertEquals(listOf(6_000L, -2_000L), rows("Ravi").sortedBy { it.repayment }.map { it.amount })
        assertTrue(rows("Ravi").toString(), rows("Ravi").none { it.settled })
    }

    /** Home -> a person -> a row kept without an account: the form's account chips (SpendingScreenLambda 7) and "No account"; Visa's chip and Save give the row Visa. */
    @Test
    fun aRowsAccountChipGivesItThatAccount() {
        val db = app.container.database
        // runBlocking yields the value of its last statement, the account insert's result, which
        // the test later compares with the row's accountId.
        val visa = runBlocking {
            app.container.pinStore.dataStore.edit {
                it[DispatcherHolder.CURRENCY_CODE] = "INR"
                it[DispatcherHolder.FIRST_RUN_DONE] = true
            }
            db.debtDao().insert(NameEntry("Asha", 4_000, "Lunch", 20_000, null, null, false, null, 0, null, null))
            db.accountDao().insert(Account(0L, "Visa", "card", 0xFF66BB6AL, 0L, 1L))
        }
        // Null unless the table holds exactly one row.
        fun row() = runBlocking { db.debtDao().observeAll().first() }.singleOrNull()
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        idleUntil { root.find("Asha") != null }
        root.find("Asha")!!.click()
        idleUntil { root.find("Lunch") != null }
        root.find("Lunch")!!.click()
        idleUntil { root.find("No account") != null }
        assertTrue(root.texts().toString(), root.find("No account") != null)
        // More than one node can read Visa; the last one is clicked as the form's chip.
        root.all().last { it.text == "Visa" }.click()
        // Lets the chip selection take effect before Save is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        root.find("Save")!!.click()
        idleUntil { row()?.accountId == visa }
        assertEquals(visa, row()?.accountId)
    }
}
