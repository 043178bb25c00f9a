package unnamed;

/**
 * Another version's entry (ActionCallback's expense; pending ExpenseNotifier.kt reads its
 * type), type only. The build's entry is TransactionEntity.
 */
public class Transaction {
}
