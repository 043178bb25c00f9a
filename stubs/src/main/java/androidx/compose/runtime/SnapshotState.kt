// Stand-in for androidx.compose.runtime's state API used by the Kotlin view models (mutableStateOf, mutableStateListOf, mutableStateMapOf and the by-delegates), over the runtime stand-in's SnapshotMutableState: every write schedules a recomposition (Snapshots.written).
package androidx.compose.runtime

import kotlin.reflect.KProperty
import unnamed.Snapshots
import unnamed.SnapshotMutableState

fun <T> mutableStateOf(value: T): unnamed.MutableState<T> = SnapshotMutableState(value)

operator fun <T> unnamed.State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> unnamed.MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A list whose changes schedule a recomposition. */
class SnapshotStateList<T>(private val items: ArrayList<T> = ArrayList()) : java.util.AbstractList<T>(), RandomAccess {
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun set(index: Int, element: T): T = items.set(index, element).also { Snapshots.notifyWrite(null, this) }
    override fun add(index: Int, element: T) {
        items.add(index, element)
        Snapshots.notifyWrite(null, this)
    }
    override fun removeAt(index: Int): T = items.removeAt(index).also { Snapshots.notifyWrite(null, this) }
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList(arrayListOf(*elements))

/** A map whose changes schedule a recomposition. */
class SnapshotStateMap<K, V>(private val items: LinkedHashMap<K, V> = LinkedHashMap()) : java.util.AbstractMap<K, V>() {
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = items.entries
    override fun put(key: K, value: V): V? = items.put(key, value).also { Snapshots.notifyWrite(null, this) }
    override fun remove(key: K): V? = items.remove(key).also { Snapshots.notifyWrite(null, this) }
    override fun clear() {
        items.clear()
        Snapshots.notifyWrite(null, this)
    }
}

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

// The MutableState type of Kotlin callers (TimedClearer) is the runtime stand-in's.
typealias MutableState<T> = unnamed.MutableState<T>

// mutableIntStateOf / mutableLongStateOf (ChatViewModel's counters): an int or a long whose writes
// schedule a recomposition, read as intValue / longValue.
class MutableIntState(initial: Int) {
    private val state = SnapshotMutableState(initial)
    var intValue: Int
        get() = state.value
        set(value) {
            state.value = value
        }
}

fun mutableIntStateOf(value: Int): MutableIntState = MutableIntState(value)

class MutableLongState(initial: Long) {
    private val state = SnapshotMutableState(initial)
    var longValue: Long
        get() = state.value
        set(value) {
            state.value = value
        }
}

fun mutableLongStateOf(value: Long): MutableLongState = MutableLongState(value)
