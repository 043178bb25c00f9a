/*
 * Holds the Compose state of a transaction entry form and derives cents, splits, ordered
 * categories and a default account from it. Id, amount, day and note are seeded from
 * `SavedStateHandle`, and repository flows become eagerly started StateFlows that show their
 * initial values until the sources emit. Amounts stay as text and are parsed on every call, so
 * `getTotalShare`, `shareFor` and the split builders use the latest typed amount, rate and names.
 * Kind and type changes pass through `setEntryKind` and `selectTransactionType`, which clear
 * dependent state such as people lists or the chosen category. The members near the end add
 * alternate accessors and `selectAccount`, which updates the currency asynchronously.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalvitra.app.LeftoversApp
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.NoteWords as CommonUtils
import unnamed.OwedSplit as SplitMode
import unnamed.TransactionType2 as EntryKind

open class ReceiptViewModel(
    savedStateHandle: SavedStateHandle,
    private val app: LeftoversApp,
    private val dataSources: PlayerServices,
    private val preferences: DatabaseConfig,
    private val dispatcherHolder: DispatcherHolder,
    private val repository: ServiceHolder,
    private val coroutineDispatchers: LedgerRepository,
    private val eventBus: Gateway,
    store: ConfigBuilder
) : ViewModel() {

    lateinit var autofillText: String

    // The store is the assistant settings store (the first commit's ReminderStore kind 0, promptGate;
    // ConfigBuilder in this build), its state the AI connection.
    val reminderState = store.state

    /**
     * Each settings value is cast to `AppSettings2`, so any other type throws. Until the first
     * emission this reads false.
     */
    val multiCurrencyEnabled: StateFlow<Boolean> =
        dispatcherHolder.settings
            .map { (it as AppSettings2).multiCurrencyEnabled }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val personNames: StateFlow<List<String>> =
        coroutineDispatchers.people
            .map { people -> people.map { it.name } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val preferredCurrency: StateFlow<String?> =
        dispatcherHolder.settings
            .map { (it as AppSettings2).preferredCurrency }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    var isLoading by mutableStateOf(false)
    var titleText by mutableStateOf<String?>(null)
    var saving by mutableStateOf(false)

    /**
     * Missing keys fall back to -1. `isEdit` is true only for a positive id, so an id of 0 also
     * counts as a new entry.
     */
    val transactionId: Long = savedStateHandle.get<Long>("id") ?: -1L
    val smsId: Long = savedStateHandle.get<Long>("sms") ?: -1L
    val isEdit: Boolean = transactionId > 0L

    /**
     * An amount argument fills the field only when positive; 0, a negative value or a missing key
     * leaves it empty.
     */
    var amountText by mutableStateOf(
        savedStateHandle.get<Long>("amount")
            ?.takeIf { it > 0L }
            ?.let {
                Money.formatCents(it)
            }
            .orEmpty()
    )

    var transactionType by mutableStateOf(TransactionType.EXPENSE)
    var selectedCategoryId by mutableStateOf<Long?>(null)

    /**
     * A non-negative epoch day sets the date; a missing or negative one gives today.
     */
    var date by mutableStateOf(
        savedStateHandle.get<Long>("day")
            ?.takeIf { it >= 0L }
            ?.let { LocalDate.ofEpochDay(it) }
            ?: LocalDate.now()
    )

    var note by mutableStateOf(savedStateHandle.get<String>("note").orEmpty())
    var categorySearch by mutableStateOf("")
    var accountId by mutableStateOf<Long?>(null)
    var lastError by mutableStateOf<String?>(null)
    var recurring by mutableStateOf(false)

    val includedPeople = mutableStateListOf<String>()
    var allPeople: List<String> = emptyList()
    var filteredPeople: List<String> = emptyList()
    val splitParticipants = mutableStateListOf<String>()

    var splitEqually by mutableStateOf(true)
    val shareAmounts = mutableStateMapOf<String, String>()

    var selectedCurrency by mutableStateOf<String?>(null)
    var exchangeRateText by mutableStateOf("")

    var isDirty by mutableStateOf(false)
    var isNewEntry by mutableStateOf(!isEdit)

    var lastUpdated = System.currentTimeMillis()

    /**
     * These collect from construction and hold empty lists until their sources emit.
     */
    val categoriesFlow =
        dataSources.categories
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val accountsFlow =
        preferences.accounts
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val transactionsFlow =
        dataSources.transactions
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val favoritePeople: StateFlow<List<String>> =
        coroutineDispatchers.people
            .map { people -> people.filter { it.favorite }.map { it.name } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The first load of the default account, kept so the form's own load
     * (AddTransactionViewModel.load) can wait for it; it may already be done when init returns.
     */
    val defaultAccountLoad: Job

    init {
        // Started during construction, before the later properties are initialised. Code that
        // needs the loaded `accountId` can join this job first.
        defaultAccountLoad = viewModelScope.launch { loadDefaultAccount() }
    }

    var matchedRecurring by mutableStateOf<RecurringTransaction?>(null)
    var isOwed by mutableStateOf(false)
    var saveEnabled by mutableStateOf(true)

    val knownNames = mutableStateListOf<String>()
    var searchQuery by mutableStateOf("")
    var splitMode by mutableStateOf(SplitMode.EACH)
    val customSplitAmounts = mutableStateMapOf<String, String>()

    var autoSplit by mutableStateOf(false)
    var confirmDelete by mutableStateOf(false)

    // Amount converted with the exchange rate when a foreign currency is selected.
    fun getTotalShare(): Long {
        if (selectedCurrency == null) return getAmountValue()
        // A missing, unparseable, zero or negative rate yields 0 rather than the raw amount.
        // Example: 1250 cents at rate 0.333 gives 416.25, which rounds half up to 416.
        val rate = exchangeRateText.toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: return 0L
        return BigDecimal.valueOf(getAmountValue())
            .multiply(rate)
            .setScale(0, RoundingMode.HALF_UP)
            .toLong()
    }

    fun containsNoteWord(needle: String): Boolean {
        // Exact, case-sensitive equality against each word produced for the current note.
        return CommonUtils.words(note).contains(needle)
    }

    suspend fun lookupRate(currency: String): String {
        // Reads a single settings snapshot; a currency with no stored rate gives an empty string.
        val snapshot = dispatcherHolder.settings.first() as AppSettings2
        return snapshot.currencyRates[currency].orEmpty()
    }

    fun resetEntryKind() {
        // Clears the owed state. The type stays the same, so `selectTransactionType` returns early
        // and the chosen category is kept.
        setEntryKind(
            if (transactionType == TransactionType.INCOME) EntryKind.INCOME
            else EntryKind.EXPENSE
        )
    }

    suspend fun findMatchingEntry(): RecurringTransaction? {
        // Returns null when the stored transaction is gone. A category id with no match gives an
        // empty name, and the first recurring rule that matches wins.
        val transaction = dataSources.transactionStore.getById(transactionId) ?: return null
        val categoryName = dataSources.categories.first()
            .firstOrNull { it.id == transaction.categoryId }
            ?.name
            .orEmpty()
        return coroutineDispatchers.recurring.first().firstOrNull {
            it.matches(
                transaction.amount,
                transaction.categoryId,
                transaction.description,
                categoryName
            )
        }
    }

    fun selectTransactionType(type: TransactionType) {
        // Re-selecting the same type is a no-op, so the category is reset only on a real change.
        if (type == transactionType) return
        transactionType = type
        selectedCategoryId = null
    }

    fun buildSplitList(): List<DeviceGroup> {
        val names = getFilteredNames()
        if (names.isEmpty()) return emptyList()
        // With a single name, that person gets the whole total whatever the mode.
        if (names.size == 1) return names.map { DeviceGroup(it, getTotalShare()) }
        // Dispatches on the mode's position. 0 gives every name the full total, 1 splits it
        // evenly, and 2 uses each typed amount, counting blank or unparseable text as 0.
        return when (splitMode.ordinal) {
            0 -> names.map { DeviceGroup(it, getTotalShare()) }
            1 -> buildEqualSplits()
            2 -> names.map { person ->
                val amount = customSplitAmounts[person].orEmpty()
                DeviceGroup(person, Money.parseCents(amount) ?: 0L)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Splits the total evenly; the first people absorb the leftover cents.
    fun buildEqualSplits(): List<DeviceGroup> {
        val people = getFilteredNames()
        if (people.isEmpty()) return emptyList()
        // Example: 1000 cents over 3 names gives 333 with remainder 1, so the first name gets 334
        // and the shares still sum to 1000.
        val perPerson = getTotalShare() / people.size
        val remainder = getTotalShare() - people.size * perPerson
        return people.mapIndexed { index, person ->
            val extra = if (index < remainder) 1 else 0
            DeviceGroup(person, extra + perPerson)
        }
    }

    fun setEntryKind(kind: EntryKind) {
        // Owed entries drop recurrence and all people and shares, and return without touching the
        // transaction type.
        isOwed = kind == EntryKind.OWED
        if (isOwed) {
            recurring = false
            includedPeople.clear()
            splitParticipants.clear()
            shareAmounts.clear()
            splitEqually = true
            return
        }
        // Any kind other than OWED and INCOME maps to EXPENSE here.
        selectTransactionType(if (kind == EntryKind.INCOME) TransactionType.INCOME else TransactionType.EXPENSE)
    }

    /**
     * Keeps a valid current account and replaces a stale one with the first valid id. With none
     * chosen, it tries `defaultAccountId`, then `userAccountId`, then the first valid id. Example:
     * valid ids 4 and 7, current null, default 9, preference 7 gives 7. With no accounts, both the
     * result and `accountId` are null.
     */
    suspend fun loadDefaultAccount(): Long? {
        val prefs = dispatcherHolder.settings.first() as AppSettings2
        var current = accountId
        val validIds = preferences.accounts.first().map { it.id }
        val userDefault = prefs.defaultAccountId
        val userPreference = prefs.userAccountId

        if (current == null || current !in validIds) {
            if (current != null) {
                current = validIds.firstOrNull()
            } else {
                if (userDefault != null) {
                    val preferred = userDefault.takeIf { it in validIds }
                    if (preferred != null) {
                        accountId = preferred
                        return preferred
                    }
                }
                current = userPreference.takeIf { it in validIds } ?: validIds.firstOrNull()
            }
        }
        accountId = current
        return current
    }

    fun shareFor(name: String): Long {
        // In equal mode every name gets the same share and typed amounts are ignored.
        if (splitEqually) return getEqualShare()
        return Money.parseCents(shareAmounts[name].orEmpty()) ?: 0L
    }

    // Categories of the current type, most used in the last 120 days first.
    fun sortCategories(
        categories: List<CategoryEntry>,
        transactions: List<TransactionItem>
    ): List<CategoryEntry> {
        val cutoff = LocalDate.now().minusDays(120L).toEpochDay()
        // Only transactions on or after the cutoff day count toward usage.
        val recent = transactions.filter { it.day >= cutoff }
        val useCounts = recent.groupingBy { it.categoryId }.eachCount()
        // A hidden category stays listed only while it is the selected one. `sortedWith` is
        // stable, so equally used categories keep their input order.
        return categories
            .filter { s ->
                s.type == transactionType &&
                    (
                        !s.hidden ||
                            s.id == selectedCategoryId
                        )
            }
            .sortedWith(compareByDescending<CategoryEntry> { useCounts[it.id] ?: 0 })
    }

    fun setCurrency(currency: String?, rate: String) {
        selectedCurrency = currency
        // Clearing the currency also clears the rate, so `getTotalShare` falls back to the raw
        // amount.
        exchangeRateText = if (currency == null) "" else rate
    }

    fun isValidDate(parsed: LocalDate): Boolean {
        // A future date passes only for recurring entries, or for new, non-owed entries with no
        // split participants and no included people.
        return !parsed.isAfter(LocalDate.now()) ||
            recurring ||
            (!isEdit && !isOwed && splitParticipants.isEmpty() && includedPeople.isEmpty())
    }

    /**
     * Unparseable or empty text counts as 0 cents.
     */
    fun getAmountValue(): Long = Money.parseCents(amountText) ?: 0L

    fun getTransactionKind(): EntryKind {
        if (isOwed) return EntryKind.OWED
        if (transactionType == TransactionType.INCOME) return EntryKind.INCOME
        return EntryKind.EXPENSE
    }

    // Known names plus the typed name, unless it is already among them.
    fun getFilteredNames(): List<String> {
        // Example: known names Ana and Bo with query " ana " returns just those two. With query "
        // cy " it returns Ana, Bo, cy.
        val query = searchQuery.trim()
        if (query.isEmpty()) {
            return knownNames.toList()
        }
        if (knownNames.any { it.equals(query, ignoreCase = true) }) {
            return knownNames.toList()
        }
        return knownNames + query
    }

    fun getEqualShare(): Long {
        if (splitParticipants.isEmpty()) return 0L
        // Divides by participants plus one, so 900 cents with 2 participants gives 300 each.
        // Integer division drops the leftover cents.
        return getTotalShare() / (splitParticipants.size + 1)
    }

    /**
     * Unlike `isValidDate`, this is false for recurring entries and also requires the date to be
     * after today.
     */
    val isFutureSchedulable: Boolean
        get() = !isEdit &&
            !isOwed &&
            !recurring &&
            date.isAfter(LocalDate.now()) &&
            splitParticipants.isEmpty() &&
                includedPeople.isEmpty()

    // The names ReceiptScanJob fills the form under.
    val application: LeftoversApp get() = app
    val categories = FormItems(categoriesFlow)
    val accounts = FormItems(accountsFlow)
    val amountError = mutableStateOf<String?>(null)
    /**
     * Reads and writes go straight through `selectedCategoryId`, so both views share one value.
     */
    val categoryId = FormValue({ selectedCategoryId }, { selectedCategoryId = it })
    val showCategoryPicker = mutableStateOf(false)
    val canRetry = mutableStateOf(false)

    /**
     * The property `titleText` already has a JVM setter `setTitleText(String)`. Renaming this
     * function avoids a clashing platform signature.
     */
    @JvmName("showTitleText")
    fun setTitleText(text: String) {
        titleText = text
    }

    fun currentType(): TransactionType = transactionType

    fun setType(type: TransactionType) = selectTransactionType(type)

    fun setAmount(text: String) {
        amountText = text
    }

    fun currentNote(): String = note

    fun selectedAccountId(): Long? = accountId

    // The first commit's account switch (ScanActions' default kind): when the new account's currency differs from the old
    // one's, the form takes the new one with its kept rate, or the app's currency for an account in it.
    fun selectAccount(id: Long) {
        // The old currency is read before `accountId` changes; otherwise both lookups would find
        // the new account.
        val old = accountsFlow.value.firstOrNull { it.id == accountId }?.currency
        accountId = id
        val new = accountsFlow.value.firstOrNull { it.id == id }?.currency
        // Launched because `lookupRate` suspends. If accounts have not loaded, both currencies are
        // null and nothing changes.
        if (new != old) viewModelScope.launch { setCurrency(new, if (new == null) "" else lookupRate(new)) }
    }
}

// The split list's rows: a person and the amount they owe (SaveTransactionCoroutine's recipients).
typealias DeviceGroup = Pair<String, Long>
