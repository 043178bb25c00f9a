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
        /**
         * The categories a new database starts with (DatabaseCallback) and a reset puts back. Their icons are
         * CategoryIcons keys, as the add form and the import store them (ExpenseCategories' rule for the name;
         * Bills and Lent or borrowed, which no rule names, "receipt" and "hand-coins").
         */
        @JvmField
        val DEFAULTS: List<CategoryEntry> = listOf(
            CategoryEntry(0, "Food", "utensils", 0xFFE57373, TransactionType.EXPENSE),
            CategoryEntry(0, "Groceries", "shopping-cart", 0xFF81C784, TransactionType.EXPENSE),
            CategoryEntry(0, "Transport", "bus", 0xFF64B5F6, TransactionType.EXPENSE),
            CategoryEntry(0, "Bills", "receipt", 0xFFFFB74D, TransactionType.EXPENSE),
            CategoryEntry(0, "Shopping", "shopping-bag", 0xFFBA68C8, TransactionType.EXPENSE),
            CategoryEntry(0, "Health", "stethoscope", 0xFF4DB6AC, TransactionType.EXPENSE),
            CategoryEntry(0, "Other", "package", 0xFF90A4AE, TransactionType.EXPENSE),
            CategoryEntry(0, "Salary", "briefcase", 0xFF66BB6A, TransactionType.INCOME),
            CategoryEntry(0, "Other", "coins", 0xFFA1887F, TransactionType.INCOME),
            CategoryEntry(0, "Lent or borrowed", "hand-coins", 0xFF9575CD, TransactionType.OWED, addsToBudget = false),
        )
    }
}
