package unnamed

/**
 * A read statement waiting for the user's go-ahead: the entries to add, and what the import
 * dialog says about the rest (already stored, unreadable, with no category, transfers left out,
 * categories to create). StatementImporter makes it (as SavedResult), the settings view model
 * holds it (its state; SettingsContent reads it as csvImport), ComposeLambda4 shows it (as
 * ImportSummary) and TransactionSummaryJob stores it (as ImportPlan; DispatchAction reads it as
 * LinkSelection).
 */
class CsvPreview(
    rows: List<TransactionEntity>,
    @JvmField val duplicates: Int,
    @JvmField val unreadable: Int,
    @JvmField val uncategorized: Int,
    @JvmField val transfers: Int,
    newCategories: List<Pair<TransactionType, String>>,
    /** Position in rows -> the new category (type, name) that row goes to once it exists. */
    @JvmField val categoryByIndex: Map<Int, Pair<TransactionType, String>>,
) {
    @JvmField val rows: ArrayList<TransactionEntity> = ArrayList(rows)

    @JvmField val newCategories: ArrayList<Pair<TransactionType, String>> = ArrayList(newCategories)

    /** TransactionSummaryJob's name for rows. */
    val transactions: List<TransactionEntity>
        get() = rows

    /** TransactionSummaryJob's name for newCategories. */
    val requiredCategories: List<Pair<TransactionType, String>>
        get() = newCategories
}

/**
 * An entry from a statement row (not stored yet: id 0, createdAt set when stored). The row's text
 * becomes the entry's note and the row's own note its details.
 */
fun StatementEntry(amount: Long, type: TransactionType, categoryId: Long, date: Long, description: String, accountId: Long?, note: String) =
    TransactionEntity(0, amount, type, categoryId, date, description, 0L, accountId, details = note)

/** The palette new categories take their colours from in turn: the default categories' colours. */
object CategoryColors {
    @JvmField
    val PALETTE: List<Long> = CategoryEntry.DEFAULTS.map { it.color }.distinct()
}
