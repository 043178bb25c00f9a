package unnamed

import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatementXlsxImportTest {

    @Test
    fun workbookRowsReadWithSharedStringsSerialDatesAndEmptyCells() {
        val workbook = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { zip ->
                fun put(name: String, xml: String) {
                    zip.putNextEntry(ZipEntry(name))
                    zip.write(xml.toByteArray())
                    zip.closeEntry()
                }
                put("xl/sharedStrings.xml", "<sst><si><t>Date</t></si><si><t>Narration</t></si><si><t>Debit</t></si><si><t>Credit</t></si><si><t>Rent</t></si></sst>")
                put(
                    "xl/worksheets/sheet1.xml",
                    "<worksheet><sheetData>" +
                        "<row><c r=\"A1\" t=\"s\"><v>0</v></c><c r=\"B1\" t=\"s\"><v>1</v></c><c r=\"C1\" t=\"s\"><v>2</v></c><c r=\"D1\" t=\"s\"><v>3</v></c></row>" +
                        "<row><c r=\"A2\"><v>45689</v></c><c r=\"B2\" t=\"s\"><v>4</v></c><c r=\"C2\"><v>1500</v></c></row>" +
                        "<row><c r=\"A3\"><v>45690</v></c><c r=\"B3\" t=\"inlineStr\"><is><t>Refund</t></is></c><c r=\"D3\"><v>20.5</v></c></row>" +
                        "</sheetData></worksheet>",
                )
            }
        }.toByteArray()

        val result = StatementCsv.parseRows((readImportBytes(workbook) as SpreadsheetFile).rows)

        assertEquals(listOf(LocalDate.of(2025, 2, 1), LocalDate.of(2025, 2, 2)), result.transactions.map { it.date })
        assertEquals(listOf("Rent", "Refund"), result.transactions.map { it.description })
        assertEquals(listOf(150000L, 2050L), result.transactions.map { it.amount })
        assertEquals(listOf(TransactionType.EXPENSE, TransactionType.INCOME), result.transactions.map { it.type })
    }

    @Test
    fun zippedCsvExportReadsAsItsCsv() {
        val zipped = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use { zip ->
                zip.putNextEntry(ZipEntry("export/"))
                zip.putNextEntry(ZipEntry("export/transactions.csv"))
                zip.write("Date,Amount\n2025-02-01,-4.00\n".toByteArray())
            }
        }.toByteArray()

        assertEquals("Date,Amount\n2025-02-01,-4.00\n", (readImportBytes(zipped) as CsvFile).content)
    }
}
