package unnamed;

/**
 * smallvm part (session 16): another version's entry (ActionCallback's expense; pending ExpenseNotifier.kt reads its
 * type), type only. The build's entry is TransactionEntity.
 */
public class Transaction {
}
