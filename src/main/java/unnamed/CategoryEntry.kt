package unnamed

/** One row of the categories table. */
data class CategoryEntry @JvmOverloads constructor(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val emoji: String,
    @JvmField val color: Long,
    @JvmField val type: TransactionType,
    @JvmField val budgetMinor: Long? = null,
    @JvmField val addsToBudget: Boolean = true,
    @JvmField val bucket: String? = null,
    @JvmField val hidden: Boolean = false,
) {
    companion object {
        /** The categories a new database starts with (DatabaseCallback) and a reset puts back. */
        @JvmField
        val DEFAULTS: List<CategoryEntry> = listOf(
            CategoryEntry(0, "Food", "🍔", 0xFFE57373, TransactionType.EXPENSE),
            CategoryEntry(0, "Groceries", "🛒", 0xFF81C784, TransactionType.EXPENSE),
            CategoryEntry(0, "Transport", "🚌", 0xFF64B5F6, TransactionType.EXPENSE),
            CategoryEntry(0, "Bills", "🧾", 0xFFFFB74D, TransactionType.EXPENSE),
            CategoryEntry(0, "Shopping", "🛍️", 0xFFBA68C8, TransactionType.EXPENSE),
            CategoryEntry(0, "Health", "💊", 0xFF4DB6AC, TransactionType.EXPENSE),
            CategoryEntry(0, "Other", "📦", 0xFF90A4AE, TransactionType.EXPENSE),
            CategoryEntry(0, "Salary", "💼", 0xFF66BB6A, TransactionType.INCOME),
            CategoryEntry(0, "Other", "💰", 0xFFA1887F, TransactionType.INCOME),
            CategoryEntry(0, "Lent or borrowed", "🤝", 0xFF9575CD, TransactionType.OWED, addsToBudget = false),
        )
    }
}
