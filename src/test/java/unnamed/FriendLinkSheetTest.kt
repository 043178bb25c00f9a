package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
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

@RunWith(RobolectricTestRunner::class)
class FriendLinkSheetTest {

    /** A friend's link opens the review sheet (MoneyOwedForm); with the sender's name, "Add to Money owed" stores the debt. */
    @Test
    fun aFriendsLinkOpensItsReviewSheetAndSavesTheDebt() {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        // Asha's entry carries 25000 and 20000. The test expects them back as a -25000 debt on
        // epoch day 20000, and as am=250.00 in the UPI link (25000 / 100, to two decimals).
        val json = "{\"v\":1,\"c\":\"INR\",\"p\":{\"u\":\"asha@upi\"},\"e\":[[\"Asha\",25000,20000,\"Dinner\"]]}"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("leftovers://owed?d=" + Uri.encode(json)))
        val activity = open(intent)
        fun root(done: (LayoutNode) -> Boolean) = root(activity, done)
        val sheet = root { "From a friend's Leftovers" in it.texts() }
        assertTrue(sheet.texts().containsAll(listOf("You owe", "Add to Money owed", "UPI ID: asha@upi")))
        // You owe them: "Pay ... with UPI" opens their UPI app with the amount (DispatchAction 28).
        sheet.all().first { it.text?.startsWith("Pay ") == true && it.text!!.endsWith(" with UPI") }.click()
        // peekNextStartedActivity only looks; nextStartedActivity on the next line takes the
        // started intent.
        root { shadowOf(activity).peekNextStartedActivity() != null }
        // The @ in the UPI ID is encoded as %40, and pn=asha matches the ID's part before the @,
        // not the name Asha.
        assertEquals("upi://pay?pa=asha%40upi&pn=asha&am=250.00&cu=INR&tn=Leftovers", shadowOf(activity).nextStartedActivity.dataString)
        // The sender's name is typed with spaces around it; the stored debt below is named "Asha",
        // trimmed.
        sheet.find("Who sent this?")!!.type("  Asha ")
        // root { true } idles the looper once and returns the current tree.
        root { true }.find("Add to Money owed")!!.click()
        // Waits until pendingLink is cleared, which ends the save.
        root { activity.pendingLink.getValue() == null }
        val debts = runBlocking { app.container.database.debtDao().observeAll().first() }
        assertEquals(listOf("Asha" to -25000L), debts.map { it.name to it.amount })
        assertEquals(20000L, debts[0].epochDay)
        assertNull(activity.pendingLink.getValue())
        // The same link again adds nothing.
        activity.handleDeepLink(intent)
        assertTrue(root { "Done" in it.texts() }.texts().contains("This is already in your Money owed. Nothing was added again."))
    }
    /** With an own share and another's, the sheet's spending toggle is worded by the first
     * commit's DisplayMapper 26; choosing "Add to my spending too" makes the save add the spending as well. */
    @Test
    fun theSpendingToggleIsWordedByTheFirstCommitsLabels() {
        val json = "{\"v\":1,\"c\":\"INR\",\"e\":[[\"Asha\",25000,20000,\"Dinner\",0,50000,2,\"\"],[\"Ravi\",10000,20000,\"Taxi\"]]}"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("leftovers://owed?d=" + Uri.encode(json)))
        val activity = open(intent)
        fun root(done: (LayoutNode) -> Boolean) = root(activity, done)
        val sheet = root { "Add to my spending too" in it.texts() }
        assertTrue(sheet.texts().containsAll(listOf("Only what I owe", "Add to my spending too")))
        sheet.find("Add to my spending too")!!.click()
        // After the toggle, the save button reads "Add to Money owed and spending".
        assertTrue(root { "Add to Money owed and spending" in it.texts() }.texts().contains("Add to Money owed and spending"))
    }

    /**
     * The property is set only around buildActivity, so other activities in this JVM get plain
     * contexts.
     */
    private fun open(intent: Intent): MainActivity {
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        return activity
    }

    /**
     * Idles the main looper before each check, up to 500 times 20 ms apart. On timeout it returns
     * the last tree unchecked, so the caller's assertion or !! reports the failure.
     */
    private fun root(activity: MainActivity, done: (LayoutNode) -> Boolean): LayoutNode {
        val host = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(host())) return host()
            Thread.sleep(20)
        }
        return host()
    }
}
