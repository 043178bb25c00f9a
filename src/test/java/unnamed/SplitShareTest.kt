package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplitShareTest {

    /** A split bill -> Share: one message with each person's share and a link that reads back as the group's shares; opened, it asks "Which one is you?". */
    @Test
    fun aSplitBillSharesItsSharesAndALinkThatReadsBack() {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val day = LocalDate.now().toEpochDay()
        runBlocking {
            val food = app.container.database.categoryDao().all().first { it.name == "Food" }.id
            val id = app.container.database.transactionDao().insert(TransactionEntity(0, 3000, TransactionType.EXPENSE, food, day, "Dinner", 1L))
            app.container.database.debtDao().insert(NameEntry("Asha", 1000, "Dinner", day, null, null, false, id, 0, null, null))
            app.container.database.debtDao().insert(NameEntry("Ravi", 1000, "Dinner", day, null, null, false, id, 0, null, null))
        }
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        fun root(done: (LayoutNode) -> Boolean): LayoutNode {
            val host = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done(host())) return host()
                Thread.sleep(20)
            }
            return host()
        }
        root { it.findDescription("Activity") != null }.findDescription("Activity").click()
        root { it.find("Dinner") != null }.find("Dinner")!!.click()
        // The form has loaded the entry (its note) before Share is tapped.
        root { it.find("Share") != null && it.find("Dinner") != null }.find("Share")!!.click()
        // The share reads Getting paid's settings first (GettingPaid.shared) and is worded off the main thread: wait for the
        // chooser it starts.
        root { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        val text = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("owes you") && text.contains("split 3 ways"))
        activity.handleDeepLink(Intent(Intent.ACTION_VIEW, Uri.parse(text.lines().last())))
        val link = activity.pendingLink.getValue() as SplitPicker
        assertEquals(setOf("Asha" to 1000L, "Ravi" to 1000L), link.entries.map { (it as SplitBreakdown).name to it.amount }.toSet())
        assertEquals(3000L to 3, (link.entries[0] as SplitBreakdown).let { it.total to it.splitCount })
        assertTrue(link.grouped)
        // The running app asks which share is the reader's; the form then holds that one.
        val bill = root { "Which one is you?" in it.texts() }
        assertTrue(bill.texts().toString(), "A bill split with your group" in bill.texts())
        bill.all().first { it.text?.startsWith("Asha \u00b7") == true }.click()
        val form = root { "From a friend's Leftovers" in it.texts() }
        assertTrue(form.texts().toString(), form.texts().any { it.startsWith("Dinner \u00b7 your share of") })
    }
}
