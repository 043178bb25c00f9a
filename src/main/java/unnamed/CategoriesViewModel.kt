package unnamed

import androidx.lifecycle.viewModelScope
import com.jalvitra.app.data.AppDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The categories screen's model ("categories"): every category, adding one (its icon and colour
 * picked as TransactionSummaryJob picks them for an import's new categories), editing one (name,
 * icon, colour, adds to the budget, shown when adding: CategoryDao.update), moving every entry
 * of one category to another, and deleting one (LocalDataRepository.applyRecurrence).
 */
class CategoriesViewModel(
    private val database: AppDatabase,
    private val repository: LocalDataRepository,
    pinStore: DispatcherHolder,
) : BaseViewModel() {

    @JvmField
    val categories: StateFlow<List<CategoryEntry>> = database.categoryDao().observeAll()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The plan's Needs/Wants/Savings split is on: the rows show each expense category's group. */
    @JvmField
    val buckets: StateFlow<Boolean> = pinStore.data.map { it.plan.buckets }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @JvmField val name: MutableStateHolder<String> = RangeMath.stateOf("")
    @JvmField val type: MutableStateHolder<TransactionType> = RangeMath.stateOf(TransactionType.EXPENSE)
    /** The category being edited, null while the list shows. */
    @JvmField val editing: MutableStateHolder<CategoryEntry?> = RangeMath.stateOf(null)
    /** The editor's fields as the first commit's ValueSelector seeds them: name, icon, colour, adds to the budget, shown when adding. */
    @JvmField var fields: List<SnapshotMutableState<Any?>> = emptyList()
    /** The category whose entries are being moved, and the one picked to take them. */
    @JvmField val moving: MutableStateHolder<CategoryEntry?> = RangeMath.stateOf(null)
    @JvmField val target: SnapshotMutableState<Long?> = RangeMath.stateOf(null)
    /** The category a row's "Delete" asks about (DeleteCategoryAction). */
    @JvmField val deleting: SnapshotMutableState<CategoryEntry?> = RangeMath.stateOf(null)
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

    /** Opens the editor on a category, its fields filled from it. */
    fun edit(category: CategoryEntry) {
        @Suppress("UNCHECKED_CAST")
        fields = (0..4).map { ValueSelector(category, it.toByte()).invoke() as SnapshotMutableState<Any?> }
        editing.setValue(category)
    }

    /** The editor's Save: the category with the fields' values. A blank name is refused (Save stays off). */
    fun save() {
        val category = editing.getValue() ?: return
        val newName = (fields[0].value as String).trim()
        if (newName.isEmpty()) return
        editing.setValue(null)
        update(
            category.copy(
                name = newName, emoji = fields[1].value as String, color = fields[2].value as Long,
                addsToBudget = fields[3].value as Boolean, hidden = !(fields[4].value as Boolean),
            ),
        )
    }

    /** Stores a changed category (the editor's Save, a row's Needs/Wants/Savings chip). */
    fun update(category: CategoryEntry) {
        viewModelScope.launch { database.categoryDao().update(category) }
    }

    /** Moves every entry of one category to another. */
    fun moveEntries(from: CategoryEntry, toId: Long) {
        moving.setValue(null)
        target.setValue(null)
        editing.setValue(null)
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
            if (inUse == 0) deleting.setValue(null) else EntryDeletionCoroutine(messages, category, inUse).invoke(this)
        }
    }
}
