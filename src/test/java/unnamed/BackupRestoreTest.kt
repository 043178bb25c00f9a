package unnamed

import android.app.Application
import android.net.Uri
import androidx.room.Room
import com.jalvitra.app.data.AppDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackupRestoreTest {

    @Test
    fun passwordProtectedBackupRestoresEntriesAndPhotos() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val database = Room.databaseBuilder(app, AppDatabase::class.java, "leftovers.db").addCallback(DatabaseCallback).build()
        val food = database.categoryDao().all().first { it.name == "Food" }
        val photo = File(app.filesDir, "receipts/receipt-1.jpg").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        database.transactionDao().insert(TransactionEntity(0, 1250, TransactionType.EXPENSE, food.id, 20_000, "Lunch", 1L, receiptPath = photo.absolutePath))
        database.transactionDao().insert(TransactionEntity(0, 800, TransactionType.EXPENSE, food.id, 20_001, "Coffee", 2L))

        val (bytes, entries) = BackupFile.write(app, database, listOf(Uri.fromFile(photo)), "hunter22")
        assertEquals(2, entries)
        val sealed = JSONObject(String(bytes))
        assertEquals(true, sealed.getBoolean("encrypted"))
        assertFalse(String(bytes).contains("Lunch"))

        database.transactionDao().deleteAll()
        photo.delete()
        assertEquals("This backup has a password", assertThrows(DecryptException::class.java) { runBlocking { BackupFile.restore(app, database, bytes, null, false) } }.message)
        assertEquals("Wrong password", assertThrows(DecryptException::class.java) { runBlocking { BackupFile.restore(app, database, bytes, "hunter23", false) } }.message)

        assertEquals(2, BackupFile.restore(app, database, bytes, "hunter22", false).count)
        val restored = database.transactionDao().all().sortedBy { it.epochDay }
        assertEquals(listOf("Lunch", "Coffee"), restored.map { it.note })
        assertEquals(listOf(1, 2, 3), File(restored[0].receiptPath!!).readBytes().map { it.toInt() })

        // Adding the same backup again finds every entry already here.
        val again = BackupFile.restore(app, database, bytes, "hunter22", true)
        assertEquals(0, again.count)
        assertEquals(2, again.alreadyPresent)
        assertEquals(2, database.transactionDao().all().size)
        database.close()
    }
}
