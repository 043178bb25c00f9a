package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import com.jalvitra.app.LeftoversApp
import java.io.File
import java.time.LocalDate
import android.os.Looper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ReceiptAiServer
import standin.StandInTls

@RunWith(RobolectricTestRunner::class)
class ReceiptScanTest {

    @Test
    fun aReceiptPhotoFillsTheAddForm() {
        StandInTls.trustInThisJvm()
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val photo = File(app.filesDir, "receipts/capture-test.jpg")
        photo.parentFile!!.mkdirs()
        // A card account: "Paid by card" picks it by the first commit's account filters (ValueConverter kinds 8-10).
        val card = kotlinx.coroutines.runBlocking {
            app.container.database.accountDao().insert(Account(0L, "Wallet", "banknote", 0L, 0L, 1L))
            app.container.database.accountDao().insert(Account(0L, "Travel", "credit-card", 0L, 0L, 1L, position = 1))
        }
        val form = AddTransactionViewModel(SavedStateHandle(emptyMap<String, Any?>()), app.container)
        // The form's flows and the scan run on the main looper, as on the phone.
        fun idleUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 10_000
            while (!done() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
        }
        fun scan(config: ApiConfig) {
            val job = form.viewModelScope.launch { ReceiptScanJob().scanReceipt(form, photo.path, config) }
            idleUntil { job.isCompleted }
        }
        idleUntil { form.categoriesFlow.value.isNotEmpty() && form.accounts.items.value.any { it.id == card } }
        val categories = form.categoriesFlow.value
        val day = LocalDate.now().minusDays(1)
        fun print(receipt: String) {
            val pixels = ReceiptAiServer.printReceipt(receipt)
            val width = ReceiptAiServer.printedWidth()
            photo.outputStream().use { Bitmap.createBitmap(pixels, width, pixels.size / width, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }

        ReceiptAiServer("sk-test", 2).use { server ->
            val config = ApiConfig(Provider.CUSTOM, "vision", "sk-test", server.apiBaseUrl(), false)
            // A photo with no total leaves the form as it is.
            print("Toit Brewpub\nThank you")
            scan(config)
            assertEquals("Couldn't find a total on that photo", form.titleText)
            assertEquals("", form.amountText)

            print("Toit Brewpub\n$day\nFood & drinks\nTOTAL 1,249.50\nPaid by card")
            scan(config)
            assertEquals("1249.5", form.amountText)
            assertEquals("Toit Brewpub", form.note)
            assertEquals("Food", categories.first { it.id == form.selectedCategoryId }.name)
            assertEquals(day, form.date)
            assertEquals(card, form.selectedAccountId())
            assertEquals("Filled in from the photo \u00b7 check it before adding", form.titleText)

            // The account's quota is used up: the form says so and offers a retry.
            scan(config)
            assertEquals("The AI's usage limit is reached for now \u00b7 tap to try again", form.titleText)
            assertTrue(form.canRetry.value)
        }
        form.clear()
    }
}
