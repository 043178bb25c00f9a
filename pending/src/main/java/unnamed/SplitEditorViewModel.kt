/*
 * Holds the editable state of one money entry: amount, income or expense type, category, date,
 * note, payer, an optional split among participants, and a separate owed mode that assigns the
 * total to named persons. The initial amount, date, note and edit id come from SavedStateHandle
 * keys. When an id is present, the init block loads that record and adopts its type. The split and
 * owed helpers all read the total through totalCents, so their results follow any percent
 * multiplier. Repository and settings flows are exposed as eagerly started StateFlows that begin
 * as empty lists.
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
import dagger.hilt.android.lifecycle.HiltViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class SplitEditorViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val app: LeftoversApp,
    private val repo: LocalDataRepository,
    private val settings: ConfigBuilder,
    private val now: PreferenceKeys,
    private val secrets: PreferenceStore,
    private val sms: LocalDataRepository,
    private val parser: ScreenConfig,
    hardware: ConfigBuilder
) : ViewModel() {

    // ── state ────────────────────────────────────────────────────────────────
    private val saveFlow = hardware.snapshot

    var loading by mutableStateOf(false)
    var message by mutableStateOf<String?>(null)

    /**
     * A missing "id" key yields -1, and only a positive id counts as editing, so 0 also means a
     * new entry.
     */
    private val editingId  = savedState.get<Long>("id") ?: -1L
    private val smsLogId   = savedState.get<Long>("sms") ?: -1L
    val isEditing = editingId > 0

    /**
     * Only a positive saved amount is formatted into the field; a missing, zero or negative value
     * leaves it empty.
     */
    var amountInput by mutableStateOf(
        (savedState.get<Long>("amount") ?: 0L)
            .takeIf { it > 0 }
            ?.let { MoneyUtils.formatAmount(it) } ?: ""
    )

    var mode             by mutableStateOf(TransactionType.EXPENSE)
    var selectedCategory by mutableStateOf<String?>(null)
    /**
     * Epoch day 0 is accepted as 1970-01-01; only a missing or negative value falls back to today.
     */
    var selectedDate     by mutableStateOf(
        (savedState.get<Long>("day") ?: -1L)
            .takeIf { it >= 0 }
            ?.let { LocalDate.ofEpochDay(it) }
            ?: LocalDate.now()
    )
    var noteInput     by mutableStateOf(savedState.get<String>("note") ?: "")
    var payerName     by mutableStateOf<String?>(null)
    var selectedPayer by mutableStateOf<String?>(null)
    var splitEnabled  by mutableStateOf(false)

    val splitPeople       = mutableStateListOf<String>()
    val splitParticipants = mutableStateListOf<String>()
    var equalSplit        by mutableStateOf(true)
    val splitShares       = mutableStateMapOf<String, String>()
    var splitPercent      by mutableStateOf<String?>(null)
    var percentInput      by mutableStateOf("")
    var showPercent       by mutableStateOf(false)
    /**
     * Starts true for new entries and false when editing an existing one.
     */
    var isAutoDetected    by mutableStateOf(!isEditing)

    var lastAmountChangeMs = System.currentTimeMillis()
    var error: String? = null

    val smsSuggestions = repo.categories.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val savedPeople = settings.people.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val savedGroups = repo.recurringCategories.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Keeps each non-blank note from the debt flow once, in first-seen order.
     */
    val recentNotes = sms.debtFlow.map { debts ->
        debts.mapNotNull { it.note.takeIf { note -> note.isNotBlank() } }.distinct()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        viewModelScope.launch {
            if (isEditing) {
                // If no record comes back for the id, the coroutine ends and the type stays
                // EXPENSE.
                val transaction = repo.loadTransactionsSince(editingId) ?: return@launch
                setEntryType(transaction.type)
            }
        }
    }

    var editingPerson    by mutableStateOf<String?>(null)
    var isOwed           by mutableStateOf(false)
    var owedToMe         by mutableStateOf(true)
    val owedPeople       = mutableStateListOf<String>()
    var personInput      by mutableStateOf("")
    var owedSplitMode    by mutableStateOf(OwedSplit.EACH)
    val owedAmounts      = mutableStateMapOf<String, String>()
    var personDialogOpen by mutableStateOf(false)
    var splitDialogOpen  by mutableStateOf(false)

    // ── step navigation ───────────────────────────────────────────────────────

    fun setMode(m: TransactionType2) {
        // Owed mode leaves mode and selectedCategory as they were and only resets the split state,
        // so switching back restores the earlier type.
        isOwed = m == TransactionType2.OWED
        if (isOwed) {
            splitEnabled = false
            splitPeople.clear()
            splitParticipants.clear()
            splitShares.clear()
            equalSplit = true
            return
        }
        setEntryType(if (m == TransactionType2.INCOME) TransactionType.INCOME else TransactionType.EXPENSE)
    }

    /**
     * The current type maps to itself, so this clears owed mode without touching mode or the
     * chosen category.
     */
    fun refreshMode() {
        setMode(if (mode == TransactionType.INCOME) TransactionType2.INCOME else TransactionType2.EXPENSE)
    }

    fun setEntryType(type: TransactionType) {
        // The category is cleared only on an actual type change, so re-selecting the same type
        // keeps it.
        if (type != mode) {
            mode = type
            selectedCategory = null
        }
    }

    val entryKind: TransactionType2
        get() = when {
            isOwed -> TransactionType2.OWED
            mode == TransactionType.INCOME -> TransactionType2.INCOME
            else -> TransactionType2.EXPENSE
        }

    // ── amounts ───────────────────────────────────────────────────────────────

    fun shareFor(person: String): Long {
        // In equal mode every person gets the same share regardless of splitShares; otherwise a
        // missing or unparsable entry counts as 0.
        if (equalSplit) return equalShare()
        return MoneyUtils.parseCents(splitShares[person] ?: "") ?: 0L
    }

    fun amountCents(): Long = MoneyUtils.parseCents(amountInput) ?: 0L

    // Equal share of the total between the participants and the payer.
    fun equalShare(): Long {
        if (splitParticipants.isEmpty()) return 0L
        // Integer division drops the remainder: 1000 cents with two participants gives 1000 / 3 =
        // 333 each.
        return totalCents() / (splitParticipants.size + 1)
    }

    // When splitPercent is set, percentInput is applied as a multiplier to the entered amount.
    fun totalCents(): Long {
        if (splitPercent == null) return amountCents()
        // A non-numeric, zero or negative percentInput makes the total 0 rather than falling back
        // to the plain amount.
        val factor = percentInput.toBigDecimalOrNull()?.takeIf { it.signum() > 0 } ?: return 0L
        // The factor is used as given, not divided by 100: 1001 cents times 0.5 is 500.5, rounded
        // half up to 501.
        return BigDecimal.valueOf(amountCents()).multiply(factor).setScale(0, RoundingMode.HALF_UP).toLong()
    }

    // ── owed entries ──────────────────────────────────────────────────────────

    // The saved people plus the typed name, unless it is empty or already in the list.
    fun resolvedOwedPeople(): List<String> {
        val name = personInput.trim()
        // The duplicate check ignores case, so typing "sam" when "Sam" is listed adds nothing.
        if (name.isEmpty() || owedPeople.any { it.equals(name, ignoreCase = true) }) return owedPeople.toList()
        return owedPeople + name
    }

    fun owedShares(): List<Pair<String, Long>> {
        val persons = resolvedOwedPeople()
        if (persons.isEmpty()) return emptyList()
        // With one person the split mode is ignored and that person is given the whole total.
        if (persons.size == 1) return persons.map { it to totalCents() }
        return when (owedSplitMode) {
            // EACH charges every person the full total, so the sum grows with the number of
            // persons.
            OwedSplit.EACH -> persons.map { it to totalCents() }
            OwedSplit.EQUAL -> equalOwedShares()
            // Custom amounts are looked up by exact name; a typed person with no entry, or with an
            // unparsable one, gets 0.
            OwedSplit.CUSTOM -> persons.map { it to (MoneyUtils.parseCents(owedAmounts[it] ?: "") ?: 0L) }
        }
    }

    // Splits the total evenly; the first persons take one cent each of the remainder.
    fun equalOwedShares(): List<Pair<String, Long>> {
        val persons = resolvedOwedPeople()
        if (persons.isEmpty()) return emptyList()
        val share = totalCents() / persons.size
        // r is the leftover cents: 1000 among 3 gives share 333 and r 1, so the first person gets
        // 334 and the others 333.
        val r = totalCents() - persons.size * share
        return persons.mapIndexed { i, person -> person to ((if (i < r) 1L else 0L) + share) }
    }

    // ── lookups ───────────────────────────────────────────────────────────────

    suspend fun readValue(key: String): String =
        now.preferences.first().values[key] ?: ""

    /**
     * Returns null when no record comes back for editingId; otherwise it reads one snapshot of
     * each flow.
     */
    suspend fun findMatchingRule(): CategoryRule? {
        val transaction = repo.loadTransactionsSince(editingId) ?: return null
        // A category id with no match gives an empty name, which is still passed to matches.
        val categoryName = repo.categories.first()
            .firstOrNull { it.id == transaction.categoryId }?.name ?: ""
        // The first rule in list order whose matches accepts the record's amount, category id,
        // type and category name is returned.
        return sms.recurringCategories.first()
            .firstOrNull { it.matches(transaction.amount, transaction.categoryId, transaction.type, categoryName) }
    }
}
