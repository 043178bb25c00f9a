package unnamed

import kotlin.coroutines.Continuation

/**
 * The Activity model's books, as CalendarViewModel (the first commit's ActivityViewModel under a
 * second name) combines its five sources: the entries with their categories (PlayerServices.updates), the accounts with their
 * balances (DatabaseConfig.sourceFlow), the settings' "splits as one bill", the money owed rows (LedgerRepository.records) and
 * the transfers (DatabaseConfig.extraFlow), in Books' own order (all, accounts, oneBill, debts, transfers), which
 * BudgetOverviewBuilder variant 0 reads.
 */
class SourcesCombiner(completion: Continuation<*>?) : suspend (Any?, Any?, Any?, Any?, Any?) -> BooksState {
    override suspend fun invoke(all: Any?, accounts: Any?, oneBill: Any?, debts: Any?, transfers: Any?): BooksState =
        BooksState(all as List<*>, accounts as List<*>, oneBill as Boolean, debts as List<*>, transfers as List<*>)
}
