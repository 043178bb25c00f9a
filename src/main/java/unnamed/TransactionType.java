package unnamed;

/**
 * Each constant carries a fixed label.
 */
public enum TransactionType {
        EXPENSE("Spending"),
        INCOME("Income"),
        OWED("Lent or borrowed");

        public final String label;

    TransactionType(String label) {
        this.label = label;
    }
}
