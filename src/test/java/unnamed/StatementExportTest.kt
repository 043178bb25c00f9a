/*
 * Builds statements from entries stored through Room, renders them with StatementPdfGenerator
 * under ShadowPdfDocument, and reads the shared file back through the content resolver.
 * PDFTextStripper turns the output into lines, and the tests match figures, wording and page order
 * on those lines. The month test covers a summary page followed by entry pages; the year test
 * covers a single page of month rows.
 */
package unnamed

import android.app.Application
import androidx.room.Room
import com.jalvitra.app.data.AppDatabase
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfDocument::class])
class StatementExportTest {

    private val march = YearMonth.of(2025, 3)

    // A stored month: entries go in through the DAO and come back joined with their categories.
    private fun storedMonth(app: Application): List<TransactionItem> = runBlocking {
        // Opens the app's database file with DatabaseCallback so that the categories looked up by
        // name below exist; getValue throws if one is missing.
        val database = Room.databaseBuilder(app, AppDatabase::class.java, "leftovers.db").addCallback(DatabaseCallback).build()
        val categories = database.categoryDao().all().associateBy { it.name }
        suspend fun add(day: LocalDate, amount: Long, type: TransactionType, category: String, note: String) =
            database.transactionDao().insert(TransactionEntity(0, amount, type, categories.getValue(category).id, day.toEpochDay(), note, 1L, details = "ref 7"))
        add(march.atDay(3), 1250, TransactionType.EXPENSE, "Food", "Lunch")
        add(march.atDay(9), 4000, TransactionType.EXPENSE, "Groceries", "Weekly shop")
        add(march.atDay(1), 100000, TransactionType.INCOME, "Salary", "March pay")
        // A February entry is stored, and the month filter in the test must leave it out.
        add(march.minusMonths(1).atDay(20), 4200, TransactionType.EXPENSE, "Food", "Dinner")
        val byId = database.categoryDao().all().associateBy { it.id }
        // Joins each stored entry with its category by id to build the items the statement takes.
        database.transactionDao().all().map { t ->
            val c = byId.getValue(t.categoryId)
            TransactionItem(t.id, t.amountMinor, t.type, t.categoryId, t.epochDay, t.note, t.createdAt, c.name, c.emoji, c.color,
                t.accountId, t.receiptPath, c.addsToBudget, t.foreignMinor, t.foreignCurrency, false, t.splitOf, t.details)
        }.also { database.close() }
    }

    @Test
    fun monthStatementPdfIsSharedThroughTheFileProviderAndReadsBack() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val items = storedMonth(app)
        val inMarch = items.filter { YearMonth.from(it.toDate()) == march }.sortedBy { it.epochDay }
        val expenses = inMarch.filter { it.type == TransactionType.EXPENSE }
        // Income is 100000 and spending 1250 + 4000 = 5250; the budget of 60000 leaves 54750,
        // which is $547.50, and against February's 4200 spending is 25% higher.
        val statement = MonthlyStatement(
            march, 2025, 100000, 5250, 60000L, 4200,
            expenses.groupBy { it.categoryName }.map { (name, rows) -> CategoryInfo(name, rows[0].categoryEmoji, rows[0].categoryColor, rows.sumOf { it.amountMinor }) }
                .sortedByDescending { it.spentMinor },
            expenses.sortedByDescending { it.amountMinor }, listOf(Charge("Music", march.atDay(5), 999)), emptyList<MonthSummary>(), inMarch,
        )
        // The generator runs as a suspend call within this runBlocking scope and returns the URI
        // of the shared file.
        val uri = StatementPdfGenerator(statement, CurrencyFormatter("USD"), true, app, true, null).invoke(this, null) as android.net.Uri

        // The file name comes from the statement's month, so March 2025 gives 2025-03.
        assertEquals("content://com.jalvitra.app.fileprovider/exports/leftovers_statement_2025-03.pdf", uri.toString())
        // Left open: closing a ParcelFileDescriptor under Robolectric on Java 17 needs java.io opened to it.
        val text = Loader.loadPDF(app.contentResolver.openInputStream(uri)!!.readBytes()).use { PDFTextStripper().getText(it) }
        val lines = text.lines().map { it.trim() }
        assertTrue(text, "March 2025 statement" in lines)
        assertEquals(text, "$547.50", lines[lines.indexOf("Left") + 1])
        assertTrue(text, "Spent 25% more than February ($42)." in lines)
        // Groceries is 4000 of 5250 spent, 76.19%, shown rounded as 76%.
        assertTrue(text, "Groceries $40 76%" in lines)
        assertTrue(text, "5 Mar Music $9.99" in lines)
        // Entry pages come after the summary page, income with its sign.
        assertTrue(text, lines.indexOf("1 Mar Salary · March pay +$1,000") > lines.indexOf("Every entry"))
    }

    @Test
    fun yearStatementListsEachMonthWithoutEntryPages() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Only March has figures; the other eleven months are zero.
        val months = (1..12).map { MonthSummary(YearMonth.of(2025, it), if (it == 3) 100000 else 0, if (it == 3) 5250 else 0) }
        // With no month and a null budget, the generator produces a year statement.
        val statement = MonthlyStatement(null, 2025, 100000, 5250, null, 0, emptyList<CategoryInfo>(), emptyList<TransactionItem>(), emptyList<Charge>(), months, emptyList<TransactionItem>())
        val uri = StatementPdfGenerator(statement, CurrencyFormatter("USD"), true, app, true, null).invoke(this, null) as android.net.Uri

        assertTrue(uri.toString(), uri.toString().endsWith("/exports/leftovers_statement_2025.pdf"))
        val document = Loader.loadPDF(app.contentResolver.openInputStream(uri)!!.readBytes())
        val lines = document.use { PDFTextStripper().getText(it) }.lines().map { it.trim() }
        // A year statement has no entry list, so it stays on one page.
        assertEquals(1, document.numberOfPages)
        assertEquals("Income Spent", lines[lines.indexOf("Month by month") + 1])
        assertTrue(lines.toString(), "Mar $1,000 $52.50" in lines)
        // Months with zero income and spending show dashes instead of amounts.
        assertTrue(lines.toString(), "Apr — —" in lines)
        assertTrue(lines.toString(), "No spending this year." in lines)
        // A null budget is printed as "Not set" on the line after its label.
        assertEquals("Not set", lines[lines.indexOf("Budget") + 1])
    }
}
