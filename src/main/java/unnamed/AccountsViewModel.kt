package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import com.jalvitra.app.data.AppDatabase
import java.time.LocalDate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The accounts screen's model (AccountsScreens.AccountsScreen): the accounts with their balances
 * (the opening balance, income in, every other entry out, transfers in and out), the entries and
 * transfers the account dialog's figures come from, the default account, and saving, deleting,
 * moving entries and transferring between accounts.
 */
class AccountsViewModel(private val database: AppDatabase, private val settings: DispatcherHolder) : BaseViewModel(), EditorModel, MatchBalanceAction {

    @JvmField
    val transactions: StateFlow<List<TransactionItem>> = database.transactionDao().observeItems()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val transfers: StateFlow<List<Transfer>> = database.transferDao().observeAll()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val accounts: StateFlow<List<AccountWithBalance>> =
        combine(database.accountDao().observeAll(), transactions, transfers, settings.settings) { accounts, entries, moves, prefs ->
            BudgetViewModel.withBalances(accounts, entries, moves, prefs as? AppSettings2)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val defaultAccountId: StateFlow<Long> = settings.settings.map { (it as AppSettings2).defaultAccountId }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 1L)

    /**
     * The bank's balance of each account that has one (the account page shows it), with the
     * number of the account's entries and transfers written after it came.
     */
    @JvmField
    val balances: StateFlow<Map<Long, BankBalance>> =
        combine(database.accountDao().observeBankBalances(), transactions, transfers) { rows, entries, moves ->
            rows.associate { (id, amount, at) ->
                id to BankBalance(amount, at, entries.count { it.accountId == id && it.createdAt > at } +
                    moves.count { (it.fromAccountId == id || it.toAccountId == id) && it.createdAt > at })
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** The kept rates ("CODE" to base units for one) and "Keep rates up to date", as the account form reads them. */
    @JvmField
    val rates: StateFlow<Map<String, String>> = settings.settings.map { (it as AppSettings2).foreignRates }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    @JvmField
    val autoRates: StateFlow<Boolean> = settings.settings.map { (it as AppSettings2).autoRates }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun setAutoRates(on: Boolean) {
        viewModelScope.launch { settings.dataStore.edit { it[DispatcherHolder.AUTO_RATES] = on } }
    }

    /** "Match the bank": the opening balance moves by the difference, so the balance is the bank's. */
    override fun matchBalance(account: AccountWithBalance, bankBalance: BankBalance) {
        viewModelScope.launch {
            database.accountDao().insert(account.toAccount().copy(openingMinor = account.openingMinor + bankBalance.amount - account.balanceMinor))
        }
    }

    /**
     * The account form's save (AccountEditor): as save, and an account in another currency
     * keeps the typed rate as that currency's (foreign_rates, as Settings' rates do).
     */
    fun save(account: Account, makeDefault: Boolean, rate: String?) {
        save(account, makeDefault)
        val code = account.currency
        if (code != null && rate != null) viewModelScope.launch { settings.dataStore.edit { it.putRate(code, rate) } }
    }

    /** "Get today's rate": one unit of the currency in the app's currency, or null. */
    fun todaysRate(code: String, onRate: (Any) -> Unit) {
        viewModelScope.launch {
            val base = (settings.settings.first() as AppSettings2).currencyCode
            // onRate is RateStateUpdater kind 0, which reads a boxed Result (yv3).
            val rate = CurrencyRepository.fetchRates(base, listOf(code)).mapCatching { it[code] ?: error("No rate for $code") }
            onRate(yv3(rate.getOrElse { xv3(it) }))
        }
    }

    /** Adds or updates the account; makeDefault makes it the default account. */
    fun save(account: Account, makeDefault: Boolean) {
        viewModelScope.launch {
            val id = if (account.id == 0L) database.accountDao().insert(account) else account.id.also { database.accountDao().insert(account) }
            if (makeDefault) settings.dataStore.edit { it[DispatcherHolder.DEFAULT_ACCOUNT_ID] = id }
        }
    }

    fun delete(account: Account) {
        viewModelScope.launch { database.accountDao().delete(account) }
    }

    /**
     * Deletes the account unless it still has entries; then [onHasEntries] gets their number (an
     * account with entries can't be deleted: EntryDeletionCoroutine's message).
     */
    fun deleteUnlessUsed(account: Account, onHasEntries: (Int) -> Unit, onDeleted: () -> Unit) {
        viewModelScope.launch {
            // Its transfers count too (TransferDao.countForAccount, the first commit's query), as
            // LocalDataRepository counts a category's recurring items beside its entries.
            val entries = database.transactionDao().countForAccount(account.id) + database.transferDao().countForAccount(account.id)
            if (entries > 0) {
                onHasEntries(entries)
            } else {
                onDeleted()
                database.accountDao().delete(account)
            }
        }
    }

    /**
     * Moves every entry of one account to another and gives the ids of the moved entries (the move
     * the first commit's SyncWorker runs in this model's scope for TaggedSuspendLambda kind 1).
     */
    suspend fun moveEntries(fromId: Long, toId: Long): List<Long> {
        val dao = database.transactionDao()
        val moved = ArrayList<Long>()
        for (id in dao.idsForAccount(fromId)) {
            val row = dao.findById(id) ?: continue
            dao.update(row.copy(accountId = toId))
            moved.add(id)
        }
        return moved
    }

    fun transfer(fromId: Long, toId: Long, amountMinor: Long, note: String) {
        // The first commit's transfer task (PeriodReportLambda.kt) writes the row.
        viewModelScope.launch(block = saveRecordTask(this, fromId, toId, amountMinor, LocalDate.now(), note))
    }

    /** The transfers table, as the first commit's saveRecordTask reads it from the view model. */
    internal val store: TransferDao get() = database.transferDao()
}
