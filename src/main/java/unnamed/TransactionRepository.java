package unnamed;

/**
 * Another version's entries repository (pending ExpenseNotifier.kt builds one over the
 * database), as ActionCallback hands it on to a TransactionUpdate; type only (the build's entries repository is
 * PlayerServices). Nothing in the build makes one.
 */
public class TransactionRepository {
}
