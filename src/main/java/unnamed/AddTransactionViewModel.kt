package unnamed

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.jalvitra.app.LeftoversApp
import java.time.LocalDate
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The add/edit form's view model (routes add?day&amount&note&sms and edit/{id}): the first
 * commit's ReceiptViewModel (the form's state, read from the route's arguments) on the container's
 * services, plus what the callers name but the first commit lacks: loading an edited entry or a
 * detected payment (as BackupSyncCoroutine label 0 fills the editor), the names the first
 * commit's saver SaveTransactionCoroutine reads (save runs it) and deleting.
 */
class AddTransactionViewModel(savedStateHandle: SavedStateHandle, private val container: AppContainer) : ReceiptViewModel(
    savedStateHandle, container.app as LeftoversApp, container.entryRepository, container.updateChecker, container.pinStore,
    container.syncChecker, container.notifier, container.emailSync, container.promptGate,
) {
    /** The stored entry while editing; its other columns (receipt, currency, split, details) are kept on save. */
    var original: TransactionEntity? = null

    /** Fills the form from the edited entry, or from the detected payment a new entry comes from. */
    suspend fun load() {
        // ReceiptViewModel's first load (the default account) goes first, so an edited entry's
        // account is not overwritten by the default.
        defaultAccountLoad.join()
        if (isEdit) {
            val entry = container.database.transactionDao().findById(transactionId) ?: return
            original = entry
            lastError = entry.receiptPath
            amountText = Money.formatCents(entry.amountMinor)
            // A foreign-currency entry shows its own amount and the rate it was stored at, to 4
            // places (BackupSyncCoroutine label 0), so saving it keeps its currency and amount.
            val foreign = entry.foreignMinor
            if (entry.foreignCurrency != null && foreign != null && foreign > 0L) {
                amountText = Money.formatCents(foreign)
                val rate = java.math.BigDecimal.valueOf(entry.amountMinor).divide(java.math.BigDecimal.valueOf(foreign), 4, java.math.RoundingMode.HALF_UP)
                setCurrency(entry.foreignCurrency, if (rate.signum() == 0) "0" else rate.stripTrailingZeros().toPlainString())
            }
            selectTransactionType(entry.type)
            selectedCategoryId = entry.categoryId
            date = LocalDate.ofEpochDay(entry.epochDay)
            note = entry.note
            accountId = entry.accountId
            lastUpdated = entry.createdAt
            isNewEntry = false
            filterText.value = entry.details
            existingSplits = container.database.transactionDao().all().filter { it.splitOf == transactionId }
            // As label 0 loads the shares: only the unsettled ones, and their people come back
            // into the form (with their own amounts when one differs from the even share), so a save keeps them.
            existingDebts = repository.debtsOf(transactionId).filter { !it.settled }
            existingDebts.forEach { splitParticipants.add(it.name) }
            if (existingDebts.any { it.amount != getEqualShare() }) {
                splitEqually = false
                existingDebts.forEach { shareAmounts[it.name] = Money.formatCents(it.amount) }
            }
            // A part whose note repeats the entry's loads blank (label 0), so it follows the entry's note on save.
            splits.addAll(existingSplits.map { SplitEntry(it.id, if (it.note == entry.note) "" else it.note, it.amountMinor, it.categoryId) })
        } else if (smsId > 0L) {
            // A detected payment sets income when it was money received, and its account while
            // that account still exists (BackupSyncCoroutine label 0).
            val suggestions = container.database.sms_suggestionsDao()
            if (suggestions.isIncome(smsId) == true) {
                selectTransactionType(TransactionType.INCOME)
            }
            val sourceAccountId = suggestions.accountId(smsId)
            if (sourceAccountId != null && accountsFlow.first().any { it.id == sourceAccountId }) {
                accountId = sourceAccountId
            }
        }
    }

    /**
     * Saves through the first commit's SaveTransactionCoroutine (the entry, its category splits,
     * the people who owe part of it, a repeat rule) and returns the message it gives, or null when
     * no category is picked (the save needs one).
     */
    suspend fun save(): String? {
        val currency = (container.pinStore.settings.first() as AppSettings2).currencyCode
        val formatter = CurrencyFormatter(currency)
        var message: String? = null
        // A lent or borrowed entry is saved by the first commit's owed saver (debt rows only).
        if (isOwed) {
            MoneyOwedNotifyCoroutine(this, buildSplitList(), { formatter.format(it) }, { message = it }, !isBorrowed(),
                getNote().trim(), date.toEpochDay(), getLastError()).run()
            return message
        }
        val categoryId = selectedCategoryId ?: return null
        SaveTransactionCoroutine(
            this, categoryId, date, selectedCurrency, getAmountValue(), getTotalShare(), transactionType, splits.toList(),
            recipients(), { message = it }, { formatter.format(it) }, currency,
        ).run()
        return message
    }

    /** Deletes the edited entry and its split parts, keeping them in the deleted entries (LocalDataRepository.delete). */
    suspend fun delete() {
        container.deletedEntries.delete(original ?: return)
    }

    /** Save button: saves in the view model's scope, then hands the message on (nothing happens without a category). */
    fun saveEntry(done: (String?) -> Unit) {
        viewModelScope.launch { save()?.let(done) }
    }

    // The names MoneyOwedNotifyCoroutine reads.
    val dataSources = OwedEntrySources(container)
    val coroutineDispatchers: OwedEntrySources get() = dataSources

    // The names SaveTransactionCoroutine reads the form and the database by.
    val transactions: TransactionDao get() = container.database.transactionDao()
    val splits = mutableStateListOf<SplitEntry>()
    var existingSplits: List<TransactionEntity> = emptyList()
    var existingDebts: List<NameEntry> = emptyList()
    /** The entry's details text (kept from the stored entry). */
    @JvmField val filterText = mutableStateOf("")
    val originalAttachment: String? get() = original?.receiptPath
    val budgets = BudgetAlerts
    val settings: DispatcherHolder get() = container.pinStore
    val categoryRepository = FormCategories(categoriesFlow)
    val repository = FormLedger(container.database)
    /** The detected payment the entry comes from (removed from its list once saved). */
    val recurringQuota: Long get() = smsId
    val pendingQueue: TransactionTypes get() = container.database.sms_suggestionsDao()

    suspend fun loadDefaultPayer(): Long? = loadDefaultAccount()

    @JvmName("noteText")
    fun getNote(): String = note

    /** The entry's receipt photo: the stored one, or one attached in the form (ReceiptViewModel.lastError). */
    @JvmName("receiptPath")
    fun getLastError(): String? = lastError

    /** A taken or picked photo, stored under files/receipts, becomes the entry's receipt. */
    fun attachReceipt(uri: android.net.Uri) {
        viewModelScope.launch { lastError = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { storeReceiptPhoto(application, uri) } }
    }

    @JvmName("repeats")
    fun getRecurring(): Boolean = recurring

    /** The rate typed for a foreign currency, remembered for the next entry. */
    fun getPreferenceToSave(): String? = if (selectedCurrency != null) exchangeRateText.ifBlank { null } else null

    /** Split button: the typed amount (at the entry's rate, as the entry's own) and category become one part; the form takes the next part. */
    fun addSplit() {
        val categoryId = selectedCategoryId ?: return
        if (getAmountValue() <= 0L) return
        splits.add(SplitEntry(0L, "", getTotalShare(), categoryId))
        amountText = ""
        selectedCategoryId = null
    }

    // ExpenseSplitContent's "You" row: "Your expense" for an expense.
    fun isExpense(): Boolean = transactionType == TransactionType.EXPENSE

    /** The people as ExpenseSplitContent reads them (the first commit's snapshot list). */
    val splitNames = SnapshotMutableList()

    /** The name typed in "Split with". */
    val personName = mutableStateOf("")

    /** Add person: the typed name shares the expense (once, blank names not). */
    fun addPerson() {
        val name = personName.value.trim()
        if (name.isNotEmpty() && splitParticipants.none { it.equals(name, ignoreCase = true) }) splitParticipants.add(name)
        personName.value = ""
    }

    /** What is left to you after each person's share. */
    fun yourShare(): Long = getTotalShare() - splitParticipants.sumOf { shareFor(it) }

    /** Who owes part of the entry: the people it is split with (a lent or borrowed entry goes to MoneyOwedNotifyCoroutine). */
    fun recipients(): List<Pair<String, Long>> = splitParticipants.map { it to shareFor(it) }

    // A lent or borrowed entry left on Income is money borrowed; MoneyOwedNotifyCoroutine stores a
    // borrowed amount negative (isLent false), as the first commit's SaveDebtAction and DebtSummaryNotifier do.
    fun isBorrowed(): Boolean = isOwed && transactionType == TransactionType.INCOME

    // The receipt scan as the first commit's form starts it (TransactionDetailContent's
    // "Fill in from this photo" row, FunctionRef 7), under the names that form reads: receiptImage is
    // the AI connection the photo is read with (the row shows only with one), receiptPath() the photo.

    /** The AI connection a receipt photo is read with; null while none is set up. */
    val receiptImage: StateFlow<ApiConfig?> get() = container.config.aiConnection

    /** "Fill in from this photo": reads the entry's receipt photo into the form (ReceiptScanJob). */
    fun scanReceipt() {
        val path = getLastError() ?: return
        val connection = receiptImage.value ?: return
        isLoading = true
        canRetry.value = false
        viewModelScope.launch { ReceiptScanJob().scanReceipt(this@AddTransactionViewModel, path, connection) }
    }

    // A split bill's Share (EntryEditorRoute -> ActionDispatcher kind 25).

    /** The debts split off the edited entry (the people it is split with), as they change. */
    val splitDebts: kotlinx.coroutines.flow.Flow<List<NameEntry>> by lazy {
        container.database.debtDao().observeAll().map { all -> all.filter { it.splitOf == transactionId } }
    }

    /** The scope the share runs in. */
    val shareScope: kotlinx.coroutines.CoroutineScope get() = viewModelScope

    /** What the share sends: the note, the whole bill (the entry's amount, as the saver stores it), the day, each person's share. */
    fun shareRequest(debts: List<NameEntry>, currency: String): ShareRequest =
        ShareRequest(note, original?.amountMinor ?: getTotalShare(), date.toEpochDay(), currency,
            debts.map { it.name to it.amount })

    // DebtSummaryNotifier's names (another version of MoneyOwedNotifyCoroutine on this form, the
    // same 8 values): the debts repository each debt is stored in, and the ledger that marks the detected payment handled.
    val store: LedgerRepository get() = container.notifier
    val prefs: FormLedger get() = repository

    // The names the first commit's form (TransactionDetailContent) reads and calls, over the state above.

    /** The form shows its fields once load has run (an edited entry is in). */
    var loaded by mutableStateOf(false)
    @JvmField val contentReady: StateValue<Boolean> = ReadState { loaded }
    /** "Reading the photo…" while the receipt scan runs; the scan's message after it. */
    @JvmField val readingPhoto: StateValue<Boolean> = ReadState { isLoading }
    @JvmField val scanError: StateValue<String?> = ReadState { titleText }
    @JvmField val editingExisting: Boolean = isEdit
    /** Where the keypad types in the amount (null: at its end). */
    @JvmField val caretPosition: MutableState<Int?> = mutableStateOf(null)
    /** The rate typed for the entry's foreign currency (the rate line's "1 USD = " part). */
    @JvmField val baseCurrencyLabel: StateValue<String> = ReadState { exchangeRateText }
    @JvmField val selectedAccount: StateValue<Long?> = ReadState { accountId }
    /** The people sharing the entry (the Split chip is marked while there are any). */
    @JvmField val splitShares: MutableList<String> = splitParticipants
    /** Save was tapped without a category (or, lent or borrowed, without anyone named): the form asks for one. */
    @JvmField val showCategoryHint: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val showLendHint: MutableState<Boolean> = mutableStateOf(false)

    /** The currencies with a rate set in Settings, and their rates (the form's currency choice). */
    val foreignRates: StateFlow<Map<String, String>> = container.pinStore.settings.map { (it as AppSettings2).currencyRates }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    fun isLendMode(): Boolean = isOwed
    fun isLent(): Boolean = !isBorrowed()
    fun isRepeating(): Boolean = recurring
    fun selectedKind(): TransactionType2 = getTransactionKind()
    fun transactionType(): TransactionType = transactionType
    fun amountText(): String = amountText
    fun note(): String = note
    fun date(): LocalDate = date
    fun foreignCurrency(): String? = selectedCurrency
    /** The typed amount in the home currency (0 while the rate is not set). */
    fun exchangeRate(): Long = getTotalShare()

    /** The receipt row's remove: the entry keeps no photo (the saver deletes the stored one). */
    fun removeReceipt() {
        lastError = null
    }

    /**
     * Save: a lent or borrowed entry needs someone named (its amount may be left empty, as a reminder), any other entry an
     * amount above zero and a category (else the form's hint shows); then the saver's message goes to done.
     */
    fun trySave(done: (String?) -> Unit) {
        if (isOwed) {
            showLendHint.value = buildSplitList().isEmpty()
            if (showLendHint.value) return
        } else {
            if (getAmountValue() <= 0L) return
            showCategoryHint.value = selectedCategoryId == null
            if (showCategoryHint.value) return
        }
        saveEntry(done)
    }

    // Started after every property above is set. Main.immediate runs load at once, and when its first
    // reads finish before it suspends it reached filterText/splits while still null (NPE, the form stayed empty).
    init {
        viewModelScope.launch {
            try {
                load()
            } finally {
                loaded = true
            }
        }
    }
}

/** A state read from the view model's own properties (the form's read-only states). */
class ReadState<T>(private val read: () -> T) : StateValue<T> {
    override fun getValue(): T = read()
}
