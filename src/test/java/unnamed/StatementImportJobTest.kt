package unnamed

import android.net.Uri
import com.jalvitra.app.LeftoversApp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatementImportJobTest {

    @Test
    fun importedStatementRowsBecomeEntriesOnceWithTheirNewCategories() {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val container = app.getContainer()
        val viewModel = with(container) { LinkViewModel(entryRepository, pinStore, exporter, reminderStore, notifier, updateChecker, syncChecker) }
        val csv = File(app.cacheDir, "statement.csv").apply {
            writeText("Date,Description,Amount,Type,Category\n03/02/2025,Grocery mart,12.50,Dr,Food\n05/02/2025,Fuel station,40.00,Dr,Car\n")
        }
        val messages = ArrayList<String>()
        fun read(): CsvPreview = runBlocking(Dispatchers.IO) {
            StatementImporter({ messages.add(it) }, viewModel, app, Uri.fromFile(csv), "", { messages.add(it) }).invoke(this)
            viewModel.stateHolder.getValue() as CsvPreview
        }
        fun stored() = runBlocking(Dispatchers.IO) { container.database.transactionDao().all() }

        val preview = read()
        assertEquals(listOf("Grocery mart", "Fuel station"), preview.rows.map { it.note })
        assertEquals(listOf(TransactionType.EXPENSE to "Car"), preview.newCategories)
        var count = 0
        runBlocking(Dispatchers.IO) {
            TransactionSummaryJob(viewModel, preview, { n, _ -> count = n as Int }, null).invoke(null)
        }

        val categories = runBlocking(Dispatchers.IO) { container.database.categoryDao().all() }.associateBy { it.id }
        assertEquals(2, count)
        assertEquals(listOf("Food", "Car"), stored().map { categories.getValue(it.categoryId).name })
        assertEquals("car", categories.values.first { it.name == "Car" }.emoji)
        // The same file again: both rows are already there.
        assertEquals(2, read().duplicates)
        assertEquals(emptyList<String>(), messages)
    }
}
