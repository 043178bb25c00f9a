/*
 * Starts MainActivity, opens Insights and its PDF statement, steps the month picker back once and
 * shares. It then checks the share intent's subject, the file name in its stream URI and the PDF's
 * own text, read back with PDFBox. waitFor polls the main looper for each screen state. root
 * re-reads the Compose tree on every call because the tree changes as sheets open and close.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.MainActivity
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Insights' "Statement as a PDF": the month picker (GlanceUtils.MonthSelector), then the month's statement shared. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class InsightsStatementPdfTest {

    /**
     * Up to 500 rounds of idling plus a 20 ms sleep, about 10 seconds; returns null on timeout, so
     * the caller's !! fails at that point.
     */
    private fun <T> waitFor(get: () -> T?): T? {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun pickedMonthsStatementIsShared() {
        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The property is cleared right after the build so it applies only to this activity.
        System.clearProperty("robolectric.createActivityContexts")
        val root = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
        assertTrue(waitFor { root().findDescription("Insights") }!!.click())
        waitFor { root().find("Statement as a PDF") }!!.click()

        // The picker shows this month; one step back, then confirm.
        val month = YearMonth.now().minusMonths(1)
        waitFor { root().find("Previous month") }!!.click()
        // The full month name and the year in the default locale, the form the picker and the PDF
        // heading are expected to use.
        val label = month.month.getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.year
        assertNotNull(waitFor { root().find(label) })
        root().find("Share PDF").click()

        val chooser = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }!!
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Leftovers · $label statement", send.getStringExtra(Intent.EXTRA_SUBJECT))
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // YearMonth prints as year-month, so the file name carries the chosen month in that form.
        assertTrue(uri.toString(), uri.toString().endsWith("/exports/leftovers_statement_$month.pdf"))
        val text = Loader.loadPDF(activity.contentResolver.openInputStream(uri)!!.readBytes()).use { PDFTextStripper().getText(it) }
        assertTrue(text, "$label statement" in text.lines().map { it.trim() })
        assertTrue(root().find("Share PDF") == null)
    }
}
