package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
import com.jalvitra.app.data.AppDatabase
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Home's model (BudgetComposablesKt.renderBudgetScreen): the entries, the accounts with their balances, the recurring rows, the
 * money owed, the goals, the detected payments waiting on Home (the sms_suggestions rows, newest first) and the settings,
 * combined into one HomeUiState by the first commit's home variant of BudgetOverviewBuilder ([build]).
 */
class BudgetViewModel(
    items: Flow<List<TransactionItem>>,
    accounts: Flow<List<Account>>,
    recurring: Flow<List<RecurringTransaction>>,
    debts: Flow<List<NameEntry>>,
    goals: Flow<List<SavedGoal>>,
    settings: Flow<AppSettings2>,
    suggestions: Flow<List<SuggestionInsert>>,
    // The settings holder (its dataStore is the store Home writes), as ScheduleOwner.getStore.
    private val holder: DispatcherHolder,
    private val database: AppDatabase,
    // The transfers move money between accounts, as the accounts screen counts them.
    transfers: Flow<List<Transfer>> = database.transferDao().observeAll(),
) : ScheduleOwner() {

    constructor(container: AppContainer) : this(
        container.database.transactionDao().observeItems(),
        container.database.accountDao().observeAll(),
        container.database.recurringDao().observeAll(),
        container.database.debtDao().observeAll(),
        combine(container.database.goalDao().observeAll(), container.database.goalDepositDao().observeAll(), ::savedGoals),
        @Suppress("UNCHECKED_CAST") (container.pinStore.settings as Flow<AppSettings2>),
        container.database.sms_suggestionsDao().observeAll(),
        container.pinStore,
        container.database,
    )

    @JvmField val uiState: StateFlow<HomeUiState> =
        combine(combine(items, accounts, transfers, ::Triple), combine(recurring, debts, ::Pair), combine(goals, suggestions, ::Pair), settings) {
                (all, rows, moves), (rules, owed), (saved, found), s ->
            build(all, rows, rules, owed, saved, s, moves, found)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, empty())

    /** The Plan tab's summary (BudgetOverviewScreen): the first commit's BudgetOverviewBuilder, variant 2. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val summary: StateFlow<SummaryReport> =
        combine(items, settings, recurring, goals, debts, BudgetOverviewBuilder(null, 2.toByte())
            as suspend (List<TransactionItem>, AppSettings2, List<RecurringTransaction>, List<SavedGoal>, List<NameEntry>) -> SummaryReport)
            .stateIn(viewModelScope, SharingStarted.Eagerly, SummaryReport(false, BudgetPlan(), 0L, 0L, 0L, emptyList<Any>(), emptyList<Any>(), 0L, 0L))

    /** The release highlights have been shown: Home does not show them again. */
    fun markHighlightsSeen() {
        // The first commit's edit block (StatementParseContinuation kind 6) stores the marker.
        @Suppress("UNCHECKED_CAST")
        val block = StatementParseContinuation(2, null, 6) as suspend (MutablePreferences) -> Unit
        viewModelScope.launch { holder.dataStore.edit(block) }
    }

    /** The account Home shows (the settings' home account); null shows all accounts. */
    fun selectAccount(account: AccountWithBalance?) {
        viewModelScope.launch {
            // The first commit's edit block stores it (SuspendWork kind 11: null removes the key).
            @Suppress("UNCHECKED_CAST")
            holder.dataStore.edit(SuspendWork(account?.id, null, 11) as suspend (MutablePreferences) -> Unit)
        }
    }

    /** ScheduleOwner: the overview card's account choice (null: all accounts). */
    override fun invoke(account: Any?): Any? {
        selectAccount(account as AccountWithBalance?)
        return Unit
    }

    override fun getStore(): DispatcherHolder = holder

    /** A detected payment's ✕ on Home: the suggestion is removed (its message stays seen). */
    fun dismissSuggestion(suggestion: SuggestionInsert) {
        viewModelScope.launch { database.sms_suggestionsDao().delete(suggestion.id) }
    }

    fun deleteDebt(entry: NameEntry) {
        viewModelScope.launch { database.debtDao().delete(entry.id) }
    }

    /** Home's lent/borrowed form (LedgerSheets.entrySheet from a person's sheet): Save and Settle. */
    fun saveDebt(entry: NameEntry) {
        viewModelScope.launch { FormLedger(database).upsertDebt(entry) }
    }

    fun settleDebt(entry: NameEntry) {
        viewModelScope.launch { ledger.settleRow(entry) }
    }

    /** The person sheet's "Received"/"Paid back" (LedgerSheets.personSheet): the amount paid back, as Money owed's Settle up records it. */
    fun settlePerson(person: PersonBalance, amountMinor: Long, accountId: Long?) {
        viewModelScope.launch {
            DebtRepaymentJob(ledger, person.person, LocalDate.now().toEpochDay(), amountMinor, accountId != null, accountId).invoke()
        }
    }

    /**
     * A due item's payment (renderDueItem's form and its Paid): an entry of the item's type, category and
     * name for the amount, on the day and account given, and the item marked posted for its month; [shown] gets the undo.
     */
    fun recordPayment(entry: DueEntry, amountMinor: Long, day: LocalDate, accountId: Long?, shown: Function1<Any?, Any?>) {
        val item = entry.recurring
        viewModelScope.launch {
            val id = database.transactionDao().insert(
                TransactionEntity(0L, amountMinor, item.type, item.categoryId, day.toEpochDay(), item.name, System.currentTimeMillis(), accountId),
            )
            database.recurringDao().setLastPosted(item.id, entry.month.toString())
            shown.invoke(undo {
                database.transactionDao().findById(id)?.let { database.transactionDao().delete(it) }
                database.recurringDao().save(item)
            })
        }
    }

    /** A due item's "Skip this time": marked posted for its month with no entry; [shown] gets the undo. */
    fun skipPayment(entry: DueEntry, shown: Function1<Any?, Any?>) {
        val item = entry.recurring
        viewModelScope.launch {
            database.recurringDao().setLastPosted(item.id, entry.month.toString())
            shown.invoke(undo { database.recurringDao().save(item) })
        }
    }

    /** The recurring sheet's Pause and Resume (ViewModelItemLambda 11): only the rule's active flag changes. */
    fun setRecurringActive(item: RecurringTransaction, active: Boolean) {
        viewModelScope.launch { database.recurringDao().save(RecurringTransaction.copy(item, null, 0L, null, 0L, 0, null, null, active, 0, null, 0x6FE)) }
    }

    // What PaybackNotifier reads of the model that settles a payback: the ledger, the account
    // (the one Home shows; none: the ledger takes the one the money was lent from), today, no wait before the message.
    @JvmField val ledger = LedgerRepository(database)
    suspend fun loadAccountId(): Long? = holder.dataStore.data.first()[DispatcherHolder.HOME_ACCOUNT_ID]
    fun today(): LocalDate = LocalDate.now()
    @JvmField val feedbackDelayMs = 0L
    @JvmField val delayer = this
    suspend fun delay(ms: Long) = kotlinx.coroutines.delay(ms)

    /** An undo (ActionHolder.showMessage's) that runs [block]. */
    private fun undo(block: suspend () -> Unit): ValueMapper2 {
        @Suppress("UNCHECKED_CAST")
        return ValueMapper2 { continuation -> (block as (Any?) -> Any?).invoke(continuation) }
    }

    /**
     * Home's "<name> paid you back" (PanelLambda 4's chip, ActionRunnable 13): the payment settles the person's debt
     * (PaybackNotifier) and is no entry, so no income; the detected payment goes; [shown] gets the undo.
     */
    fun settlePayback(suggestion: SuggestionInsert, payback: PersonMatch, shown: Function1<Any?, Any?>) {
        viewModelScope.launch {
            database.sms_suggestionsDao().delete(suggestion.id)
            PaybackNotifier(this@BudgetViewModel, payback, suggestion.amountMinor, { _, settlement ->
                shown.invoke(undo {
                    ledger.undoPayback(settlement as Settlement)
                    database.sms_suggestionsDao().insert(suggestion)
                })
            }, suggestion.isIncome, null).invoke(this)
        }
    }

    /**
     * Home's "That's <name>" (ActionRunnable 14): the payment logged against its rule once, on its day and for its amount,
     * in the rule's category and account (else the payment's), and the rule's month marked logged, as the Due row's Paid.
     */
    fun logRepayment(suggestion: SuggestionInsert, notice: RepaymentNotice, shown: Function1<Any?, Any?>) {
        val item = notice.entry.recurring
        viewModelScope.launch {
            val id = database.transactionDao().insert(TransactionEntity(0L, suggestion.amountMinor, item.type, item.categoryId,
                suggestion.epochDay, item.name, System.currentTimeMillis(), item.accountId ?: suggestion.accountId))
            database.recurringDao().setLastPosted(item.id, notice.entry.month.toString())
            database.sms_suggestionsDao().delete(suggestion.id)
            shown.invoke(undo {
                database.transactionDao().findById(id)?.let { database.transactionDao().delete(it) }
                database.recurringDao().save(item)
                database.sms_suggestionsDao().insert(suggestion)
            })
        }
    }

    /** Home's "Move <name> to this day" (ActionRunnable 15): the rule's logged entry moves to the payment's day. */
    fun moveToPaymentDay(suggestion: SuggestionInsert, notice: DayMoveNotice, shown: Function1<Any?, Any?>) {
        viewModelScope.launch {
            val entry = database.transactionDao().findById(notice.moved.id) ?: return@launch
            database.transactionDao().update(entry.copy(epochDay = suggestion.epochDay))
            database.sms_suggestionsDao().delete(suggestion.id)
            shown.invoke(undo {
                database.transactionDao().update(entry)
                database.sms_suggestionsDao().insert(suggestion)
            })
        }
    }

    companion object {
        /** The marker renderBudgetScreen compares with. */
        const val HIGHLIGHTS = "highlights:1.10"
        @JvmField val HIGHLIGHTS_SEEN = stringPreferencesKey("highlights_seen")

        @JvmStatic
        fun empty(): HomeUiState = HomeUiState(
            false, YearMonth.now(), false, null, 0L, 0, 0L, 0L, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            emptyList<Any>(), false, emptyMap<Any, Any>(), emptyList<Any>(), null, null, null, null, null, null, 0, null,
            emptyList<Any>(), null, false, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
        )

        /** Each goal with what its deposits have saved. */
        @JvmStatic
        fun savedGoals(goals: List<Goal>, deposits: List<GoalDeposit>): List<SavedGoal> = goals.map { g ->
            SavedGoal(g.id, g.name, g.emoji, g.color, g.targetMinor, g.targetMonth, g.createdAt,
                deposits.filter { it.goalId == g.id }.sumOf { it.amountMinor }, g.link, g.linkPriceMinor, g.linkCheckedAt, g.moreLinks)
        }

        /** The people money is owed by or to: rows merged by name, those still open (PersonBalance.hasPendingEntries). */
        @JvmStatic
        fun owedBalances(debts: List<NameEntry>): List<PersonBalance> =
            PersonBalance.groupAndSortByName(debts).map { it as PersonBalance }.filter { it.hasPendingEntries() }

        /**
         * Each account with its opening amount plus its income less its expenses, plus transfers in less transfers out;
         * with [settings], an account in its own currency also gets that balance in its currency ([nativeBalance]).
         */
        @JvmStatic
        fun withBalances(rows: List<Account>, all: List<TransactionItem>, transfers: List<Transfer> = emptyList(),
                         settings: AppSettings2? = null): List<AccountWithBalance> = rows.map { a ->
            val moves = all.filter { it.accountId == a.id }.sumOf { if (it.type == TransactionType.INCOME) it.amountMinor else -it.amountMinor } +
                transfers.sumOf { (if (it.toAccountId == a.id) it.amountMinor else 0L) - (if (it.fromAccountId == a.id) it.amountMinor else 0L) }
            AccountWithBalance(a.id, a.name, a.icon, a.color, a.openingMinor, a.createdAt, a.smsDigits, a.openingMinor + moves,
                a.currency, a.openingNative, a.outOfBudget, a.outOfTotal, nativeBalance(a, a.openingMinor + moves, all, settings), a.position)
        }

        /**
         * An account's balance in its own currency (AccountWithBalance.nativeMinor, which
         * formatBalance shows on Home): its opening in that currency (openingNative) plus, for each of its entries kept in
         * that currency (foreignCurrency, as the first commit's account detail pairs them), its own amount; the rest of
         * its base balance ([balanceMinor]: transfers, entries in the base or another currency, an opening with no native
         * amount) converted at the rate kept for the currency (foreign_rates: base units for one unit, which the entry
         * form multiplies by; HALF_UP). Null for an account with no currency, or when a rest is left and no rate is
         * kept (formatBalance then shows 0, as the first commit's nullable field allows).
         */
        @JvmStatic
        fun nativeBalance(a: Account, balanceMinor: Long, all: List<TransactionItem>, settings: AppSettings2?): Long? {
            val currency = a.currency ?: return null
            var native = a.openingNative ?: 0L
            var rest = balanceMinor - (if (a.openingNative != null) a.openingMinor else 0L)
            for (e in all) {
                val own = e.foreignMinor
                if (e.accountId != a.id || e.foreignCurrency != currency || own == null) continue
                val sign = if (e.type == TransactionType.INCOME) 1L else -1L
                native += sign * own
                rest -= sign * e.amountMinor
            }
            if (rest == 0L) return native
            val rate = (if (currency == settings?.currencyCode) "1" else settings?.foreignRates?.get(currency))
                ?.toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: return null
            return native + BigDecimal.valueOf(rest).divide(rate, 0, RoundingMode.HALF_UP).toLong()
        }

        /**
         * Home's state: the first commit's home variant of BudgetOverviewBuilder (variant 1) over the entries, the accounts with
         * their balances, the settings, the recurring rows and the money owed, the open goals and the detected payments.
         */
        @JvmStatic
        fun build(all: List<TransactionItem>, rows: List<Account>, rules: List<RecurringTransaction>, debts: List<NameEntry>,
                  goals: List<SavedGoal>, settings: AppSettings2, transfers: List<Transfer> = emptyList(),
                  suggestions: List<SuggestionInsert> = emptyList()): HomeUiState =
            BudgetOverviewBuilder(null, 1.toByte()).invoke(Pair(all, withBalances(rows, all, transfers, settings)), settings,
                Pair(rules, debts), goals, suggestions, null) as HomeUiState
    }
}
