package unnamed

import androidx.lifecycle.viewModelScope
import com.jalvitra.app.data.AppDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The categories screen's model ("categories"): every category, adding one (its icon and colour
 * picked as TransactionSummaryJob picks them for an import's new categories) and moving every entry
 * of one category to another, and deleting one (LocalDataRepository.applyRecurrence).
 */
class CategoriesViewModel(private val database: AppDatabase, private val repository: LocalDataRepository) : BaseViewModel() {

    @JvmField
    val categories: StateFlow<List<CategoryEntry>> = database.categoryDao().observeAll()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val name: MutableStateHolder<String> = RangeMath.stateOf("")
    @JvmField val type: MutableStateHolder<TransactionType> = RangeMath.stateOf(TransactionType.EXPENSE)
    /** The category whose entries are being moved, null while the list shows. */
    @JvmField val moving: MutableStateHolder<CategoryEntry?> = RangeMath.stateOf(null)
    /** The screen's message (a category in use is not deleted: EntryDeletionCoroutine's message). */
    @JvmField val messages = MessageHostState()

    /** Adds the form's category unless its name is blank or a category of that type already has it. */
    fun add() {
        val categoryName = name.getValue().trim()
        val categoryType = type.getValue()
        val existing = categories.value
        if (categoryName.isEmpty() || existing.any { it.type == categoryType && it.name.equals(categoryName, true) }) return
        // The icon of the first keyword rule the name hits; "coins" for income, else "package".
        val rule = ExpenseCategories.CATEGORIES.firstOrNull {
            ((it as Pair<*, *>).first as Regex).containsMatchIn(categoryName.lowercase())
        } as Pair<*, *>?
        val icon = rule?.second as String? ?: if (categoryType == TransactionType.INCOME) "coins" else "package"
        val color = CategoryColors.PALETTE[existing.size % CategoryColors.PALETTE.size]
        name.setValue("")
        viewModelScope.launch {
            database.categoryDao().insert(CategoryEntry(0, categoryName, icon, color, categoryType))
        }
    }

    /** Moves every entry of one category to another. */
    fun moveEntries(from: CategoryEntry, toId: Long) {
        moving.setValue(null)
        viewModelScope.launch {
            val dao = database.transactionDao()
            for (id in dao.idsForCategory(from.id)) {
                val row = dao.findById(id) ?: continue
                dao.update(row.copy(categoryId = toId))
            }
        }
    }

    /** Deletes the category unless entries or recurring items use it; then the message says how many. */
    fun delete(category: CategoryEntry) {
        viewModelScope.launch {
            val inUse = repository.applyRecurrence(category)
            if (inUse == 0) moving.setValue(null) else EntryDeletionCoroutine(messages, category, inUse).invoke(this)
        }
    }
}
