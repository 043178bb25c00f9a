package unnamed

import android.net.Uri
import com.jalvitra.app.LeftoversApp
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.LocalDate
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.encryption.AccessPermission
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.font.Standard14Fonts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Settings -> Import entries: a statement file read by the first commit's StatementImporter into a preview, then stored. */
@RunWith(RobolectricTestRunner::class)
class StatementImportJobTest {
    private val app = RuntimeEnvironment.getApplication() as LeftoversApp
    private val container = app.getContainer()
    private val viewModel = with(container) { LinkViewModel(entryRepository, pinStore, exporter, reminderStore, notifier, updateChecker, syncChecker) }
    private val messages = ArrayList<String>()

    /** The file's preview rows as (day, description, amount, type), or the reason it was refused. */
    private fun read(bytes: ByteArray): Any {
        val file = File(app.cacheDir, "statement").apply { writeBytes(bytes) }
        viewModel.stateHolder.setValue(null)
        messages.clear()
        runBlocking(Dispatchers.IO) {
            StatementImporter({ messages.add(it) }, viewModel, app, Uri.fromFile(file), "", { messages.add(it) }).invoke(this)
        }
        val preview = viewModel.stateHolder.getValue() as CsvPreview? ?: return messages.single()
        return preview.rows.map { listOf(LocalDate.ofEpochDay(it.epochDay).toString(), it.note, it.amountMinor, it.type) }
    }

    private fun read(text: String) = read(text.toByteArray())

    @Test
    fun importedStatementRowsBecomeEntriesOnceWithTheirNewCategories() {
        val csv = "Date,Description,Amount,Type,Category\n03/02/2025,Grocery mart,12.50,Dr,Food\n05/02/2025,Fuel station,40.00,Dr,Car\n"
        read(csv)
        val preview = viewModel.stateHolder.getValue() as CsvPreview
        assertEquals(listOf("Grocery mart", "Fuel station"), preview.rows.map { it.note })
        assertEquals(listOf(TransactionType.EXPENSE to "Car"), preview.newCategories)
        var count = 0
        runBlocking(Dispatchers.IO) {
            TransactionSummaryJob(viewModel, preview, { n, _ -> count = n as Int }, null).invoke(null)
        }

        val categories = runBlocking(Dispatchers.IO) { container.database.categoryDao().all() }.associateBy { it.id }
        assertEquals(2, count)
        val stored = runBlocking(Dispatchers.IO) { container.database.transactionDao().all() }
        assertEquals(listOf("Food", "Car"), stored.map { categories.getValue(it.categoryId).name })
        assertEquals("car", categories.values.first { it.name == "Car" }.emoji)
        // The same file again: both rows are already there.
        read(csv)
        assertEquals(2, (viewModel.stateHolder.getValue() as CsvPreview).duplicates)
    }

    /** CSV and spreadsheet files: the header row's columns decide date, direction and amount. */
    @Test
    fun spreadsheetsAndCsvFilesAreReadByTheirColumns() {
        // A bank's export: a title above the header, semicolons, a quoted delimiter, withdrawal/deposit columns;
        // a row without an amount is skipped.
        assertEquals(
            listOf(listOf("2025-02-03", "UPI/GROCERY MART; Pune", 125000L, TransactionType.EXPENSE), listOf("2025-02-15", "SALARY FEB", 5000000L, TransactionType.INCOME)),
            read("\ufeffAccount statement for 01/02/2025 - 28/02/2025\nTxn Date;Narration;Withdrawal Amt.;Deposit Amt.;Closing Balance\n" +
                "03/02/2025;\"UPI/GROCERY MART; Pune\";1,250.00;;8,750.00\n15/02/2025;SALARY FEB;;50,000.00;58,750.00\n" +
                "18/02/2025;SELF TRANSFER TO SAVINGS;5,000.00;;53,750.00\n20/02/2025;Opening balance carried;;;58,750.00\n"),
        )
        val preview = viewModel.stateHolder.getValue() as CsvPreview
        assertEquals(listOf(1, 1), listOf(preview.unreadable, preview.transfers))
        // The app's own export: a type column, else the amount's sign.
        assertEquals(
            listOf(listOf("2025-03-01", "Lunch", 1234L, TransactionType.EXPENSE), listOf("2025-03-02", "Pay", 10000L, TransactionType.INCOME),
                listOf("2025-03-03", "Parking", 550L, TransactionType.EXPENSE)),
            read("Date,Type,Category,Amount,Note,Details\n2025-03-01,Expense,Food,12.34,Lunch,with team\n2025-03-02,Income,Salary,100,Pay,\n2025-03-03,,,-5.50,Parking,\n"),
        )
        // A decimal comma in a semicolon file is cents, not grouping.
        assertEquals(listOf(12000L, 125050L), (read("Date;Description;Amount\n2025-03-01;Bakery;120,00\n2025-03-02;Rent;1.250,50\n") as List<*>).map { (it as List<*>)[2] })
        // A currency word's dot ("Rs.") is no decimal point; a Cr mark glued to the amount is income.
        assertEquals(listOf(listOf("2025-03-01", "Rent", 125000L, TransactionType.EXPENSE), listOf("2025-03-02", "Refund", 125000L, TransactionType.INCOME)),
            read("Date,Description,Amount\n2025-03-01,Rent,\"Rs. 1,250.00\"\n2025-03-02,Refund,1250.00Cr\n"))
        // A signed amount column (spending negative): a positive amount is income.
        assertEquals(listOf(TransactionType.EXPENSE, TransactionType.INCOME),
            (read("Date,Description,Amount\n2025-03-01,Rent,-1250.00\n2025-03-02,Salary,5000.00\n") as List<*>).map { (it as List<*>)[3] })
        assertEquals("Couldn't find a header row with a Date column.", read("Description,Amount\nBakery,4\n"))
        // A stray quote inside a cell (not at its start) spoils its own row only.
        assertEquals(listOf(listOf("2025-03-02", "Coffee", 300L, TransactionType.EXPENSE)), read("Date,Description,Amount\n2025-03-01,TV 55\" screen,-500\n2025-03-02,Coffee,-3\n"))
        // A zipped export reads as the CSV inside it.
        assertEquals(listOf(listOf("2025-02-01", "Bus", 400L, TransactionType.EXPENSE)),
            read(zip("export/" to null, "export/transactions.csv" to "Date,Description,Amount\n2025-02-01,Bus,-4.00\n")))
        // A workbook: shared strings, serial dates, inline strings and empty cells.
        assertEquals(
            listOf(listOf("2025-02-01", "Rent", 150000L, TransactionType.EXPENSE), listOf("2025-02-02", "Refund", 2050L, TransactionType.INCOME),
                listOf("2025-02-03", "Fee", 123456L, TransactionType.EXPENSE)),
            read(zip(
                "xl/sharedStrings.xml" to "<sst><si><t>Date</t></si><si><t>Narration</t></si><si><t>Debit</t></si><si><t>Credit</t></si><si><t>Rent</t></si></sst>",
                "xl/worksheets/sheet1.xml" to "<worksheet><sheetData>" +
                    "<row><c r=\"A1\" t=\"s\"><v>0</v></c><c r=\"B1\" t=\"s\"><v>1</v></c><c r=\"C1\" t=\"s\"><v>2</v></c><c r=\"D1\" t=\"s\"><v>3</v></c></row>" +
                    "<row><c r=\"A2\"><v>45689</v></c><c r=\"B2\" t=\"s\"><v>4</v></c><c r=\"C2\"><v>1500</v></c></row>" +
                    "<row><c r=\"A3\"><v>45690</v></c><c r=\"B3\" t=\"inlineStr\"><is><t>Refund</t></is></c><c r=\"D3\"><v>20.5</v></c></row>" +
                    // A number cell with float noise is its cents, not a number with grouping dots.
                    "<row><c r=\"A4\"><v>45691</v></c><c r=\"B4\" t=\"inlineStr\"><is><t>Fee</t></is></c><c r=\"C4\"><v>1234.5600000000001</v></c></row>" +
                    "</sheetData></worksheet>",
            )),
        )
    }

    /** PDF statements (a locked one: SettingsBackupRowsTest.aLockedStatementAsksForItsPassword): lines without Dr/Cr take their
     * direction from the running balance; a scan with no text lines is refused with advice. */
    @Test
    fun pdfStatementsAreReadWithTheirRunningBalance() {
        val line = "03/02/2025 UPI/GROCERY MART 1,250.00 Dr 8,750.00"
        val row = listOf(listOf("2025-02-03", "UPI/GROCERY MART", 125000L, TransactionType.EXPENSE))
        assertEquals(row, read(pdf(null, "Statement of account", line)))
        assertEquals(
            listOf(listOf("2025-02-03", "UPI/GROCERY MART", 125000L, TransactionType.EXPENSE), listOf("2025-02-15", "NEFT ACME LTD", 5000000L, TransactionType.INCOME)),
            read(pdf(null, "Opening Balance 10,000.00", "Date Narration Withdrawal Deposit Balance", "03/02/2025 UPI/GROCERY MART 1,250.00 8,750.00",
                "15/02/2025 NEFT ACME LTD 50,000.00 58,750.00", "Ref No: 99812", "28/02/2025 Closing Balance 58,750.00")),
        )
        assertEquals("Couldn't find any transactions in this PDF. If it's a scanned image, download the statement as Excel or CSV instead.",
            read(pdf(null, "Scanned page 1")))
    }

    private fun zip(vararg entries: Pair<String, String?>): ByteArray = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use { zip ->
            for ((name, text) in entries) {
                zip.putNextEntry(ZipEntry(name))
                if (text != null) zip.write(text.toByteArray())
                zip.closeEntry()
            }
        }
    }.toByteArray()

    companion object {
        fun pdf(password: String?, vararg lines: String): ByteArray =
            PDDocument().use { document ->
                val page = PDPage()
                document.addPage(page)
                PDPageContentStream(document, page).use { content ->
                    content.beginText()
                    content.setFont(PDType1Font(Standard14Fonts.FontName.HELVETICA), 11f)
                    content.setLeading(16f)
                    content.newLineAtOffset(50f, 720f)
                    for (line in lines) {
                        content.showText(line)
                        content.newLine()
                    }
                    content.endText()
                }
                if (password != null) {
                    document.protect(StandardProtectionPolicy("owner-$password", password, AccessPermission()).apply { encryptionKeyLength = 128 })
                }
                ByteArrayOutputStream().also { document.save(it) }.toByteArray()
            }
    }
}
