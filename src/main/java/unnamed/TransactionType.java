package unnamed;

/**
 * Each constant carries a fixed label.
 */
public enum TransactionType {
        EXPENSE("Spending"),
        INCOME("Income"),
        OWED("Lent or borrowed");

        public final String label;

        // Every type, in order, as RecurringEntryEditor's type row lists them (Kotlin's entries).
        public static final java.util.List<TransactionType> ALL_TYPES = java.util.Arrays.asList(values());
        // The same list under Kotlin's name, as RecurringEntryContent reads it.
        public static final java.util.List<TransactionType> entries = ALL_TYPES;

    TransactionType(String label) {
        this.label = label;
    }
}
