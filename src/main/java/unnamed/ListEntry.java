package unnamed;

/**
 * An entry of a row of the Activity list (TransactionsContentLambda mode 1: BudgetComposables.chunkRows makes the rows; the list
 * draws each visible TransactionEntry). Written from the list's lines.
 */
public abstract class ListEntry {
}
