package unnamed

import android.content.Context
import android.net.Uri
import android.util.Xml
import java.io.ByteArrayInputStream
import java.math.BigDecimal
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import org.xmlpull.v1.XmlPullParser

/** What an import file turned out to be. FileText carries a message for the user instead. */
sealed class ImportFile

class FileText(val text: String) : ImportFile()

class CsvFile(val content: String) : ImportFile()

class SpreadsheetFile(val rows: List<List<String>>) : ImportFile()

class PdfFile(val bytes: ByteArray) : ImportFile()

typealias ParseResult = ParseOutcome

/** A PDF that can't be read for a reason the user can act on (a password), told through reason. */
class StatementPdfException(val reason: String) : Exception(reason)

private const val MAX_IMPORT_BYTES = 10485760L

/** Reads the file behind uri; null when it can't be opened. */
fun readImportFile(context: Context, uri: Uri): ImportFile? {
    val bytes = try {
        context.contentResolver.openInputStream(uri)?.use { readAtMost(it, MAX_IMPORT_BYTES) }
    } catch (e: Exception) {
        null
    } ?: return null
    return readImportBytes(bytes)
}

/** Reads until end of stream or until more than limit bytes have been read. */
private fun readAtMost(input: java.io.InputStream, limit: Long): ByteArray {
    val out = java.io.ByteArrayOutputStream()
    val buffer = ByteArray(8192)
    while (out.size() <= limit) {
        val n = input.read(buffer)
        if (n < 0) break
        out.write(buffer, 0, n)
    }
    return out.toByteArray()
}

/** Tells a PDF, a spreadsheet, a zipped export, a backup and a text (CSV) file apart by their first bytes. */
fun readImportBytes(bytes: ByteArray): ImportFile {
    if (bytes.size > MAX_IMPORT_BYTES) {
        return FileText("That file is over 10 MB. Try a smaller one, or a CSV export.")
    }
    fun startsWith(vararg prefix: Int) = bytes.size >= prefix.size && prefix.indices.all { bytes[it].toInt() and 0xff == prefix[it] }
    if (startsWith(0x25, 0x50, 0x44, 0x46)) return PdfFile(bytes)
    if (startsWith(0xd0, 0xcf, 0x11, 0xe0)) {
        return FileText("This is an old Excel file. Save it as .xlsx or CSV and try again.")
    }
    if (startsWith(0x50, 0x4b)) {
        return readXlsx(bytes)?.let { SpreadsheetFile(it) }
            ?: zippedExport(bytes)?.let { readImportBytes(it) }
            ?: FileText("This looks like a backup. Open it with Restore (Settings \u2192 Backup & data).")
    }
    val text = String(bytes, Charsets.UTF_8)
    val start = text.removePrefix("\ufeff").trimStart()
    if (start.startsWith("{") || start.startsWith("[")) {
        return FileText("This looks like a backup. Open it with Restore (Settings \u2192 Backup & data).")
    }
    return CsvFile(text)
}

/** An export packed in a ZIP (the import accepts application/zip): its first CSV, text, workbook or PDF. */
@Suppress("UNCHECKED_CAST")
private fun zippedExport(bytes: ByteArray): ByteArray? =
    ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
        generateSequence(ZipEntrySupplier(zip, 1) as () -> ZipEntry?)
            .firstOrNull { !it.isDirectory && it.name.substringAfterLast('.').lowercase(Locale.ROOT) in setOf("csv", "txt", "xlsx", "pdf") }
            ?.let { zip.readBytes() }
    }

/** The first worksheet's rows, cells in column order (gaps filled with ""); null if not a workbook. */
private fun readXlsx(bytes: ByteArray): List<List<String>>? {
    val entries = HashMap<String, ByteArray>()
    ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
        while (true) {
            val entry = zip.nextEntry ?: break
            if (entry.name == "xl/sharedStrings.xml" || entry.name.startsWith("xl/worksheets/sheet")) {
                entries[entry.name] = zip.readBytes()
            }
        }
    }
    val sheetName = entries.keys.filter { it.startsWith("xl/worksheets/sheet") }
        .minByOrNull { it.filter(Char::isDigit).toIntOrNull() ?: Int.MAX_VALUE } ?: return null
    val shared = ArrayList<String>()
    entries["xl/sharedStrings.xml"]?.let { data ->
        val parser = xmlParser(data)
        val item = StringBuilder()
        var inItem = false
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG && parser.name == "si") {
                inItem = true
                item.setLength(0)
            } else if (parser.eventType == XmlPullParser.START_TAG && parser.name == "t" && inItem) {
                item.append(parser.nextText())
            } else if (parser.eventType == XmlPullParser.END_TAG && parser.name == "si") {
                inItem = false
                shared.add(item.toString())
            }
        }
    }
    val rows = ArrayList<List<String>>()
    val parser = xmlParser(entries.getValue(sheetName))
    var row: MutableList<String>? = null
    var cellType: String? = null
    var column = 0
    var value: String? = null
    while (parser.next() != XmlPullParser.END_DOCUMENT) {
        when (parser.eventType) {
            XmlPullParser.START_TAG -> when (parser.name) {
                "row" -> row = ArrayList()
                "c" -> {
                    cellType = parser.getAttributeValue(null, "t")
                    val ref = parser.getAttributeValue(null, "r")
                    column = ref?.takeWhile(Char::isLetter)?.fold(0) { n, ch -> n * 26 + (ch - 'A' + 1) }?.minus(1)
                        ?: (row?.size ?: 0)
                    value = null
                }
                "v" -> value = parser.nextText()
                "t" -> if (cellType == "inlineStr") value = (value ?: "") + parser.nextText()
            }

            XmlPullParser.END_TAG -> when (parser.name) {
                "c" -> row?.let { cells ->
                    // A number cell is a machine number ("1234.5600000000001"): rounded to cents, not read as grouped text.
                    val text = if (cellType == "s") value?.toIntOrNull()?.let { shared.getOrNull(it) }
                        else if (cellType == null || cellType == "n") value?.toBigDecimalOrNull()?.takeIf { it.scale() > 2 }?.setScale(2, java.math.RoundingMode.HALF_UP)?.toPlainString() ?: value else value
                    while (cells.size < column) cells.add("")
                    cells.add(text ?: "")
                }
                "row" -> row?.let { rows.add(it) }
            }
        }
    }
    return rows
}

private fun xmlParser(data: ByteArray): XmlPullParser =
    Xml.newPullParser().apply { setInput(ByteArrayInputStream(data), "UTF-8") }

/** Opens a PDF statement's text; a missing or wrong password fails with StatementPdfException. */
fun readPdfStatement(context: Context, file: PdfFile, password: String?): Result<String> =
    try {
        Result.success(ChannelHelper.O(context, file.bytes, password))
    } catch (e: qh3) {
        Result.failure(
            StatementPdfException(
                if (password == null) "This statement has a password" else "That password didn't open this statement"
            )
        )
    } catch (e: Exception) {
        Result.failure(e)
    }

/**
 * Reads rows of cells under a header row with a date column. Amounts come from one amount column
 * (its sign, a type column or a Dr/Cr mark gives the direction) or from debit and credit columns.
 */
object StatementCsv {
    val dateHeaders = setOf(
        "date", "txn date", "transaction date", "tran date", "value date", "posting date", "post date",
        "booking date", "trans date",
    )
    private val descriptionHeaders = setOf(
        "description", "narration", "particulars", "details", "transaction details", "remarks", "payee",
        "merchant", "name", "transaction remarks",
    )
    private val noteHeaders = setOf("note", "notes", "memo")
    private val amountHeaders = setOf("amount", "amt", "transaction amount", "amount inr", "value")
    private val debitHeaders = setOf(
        "debit", "debit amount", "withdrawal", "withdrawals", "withdrawal amt", "withdrawal amount", "dr",
        "paid out", "money out", "spent",
    )
    private val creditHeaders = setOf(
        "credit", "credit amount", "deposit", "deposits", "deposit amt", "deposit amount", "cr", "paid in",
        "money in", "received",
    )
    private val typeHeaders = setOf("type", "cr/dr", "dr/cr", "transaction type", "debit/credit", "txn type")
    private val categoryHeaders = setOf("category")
    private val accountHeaders = setOf("account", "account name")

    fun normalizeHeader(cell: String): String =
        cell.trim().lowercase(Locale.ROOT).replace(Regex("[^a-z0-9/]+"), " ").trim()

    /** The one of , ; tab | that occurs most often outside quotes; a comma when none does. */
    fun detectDelimiter(line: String): Char {
        val counts = IntArray(4)
        val candidates = charArrayOf(',', ';', '\t', '|')
        var quoted = false
        for (ch in line) {
            if (ch == '"') quoted = !quoted
            if (!quoted) {
                val index = candidates.indexOf(ch)
                if (index >= 0) counts[index]++
            }
        }
        val best = counts.indices.maxByOrNull { counts[it] } ?: 0
        return if (counts[best] > 0) candidates[best] else ','
    }

    /** The file's rows: a line break inside a quoted cell (CsvExport quotes them) stays in its row. */
    fun records(text: String): List<String> = text.lines().fold(ArrayList<String>()) { rows, line ->
        if (rows.isNotEmpty() && endsQuoted(rows.last())) rows[rows.size - 1] = rows.last() + "\n" + line else rows.add(line)
        rows
    }

    // A quote opens a cell only at its start (or doubles one), so a stray quote in an unquoted
    // cell (a bank's 55" TV) does not join every later line to its row.
    private fun endsQuoted(row: String): Boolean {
        var quoted = false
        for (i in row.indices) if (row[i] == '"' && (quoted || i == 0 || row[i - 1] in ",;\t|\"")) quoted = !quoted
        return quoted
    }

    /** Splits one line into cells; quotes group a cell and "" inside quotes is a quote. */
    fun splitLine(line: String, delimiter: Char): List<String> {
        val cells = ArrayList<String>()
        val cell = StringBuilder()
        var quoted = false
        var i = 0
        while (i < line.length) {
            val ch = line[i]
            when {
                ch == '"' && quoted && i + 1 < line.length && line[i + 1] == '"' -> {
                    cell.append('"')
                    i++
                }

                ch == '"' -> quoted = !quoted
                ch == delimiter && !quoted -> {
                    cells.add(cell.toString().trim())
                    cell.setLength(0)
                }

                else -> cell.append(ch)
            }
            i++
        }
        cells.add(cell.toString().trim())
        return cells
    }

    fun parseRows(rows: List<List<String>>): ParseResult {
        val headerIndex = rows.indexOfFirst { row -> row.any { dateHeaders.contains(normalizeHeader(it)) } }
        if (headerIndex < 0) {
            return ParseResult(emptyList(), 0, "Couldn't find a header row with a Date column.")
        }
        val header = rows[headerIndex].map { normalizeHeader(it) }
        fun column(names: Set<String>) = header.indexOfFirst { names.contains(it) }
        val dateColumn = column(dateHeaders)
        var descriptionColumn = column(descriptionHeaders)
        var noteColumn = column(noteHeaders)
        val ownExport = descriptionColumn >= 0 && noteColumn >= 0 && header[descriptionColumn] == "details"
        if (ownExport) {
            // The app's own export: its Note is the entry's text and Details the entry's note.
            descriptionColumn = noteColumn.also { noteColumn = descriptionColumn }
        }
        val amountColumn = column(amountHeaders)
        val debitColumn = column(debitHeaders)
        val creditColumn = column(creditHeaders)
        val typeColumn = column(typeHeaders)
        val categoryColumn = column(categoryHeaders)
        val accountColumn = column(accountHeaders)
        if (amountColumn < 0 && debitColumn < 0 && creditColumn < 0) {
            return ParseResult(emptyList(), 0, "Couldn't find an Amount, Debit or Credit column.")
        }
        val body = rows.drop(headerIndex + 1).filter { row -> row.any { it.isNotBlank() } }
        fun List<String>.cell(index: Int): String? = if (index < 0) null else getOrNull(index)?.trim()?.takeIf { it.isNotEmpty() }
        val dayFirst = detectDayFirst(body.mapNotNull { it.cell(dateColumn) })
        // An amount column with a negative amount is signed: its positive amounts are income.
        val signed = body.any { row -> (row.cell(amountColumn)?.let { parseAmount(it) }?.first ?: 0L) < 0 }
        val parsed = ArrayList<StatementRow>()
        var skipped = 0
        var transfers = 0
        for (row in body) {
            val date = row.cell(dateColumn)?.let { parseDate(it, dayFirst) }
            val debit = row.cell(debitColumn)?.let { parseAmount(it) }?.takeIf { it.first != 0L }
            val credit = row.cell(creditColumn)?.let { parseAmount(it) }?.takeIf { it.first != 0L }
            val amount = row.cell(amountColumn)?.let { parseAmount(it) }
            var type: TransactionType?
            val minor: Long
            when {
                debit != null -> {
                    type = TransactionType.EXPENSE
                    minor = Math.abs(debit.first)
                }

                credit != null -> {
                    type = TransactionType.INCOME
                    minor = Math.abs(credit.first)
                }

                amount != null && amount.first != 0L -> {
                    minor = Math.abs(amount.first)
                    type = row.cell(typeColumn)?.let { typeOf(it) } ?: amount.second
                        ?: if (amount.first < 0) TransactionType.EXPENSE else if (signed) TransactionType.INCOME else null
                    if (type == null) {
                        // A plain positive amount with nothing saying which way it went is taken
                        // as spending.
                        type = TransactionType.EXPENSE
                    }
                }

                else -> {
                    skipped++
                    continue
                }
            }
            if (date == null) {
                skipped++
                continue
            }
            // The app's own export: an entry without a note stays without one (its Details are not its name).
            val description = row.cell(descriptionColumn) ?: row.cell(noteColumn).takeUnless { ownExport } ?: ""
            if (StatementTools.skipPattern.containsMatchIn(description)) {
                // A transfer between the user's own accounts is neither spending nor income.
                transfers++
                continue
            }
            val note = if (descriptionColumn >= 0) row.cell(noteColumn) ?: "" else ""
            parsed.add(StatementRow(date, minor, type, row.cell(categoryColumn), description, row.cell(accountColumn), note))
        }
        val error = if (parsed.isEmpty()) "Couldn't find any entries under the header row." else null
        return ParseResult(parsed, skipped, error, transfers)
    }

    private fun typeOf(text: String): TransactionType? = when (text.trim().lowercase(Locale.ROOT)) {
        "dr", "debit", "d", "expense", "spending", "withdrawal", "paid", "out" -> TransactionType.EXPENSE
        "cr", "credit", "c", "income", "deposit", "received", "in" -> TransactionType.INCOME
        "owed", "lent or borrowed" -> TransactionType.OWED
        else -> null
    }

    /**
     * An amount in minor units with the direction its own mark gives: a trailing Dr or Cr, or
     * parentheses for spending. Currency signs and thousands separators are dropped. Null when no
     * number is there.
     */
    fun parseAmount(text: String): Pair<Long, TransactionType?>? {
        var value = text.trim()
        var type: TransactionType? = null
        val mark = Regex("(?i)\\s*(?<![a-z])(dr|cr)\\.?$").find(value)
        if (mark != null) {
            type = if (mark.groupValues[1].equals("dr", ignoreCase = true)) TransactionType.EXPENSE else TransactionType.INCOME
            value = value.substring(0, mark.range.first)
        }
        var negative = false
        if (value.startsWith("(") && value.endsWith(")")) {
            negative = true
            value = value.substring(1, value.length - 1)
        }
        value = value.replace(Regex("[A-Za-z]+\\.|[^0-9.,\\-]"), "")
        if (value.startsWith("-")) {
            negative = true
            value = value.substring(1)
        }
        if (value.isEmpty() || value.contains('-')) return null
        val minor = try {
            // A lone comma with 1-2 digits after it is a decimal comma ("120,00" in a ';' file): the first commit's rule.
            AmountParser.parseAmountCents(value) ?: BigDecimal(value).movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).longValueExact()
        } catch (e: Exception) {
            return null
        }
        return (if (negative) -minor else minor) to type
    }

    /** Day before month unless some date has a first part over 12 in second place and none in first. */
    fun detectDayFirst(dates: List<String>): Boolean {
        var firstOver12 = false
        var secondOver12 = false
        for (text in dates) {
            val parts = Regex("^(\\d{1,2})[/.\\-](\\d{1,2})[/.\\-]\\d{2,4}").find(text.trim())?.groupValues ?: continue
            if (parts[1].toInt() > 12) firstOver12 = true
            if (parts[2].toInt() > 12) secondOver12 = true
        }
        return firstOver12 || !secondOver12
    }

    private val namedMonthFormats = listOf("d MMM yyyy", "d MMM yy", "MMM d yyyy", "d MMMM yyyy", "MMMM d yyyy")
        .map { DateTimeFormatter.ofPattern(it, Locale.ENGLISH) }

    /** ISO dates, numeric day/month dates, dates with a month name, and spreadsheet day numbers. */
    fun parseDate(text: String, dayFirst: Boolean): LocalDate? {
        val value = text.trim()
        Regex("^(\\d{4})-(\\d{1,2})-(\\d{1,2})").find(value)?.let { match ->
            val (year, month, day) = match.destructured
            return dateOf(year.toInt(), month.toInt(), day.toInt())
        }
        Regex("^(\\d{1,2})[/.\\-](\\d{1,2})[/.\\-](\\d{2,4})\\b").find(value)?.let { match ->
            val (first, second, yearText) = match.destructured
            var year = yearText.toInt()
            if (yearText.length == 2) year += 2000
            return if (dayFirst) dateOf(year, second.toInt(), first.toInt()) else dateOf(year, first.toInt(), second.toInt())
        }
        if (Regex("^\\d{5}(\\.\\d+)?$").matches(value)) {
            // Spreadsheet serial day numbers count from 1899-12-30.
            return LocalDate.of(1899, 12, 30).plusDays(value.substringBefore('.').toLong())
        }
        val cleaned = value.replace(Regex("[,\\-/]+"), " ").replace(Regex("\\s+"), " ").trim()
            .split(' ').take(3).joinToString(" ") { word -> word.lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.ROOT) } }
        for (format in namedMonthFormats) {
            try {
                return LocalDate.parse(cleaned, format)
            } catch (e: DateTimeParseException) {
            }
        }
        return null
    }

    private fun dateOf(year: Int, month: Int, day: Int): LocalDate? =
        try {
            LocalDate.of(year, month, day)
        } catch (e: Exception) {
            null
        }
}
