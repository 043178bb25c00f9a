/*
 * Exercises the deleted-entries repository from the application's container under Robolectric,
 * blocking on each suspend call with runBlocking. One test archives an entry that has a receipt
 * file, then runs the age-based purge twice. Another archives a split part and reconciles it back.
 * A third reconciles an entry whose category was removed. Each test checks its result through the
 * database's DAOs, and the first also checks the file on disk.
 */
package unnamed

import com.jalvitra.app.LeftoversApp
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** LocalDataRepository's deleted-entries jobs (the first commit's bodies): the purge drops old rows with their receipts, a restore keeps a split part's parent. */
@RunWith(RobolectricTestRunner::class)
class DeletedEntriesRepositoryTest {

    @Test
    fun purgeDropsOldEntriesAndTheirReceiptsButNotWithZeroDays() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val repository = app.container.deletedEntries
        val receipt = File(app.filesDir, "receipt.jpg").apply { writeText("x") }
        val now = System.currentTimeMillis()
        repository.archiveTransaction(TransactionEntity(4, 500, TransactionType.EXPENSE, 1, 20_000, "Old", 1L, null, receipt.path))
        // A keep-days of zero, with a clock 100 days ahead, leaves the receipt in place. So zero
        // days acts as no purge rather than as removing everything.
        repository.deleteOlderThan(0, now + 100 * 86_400_000L)
        assertTrue(receipt.exists())
        // Thirty keep-days against a clock 31 × 86,400,000 ms past the archive moment puts the row
        // a day outside the window. Both the row and its receipt file go.
        repository.deleteOlderThan(30, now + 31 * 86_400_000L)
        assertFalse(receipt.exists())
        assertEquals(0, app.container.database.deleted_transactionsDao().count())
    }

    @Test
    fun restoredSplitPartKeepsItsParentAndDetails() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val part = TransactionEntity(6, 300, TransactionType.EXPENSE, 1, 20_000, "Dinner", 1L, null, null, null, null, 5L, "Asha's share")
        container.deletedEntries.archiveTransaction(part)
        // Reconciling id 6 brings the part back. The whole-entity equality below shows that its
        // parent id 5 and its note survive unchanged.
        container.deletedEntries.reconcileCategories(listOf(6L))
        assertEquals(listOf(part), container.database.transactionDao().all())
    }

    @Test
    fun anEntryWithNoCategoryOfItsTypeLeftStaysInTheArchive() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as LeftoversApp).container
        val lent = container.database.categoryDao().all().first { it.type == TransactionType.OWED }
        container.deletedEntries.archiveTransaction(TransactionEntity(7, 900, TransactionType.OWED, lent.id, 20_000, "Lent to Asha", 1L))
        // The entry's own category is deleted between archiving and reconciling. Per the
        // assertions below, that is what keeps it in the archive with nothing restored.
        container.database.categoryDao().delete(lent)
        container.deletedEntries.reconcileCategories(listOf(7L))
        assertEquals(emptyList<TransactionEntity>(), container.database.transactionDao().all())
        assertEquals(1, container.database.deleted_transactionsDao().count())
    }
}
