/*
 * Imports a user-picked statement file and turns it into a preview of new transactions on the
 * LinkViewModel. The file is read on the IO dispatcher, and CSV, spreadsheet or PDF content
 * becomes parsed rows, while failures and plain-text results go to listener and PDF-specific
 * failure reasons go to callback. Parsed rows are compared with stored transactions to skip
 * duplicates, and each remaining row gets a matched, pending-new or fallback category and an
 * account. The result reaches task.setState as a CsvPreview, and no state is set if any earlier
 * step stops.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Serves as a suspend block taking a CoroutineScope, and invoke ignores the scope and only
 * forwards to invokeSuspend.
 */
class StatementImporter(
    private val listener: (String) -> Unit,
    private val task: LinkViewModel,
    private val context: Context,
    private val input: Uri,
    private val source: String?,
    private val callback: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    // Java starts it as a coroutine block: new StatementImporter(listener, task, context, input, source, callback, null)
    constructor(
        listener: (String) -> Unit,
        task: LinkViewModel,
        context: Context,
        input: Uri,
        source: String?,
        callback: (String) -> Unit,
        completion: Continuation<*>?,
    ) : this(listener, task, context, input, source, callback)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend(): Unit {
        val fileResult = withContext(Dispatchers.IO) {
            readImportFile(context, input)
        }
        // A null read result ends the import with an open-failure message.
        if (fileResult == null) {
            listener("Couldn't open that file")
            return
        }
        val parsed = when (fileResult) {
            is FileText -> {
                listener(fileResult.text)
                return
            }

            is CsvFile -> {
                // Removing a leading byte order mark lets the first header cell match a known date
                // header, and blank records are dropped before the header search.
                val lines = StatementCsv.records(fileResult.content.removePrefix("\ufeff")).filterNot { it.isBlank() }
                if (lines.isEmpty()) {
                    ParseResult(emptyList(), 0, "The file is empty.")
                } else {
                    // The header row is the first line that has a known date column.
                    val headerIndex = lines.indexOfFirst { line ->
                        StatementCsv.splitLine(line, StatementCsv.detectDelimiter(line))
                            .any { StatementCsv.dateHeaders.contains(StatementCsv.normalizeHeader(it)) }
                    }
                    if (headerIndex < 0) {
                        ParseResult(emptyList(), 0, "Couldn't find a header row with a Date column.")
                    } else {
                        // The delimiter comes from the header row alone but is applied to every
                        // line, and lines above the header are passed to parseRows too.
                        val delimiter = StatementCsv.detectDelimiter(lines[headerIndex])
                        StatementCsv.parseRows(lines.map { StatementCsv.splitLine(it, delimiter) })
                    }
                }
            }

            is SpreadsheetFile -> StatementCsv.parseRows(fileResult.rows)

            is PdfFile -> {
                val pdfResult = withContext(Dispatchers.IO) {
                    readPdfStatement(context, fileResult, source)
                }
                // Because getOrElse is inline, the return inside its lambda leaves invokeSuspend
                // itself, so a failed PDF never reaches the duplicate check.
                val pdfContent = pdfResult.getOrElse { failure ->
                    if (failure is StatementPdfException) {
                        callback(failure.reason)
                    } else {
                        listener("Couldn't read this PDF.")
                    }
                    return
                }
                withContext(Dispatchers.Default) {
                    parsePdfStatement(pdfContent)
                }
            }
        }
        // A parse error stops here, before any repository read.
        val error = parsed.error
        if (error != null) {
            listener(error)
            return
        }
        val categories = task.repository.categoryDao.categories.first()
        val accounts = task.repository.accountDao.all()
        val defaultAccountId = (task.settings.settings.first() as AppSettings2).defaultAccountId
        val existing = task.repository.transactionDao.all()
        // How many already stored entries share each (day, amount, type and description) key.
        val remaining = LinkedHashMap(
            existing.groupingBy {
                // Stored entries are keyed on note and imported rows on description, and both are
                // trimmed and lowercased with Locale.ROOT, so case and surrounding spaces don't
                // affect matching.
                Triple(it.epochDay, it.amountMinor, it.type to it.note.trim().lowercase(Locale.ROOT))
            }.eachCount()
        )
        val transactions = ArrayList<TransactionEntity>()
        val newCategories = LinkedHashMap<Pair<TransactionType, String>, String>()
        val newCategoryByIndex = LinkedHashMap<Int, Pair<TransactionType, String>>()
        var duplicates = 0
        var uncategorized = 0
        for (row in parsed.rows) {
            val type = row.type
            val description = row.description.trim().lowercase(Locale.ROOT)
            val key = Triple(row.date.toEpochDay(), row.amount, type to description)
            // Each stored match absorbs one imported row: with two stored entries for a key and
            // three identical imported rows, the first two count as duplicates and the third is
            // imported.
            var count = remaining[key] ?: 0
            if (count > 0) {
                count--
                remaining[key] = count
                duplicates++
            } else {
                // Names are trimmed and capped at 40 characters, and a blank name becomes null, so
                // that row counts as uncategorized.
                val categoryName = row.category?.trim()?.take(40)?.takeIf { it.isNotEmpty() }
                var category = if (categoryName != null) {
                    categories.firstOrNull { it.type == type && it.name.equals(categoryName, ignoreCase = true) }
                } else {
                    null
                }
                // An unknown name is queued once per type and lowercase name, and putIfAbsent
                // keeps the first spelling, so "Food" followed by "FOOD" stores "Food".
                val newCategoryKey = if (category == null && categoryName != null) {
                    val pendingKey = type to categoryName.lowercase(Locale.ROOT)
                    newCategories.putIfAbsent(pendingKey, categoryName)
                    pendingKey
                } else {
                    null
                }
                // Without a match, the row falls back to a same-type category named like other or
                // misc, else to the first same-type one, and if its type has no categories at all
                // the row is skipped.
                if (category == null) {
                    val sameType = categories.filter { it.type == type }
                    category = sameType.firstOrNull {
                        setOf("other", "others", "miscellaneous", "misc", "general")
                            .contains(it.name.lowercase(Locale.ROOT))
                    } ?: sameType.firstOrNull()
                    if (categoryName == null) uncategorized++
                    if (category == null) continue
                }
                if (newCategoryKey != null) {
                    // The key is the index this row is about to take in transactions, which ties
                    // the row to its pending category.
                    newCategoryByIndex[transactions.size] = newCategoryKey
                }
                val accountName = row.account
                val accountId = if (accountName != null) {
                    // An unknown account name falls back to the default account, just as a missing
                    // name does.
                    accounts.firstOrNull { it.name.equals(accountName, ignoreCase = true) }?.id ?: defaultAccountId
                } else {
                    defaultAccountId
                }
                transactions.add(
                    StatementEntry(
                        amount = row.amount,
                        type = row.type,
                        categoryId = category.id,
                        date = row.date.toEpochDay(),
                        description = row.description,
                        accountId = accountId,
                        note = row.note,
                    )
                )
            }
        }
        val skippedRows = parsed.skippedRows
        val warningCount = parsed.warningCount
        // Pending keys are turned back into type and first-seen spelling, in insertion order.
        val newCategoryList = newCategories.map { (categoryKey, name) -> categoryKey.first to name }
        // getValue can't fail here, because every key in newCategoryByIndex was put into
        // newCategories first.
        val pendingCategoryByIndex = newCategoryByIndex.mapValues { (_, categoryKey) ->
            categoryKey.first to newCategories.getValue(categoryKey)
        }
        task.setState(
            CsvPreview(
                transactions,
                duplicates,
                skippedRows,
                uncategorized,
                warningCount,
                newCategoryList,
                pendingCategoryByIndex,
            )
        )
    }
}
