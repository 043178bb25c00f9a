/*
 * Walks the entry editor's receipt flow end to end. A 2000-pixel-wide PNG is served for a gallery
 * content Uri, and the test opens Activity, taps the "Lunch" entry and asks to attach a photo from
 * the gallery. It answers the picker request with that Uri and saves. It then polls the database
 * for the entry's receiptPath and checks that the stored file sits in the receipts folder, has the
 * receipt- prefix and is 1600 pixels wide.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.ViewGroup
import com.jalvitra.app.LeftoversApp
import com.jalvitra.app.MainActivity
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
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

/** Editing an entry, "Attach receipt" -> "Choose from gallery" stores the picked photo (at most 1600 px) as its receipt. */
@RunWith(RobolectricTestRunner::class)
class AttachReceiptTest {

    @Test
    fun aPhotoFromTheGalleryBecomesTheEntrysReceipt() {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val dao = app.container.database.transactionDao()
        val food = runBlocking { app.container.database.categoryDao().all().first { it.name == "Food" }.id }
        // The entry is dated today, and the taps below find it by its note "Lunch".
        runBlocking { dao.insert(TransactionEntity(0, 500, TransactionType.EXPENSE, food, LocalDate.now().toEpochDay(), "Lunch", 1L)) }
        val photo = Uri.parse("content://com.example.gallery/photo/1")
        // 2000 pixels is wider than the 1600-pixel limit, so the saved copy must be scaled down.
        val bytes = ByteArrayOutputStream().also { Bitmap.createBitmap(2000, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // The shadow content resolver hands these bytes back when the app opens the photo Uri.
        shadowOf(app.contentResolver).registerInputStream(photo, ByteArrayInputStream(bytes))

        System.setProperty("robolectric.createActivityContexts", "true")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        System.clearProperty("robolectric.createActivityContexts")
        // Polls up to 500 rounds of about 20 ms each, idling the main looper every time, until
        // done accepts the tree. It returns the tree even if done never does, so the find or click
        // that follows is what fails.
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
        root { it.find("Lunch") != null }.find("Lunch").click()
        // The form has loaded the entry (its note) before the photo is attached.
        root { it.find("Attach receipt") != null && it.find("Lunch") != null }.find("Attach receipt").click()
        root { it.find("Choose from gallery") != null }.find("Choose from gallery").click()
        // The app asks for a picture through an activity result; this waits until that request has
        // been recorded.
        root { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.intent.action)
        // Feeds the picker's answer back as a successful result that carries the registered photo
        // Uri.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(photo))
        // "Receipt photo" appears once the picked image is attached, and only then is Save
        // pressed.
        root { it.find("Receipt photo") != null }.find("Save").click()

        var saved: String? = null
        // Saving completes later, so the database is read each round until the entry has a receipt
        // path; if 500 rounds pass without one, the !! below throws.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            saved = runBlocking { dao.all().first { it.note == "Lunch" }.receiptPath }
            if (saved != null) break
            Thread.sleep(20)
        }
        val file = File(saved!!)
        assertEquals(File(app.filesDir, "receipts"), file.parentFile)
        assertTrue(file.name.startsWith("receipt-"))
        // The 2000-pixel source is expected back at exactly 1600 pixels wide.
        assertEquals(1600, BitmapFactory.decodeFile(file.path).width)
    }
}
