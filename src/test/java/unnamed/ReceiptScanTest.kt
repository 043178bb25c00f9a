package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.datastore.preferences.core.edit
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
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
import standin.ReceiptAiServer
import standin.StandInTls

/** From MainActivity: the dock's + form, "Attach receipt" -> "Choose from gallery", then "Fill in from this photo" (ReceiptScanJob). */
@RunWith(RobolectricTestRunner::class)
class ReceiptScanTest {

    @Test
    fun aReceiptPhotoFillsTheAddForm() {
        StandInTls.trustInThisJvm()
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        // A card account: "Paid by card" picks it by the first commit's account filters (ValueConverter kinds 8-10).
        runBlocking {
            app.container.pinStore.dataStore.edit { it[DispatcherHolder.FIRST_RUN_DONE] = true }
            app.container.database.accountDao().insert(Account(0L, "Wallet", "banknote", 0L, 0L, 1L))
            app.container.database.accountDao().insert(Account(0L, "Travel", "credit-card", 0L, 0L, 1L, position = 1))
        }
        val day = LocalDate.now().minusDays(1)
        // The gallery's photos: printed receipts, one without a total.
        fun photo(n: Int, receipt: String): Uri {
            val pixels = ReceiptAiServer.printReceipt(receipt)
            val width = ReceiptAiServer.printedWidth()
            val bytes = ByteArrayOutputStream().also {
                Bitmap.createBitmap(pixels, width, pixels.size / width, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
            }.toByteArray()
            return Uri.parse("content://com.example.gallery/photo/$n").also { shadowOf(app.contentResolver).registerInputStream(it, ByteArrayInputStream(bytes)) }
        }
        val noTotal = photo(1, "Toit Brewpub\nThank you")
        val receipt = photo(2, "Toit Brewpub\n$day\nFood & drinks\nTOTAL 1,249.50\nPaid by card")

        ReceiptAiServer("sk-test", 2).use { server ->
            ConfigBuilder.of(app).state.value = ApiConfig(Provider.CUSTOM, "vision", "sk-test", server.apiBaseUrl(), false)
            System.setProperty("robolectric.createActivityContexts", "true")
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            System.clearProperty("robolectric.createActivityContexts")
            fun root(done: (LayoutNode) -> Boolean): LayoutNode {
                val host = { (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView).root }
                val end = System.currentTimeMillis() + 10_000
                while (!done(host()) && System.currentTimeMillis() < end) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
                assertTrue(host().texts().toString(), done(host()))
                return host()
            }
            // A new entry on the + form, the photo picked from the gallery and read: what the form says after.
            fun scan(photo: Uri, said: String): LayoutNode {
                root { it.findDescription("Add entry") != null }.findDescription("Add entry").click()
                root { it.find("Attach receipt") != null }.find("Attach receipt").click()
                root { it.find("Choose from gallery") != null }.find("Choose from gallery").click()
                root { shadowOf(activity).peekNextStartedActivityForResult() != null }
                val request = shadowOf(activity).nextStartedActivityForResult
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(photo))
                root { it.find("Fill in from this photo") != null }.find("Fill in from this photo").click()
                return root { it.find(said) != null }
            }
            fun close() {
                root { it.findDescription("Close") != null }.findDescription("Close").click()
                root { it.find("Total balance") != null }
            }

            // A photo with no total leaves the form as it is: no amount (the field shows 0).
            var form = scan(noTotal, "Couldn't find a total on that photo")
            assertEquals("0", form.findDescription("Amount").fieldValue)
            close()

            // The receipt fills the amount, the note, the category, the day and the card account.
            form = scan(receipt, "Filled in from the photo \u00b7 check it before adding")
            assertEquals("1,249.5", form.findDescription("Amount").fieldValue)
            assertNotNull(form.texts().toString(), form.find("Toit Brewpub"))
            for (picked in listOf("Food", "Yesterday", "Travel")) {
                assertEquals(picked, "Selected", form.find(picked).contentDescription)
            }
            close()

            // The account's quota is used up: the form says so.
            scan(receipt, "The AI's usage limit is reached for now \u00b7 tap to try again")
        }
    }
}
