package unnamed

import android.net.Uri
import java.io.File
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CsvExportTest {

    private fun item(amount: Long, type: TransactionType, category: String, note: String, details: String) =
        TransactionItem(1, amount, type, 1, LocalDate.of(2025, 3, 1).toEpochDay(), note, 1, category, "", 0, null, null, true, null, null, false, null, details)

    @Test
    fun exportWritesOneRowPerEntryAndQuotesCellsWithCommas() {
        val app = RuntimeEnvironment.getApplication()
        val uri = CsvExport.write(Unit, app, listOf(
            item(1234, TransactionType.EXPENSE, "Food", "Lunch, team", "said \"thanks\""),
            item(-5, TransactionType.INCOME, "Salary", "Pay", ""),
        )) as Uri

        val name = "leftovers_${LocalDate.now()}.csv"
        assertEquals("content://com.jalvitra.app.fileprovider/exports/$name", uri.toString())
        assertEquals(
            listOf("Date,Type,Category,Amount,Note,Details", "2025-03-01,Expense,Food,12.34,\"Lunch, team\",\"said \"\"thanks\"\"\"", "2025-03-01,Income,Salary,-0.05,Pay,"),
            File(app.cacheDir, "exports/$name").readLines(),
        )
    }
}
