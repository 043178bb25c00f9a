/*
 * Transaction kinds, each with a display label; OWED shows as "Lent or borrowed".
 */
package unnamed;

/**
 * Transaction type.
 */
public enum TransactionType2 {
    EXPENSE("Expense"),
    INCOME("Income"),
    OWED("Lent or borrowed");

    public final String label;

    TransactionType2(String label) {
        this.label = label;
    }
}
