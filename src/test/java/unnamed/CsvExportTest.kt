/*
 * Exports entries to a CSV file in the cache's exports folder and checks its rows and that the
 * app's own importer reads the file back. The first test checks quoting and the escaping of cells
 * that start like a formula. The second exports, deletes all entries, imports the file through
 * StatementImporter and TransactionSummaryJob, and compares the stored rows with the rows from
 * before.
 */
package unnamed

import android.net.Uri
import com.jalvitra.app.LeftoversApp
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CsvExportTest {

    @Test
    fun exportWritesOneRowPerEntryAndQuotesCellsWithCommasOrAFormulaStart() = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val database = app.container.database
        val categories = database.categoryDao().all().associateBy { it.name }
        val day = LocalDate.of(2025, 3, 1).toEpochDay()
        // The note holds a comma and the details hold quotes, so both cells are quoted and the
        // inner quotes are doubled.
        database.transactionDao().insert(TransactionEntity(0, 1234, TransactionType.EXPENSE, categories.getValue("Food").id, day, "Lunch, team", 2, details = "said \"thanks\""))
        // "=1+2" is written with a leading apostrophe. With no details, the row ends in an empty
        // cell.
        database.transactionDao().insert(TransactionEntity(0, 5, TransactionType.INCOME, categories.getValue("Salary").id, day, "=1+2", 1))

        val uri = CsvExport.write(Unit, app, database.transactionDao().observeItems().first()) as Uri

        // The file name uses today's date, not the day of the entries.
        val name = "leftovers_${LocalDate.now()}.csv"
        assertEquals("content://com.jalvitra.app.fileprovider/exports/$name", uri.toString())
        // Amounts are minor units divided by 100: 1234 gives 12.34 and 5 gives 0.05.
        assertEquals(
            listOf("Date,Type,Category,Amount,Note,Details", "2025-03-01,Expense,Food,12.34,\"Lunch, team\",\"said \"\"thanks\"\"\"", "2025-03-01,Income,Salary,0.05,'=1+2,"),
            File(app.cacheDir, "exports/$name").readLines(),
        )
    }

    @Test
    fun theAppsOwnExportImportsBackAsTheSameEntries() = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication() as LeftoversApp
        val container = app.container
        val entries = container.database.transactionDao()
        val food = container.database.categoryDao().all().first { it.name == "Food" }.id
        // Details over two lines (quoted across the line break) and an entry with details but no note.
        entries.insert(TransactionEntity(0, 1234, TransactionType.EXPENSE, food, 20_000, "Lunch", 1, details = "with Ann\nand Raj"))
        entries.insert(TransactionEntity(0, 500, TransactionType.EXPENSE, food, 20_001, "", 2, details = "tea"))
        // Compares only day, amount, note and details, sorted by day so that row order does not
        // matter.
        suspend fun stored() = entries.all().map { listOf(it.epochDay, it.amountMinor, it.note, it.details) }.sortedBy { it[0] as Long }
        val before = stored()
        // write returns the content Uri; its last segment names the file inside cacheDir/exports.
        val file = File(app.cacheDir, "exports/" + CsvExport.write(Unit, app, entries.observeItems().first()).lastPathSegment)
        // With the table empty, any row found after the import can only have come from the file.
        entries.deleteAll()

        val viewModel = with(container) { LinkViewModel(entryRepository, pinStore, exporter, reminderStore, notifier, updateChecker, syncChecker) }
        // The importer leaves a CsvPreview as the view model's state, and the next line commits
        // it.
        StatementImporter({}, viewModel, app, Uri.fromFile(file), "", {}).invoke(this)
        TransactionSummaryJob(viewModel, viewModel.stateHolder.getValue() as CsvPreview, { _, _ -> }, null).invoke(null)
        assertEquals(before, stored())
    }
}
