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

/** Home's person sheet: an entry opens the first commit's lent/borrowed form (TransactionFormContent), whose "Received" settles it. */
@RunWith(RobolectricTestRunner::class)
class LedgerFormTest {
    private val app = RuntimeEnvironment.getApplication() as LeftoversApp
    private lateinit var activity: MainActivity
    private val root get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun anEntryFromHomesPersonSheetIsEditedAndReceived() {
        val db = app.container.database
        runBlocking {
            app.container.pinStore.dataStore.edit {
                it[DispatcherHolder.CURRENCY_CODE] = "INR"
                it[DispatcherHolder.FIRST_RUN_DONE] = true
            }
            db.debtDao().insert(NameEntry("Asha", 4_000, "Lunch", 20_000, null, null, false, null, 0, null, null))
        }
        fun asha() = runBlocking { db.debtDao().observeAll().first() }
        System.setProperty("robolectric.createActivityContexts", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        idleUntil { root.find("Asha \u00b7 \u20b940") != null }
        root.find("Asha \u00b7 \u20b940")!!.click()
        idleUntil { root.find("Lunch \u00b7 \u20b940") != null }
        root.find("Lunch \u00b7 \u20b940")!!.click()

        // The form: the side, the person, the amount and the note as stored; "Received" for money lent.
        idleUntil { root.find("Received") != null }
        assertTrue(root.texts().toString(), listOf("Lent", "Borrowed", "To", "Amount", "Note", "Save").all { root.find(it) != null })
        root.find("Amount")!!.type("45")
        root.find("Note")!!.type("Lunch and coffee")
        idleUntil { root.find("Note")?.fieldValue == "Lunch and coffee" }
        root.find("Received")!!.click()

        // Stored as typed, then paid back in full: Asha is even.
        idleUntil { asha().size == 2 && asha().all { it.settled } }
        val rows = asha()
        assertEquals(listOf(4_500L, -4_500L), rows.sortedBy { it.repayment }.map { it.amount })
        assertEquals("Lunch and coffee", rows.single { !it.repayment }.note)
        assertTrue(rows.toString(), rows.all { it.settled })
        // The form closes.
        idleUntil { root.find("Received") == null }
        assertNull(root.texts().toString(), root.find("Received"))
    }
}
