/*
 * Checks the add/edit form's receipt-photo fill-in from start to finish, and that a reply with no
 * JSON yields no total. The first test draws a printed receipt into a JPEG in the app's receipts
 * folder and stores an expense that points at it. It then sets the AI configuration to a local
 * ReceiptAiServer and only after that builds MainActivity, going Activity tab, then the entry,
 * then "Fill in from this photo". The photo, the entry and the configuration all exist before the
 * activity starts.
 */
package unnamed

import android.graphics.Bitmap
import android.os.Looper
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ReceiptAiServer
import standin.StandInTls

/** The add/edit form's "Fill in from this photo" row reads the entry's receipt photo (ReceiptScanJob). */
@RunWith(RobolectricTestRunner::class)
class EntryFormScanTest {

    @Test
    fun theFormIsFilledInFromTheReceiptPhoto() {
        StandInTls.trustInThisJvm()
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val photo = File(app.filesDir, "receipts/capture-form.jpg")
        photo.parentFile!!.mkdirs()
        val pixels = ReceiptAiServer.printReceipt("Toit Brewpub\n${LocalDate.now()}\nFood & drinks\nTOTAL 1,249.50\nPaid by card")
        val width = ReceiptAiServer.printedWidth()
        // The height is pixels.size / width, so the printed pixel array is read as whole rows of
        // printedWidth pixels.
        photo.outputStream().use { Bitmap.createBitmap(pixels, width, pixels.size / width, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val food = runBlocking { app.container.database.categoryDao().all().first { it.name == "Food" }.id }
        runBlocking {
            app.container.database.transactionDao().insert(
                TransactionEntity(0, 500, TransactionType.EXPENSE, food, LocalDate.now().toEpochDay(), "Toit receipt", 1L, receiptPath = photo.path))
        }

        // The server stays open only inside use, so the activity and the scan run while it is up,
        // and it closes when the block ends, even after a failed assertion.
        ReceiptAiServer("sk-test", 2).use { server ->
            ConfigBuilder.of(app).state.value = ApiConfig(Provider.CUSTOM, "vision", "sk-test", server.apiBaseUrl(), false)
            // The property is set only around buildActivity, so later activities in this JVM get
            // plain contexts.
            System.setProperty("robolectric.createActivityContexts", "true")
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            System.clearProperty("robolectric.createActivityContexts")
            // Idles the main looper before each check, up to 500 times 20 ms apart. On timeout it
            // returns the last tree unchecked, and the caller's find or assertion then fails.
            fun root(done: (LayoutNode) -> Boolean): LayoutNode {
                val host = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
                repeat(500) {
                    shadowOf(Looper.getMainLooper()).idle()
                    if (done(host())) return host()
                    Thread.sleep(20)
                }
                return host()
            }
            // The entry opens its form from the Activity tab.
            root { it.findDescription("Activity") != null }.findDescription("Activity").click()
            root { it.find("Toit receipt") != null }.find("Toit receipt").click()
            root { it.find("Fill in from this photo") != null }.find("Fill in from this photo").click()
            val form = root { it.find("Filled in from the photo \u00b7 check it before adding") != null }
            assertNotNull(form.find("Filled in from the photo \u00b7 check it before adding"))
            // The receipt's "TOTAL 1,249.50" is expected in the Amount field as "1,249.5": the
            // grouping comma stays and the trailing zero goes.
            assertEquals("1,249.5", form.findDescription("Amount").fieldValue)
        }
    }

    @Test
    fun aReplyWithoutJsonFindsNoTotal() {
        // Plain prose with no JSON object in it parses to null.
        assertNull(ReceiptReader.parse("Sorry, I can't make out a total on this photo."))
    }
}
