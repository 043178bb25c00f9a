package unnamed

import android.content.Context

// SaveOnSelectCoroutine's parts: two counters (Compose's MutableIntState, IntState here), the flag set once the timeout is
// scheduled, the provider of the use-case holder the check needs; ReminderStore.check (whether the check passes) is in
// no file.
typealias SnapshotCounter = IntState<Int>
typealias SeenCounter = IntState<Int>

interface FlagState {
    val value: Any?
    fun set(value: Boolean)
}

interface PermissionProvider {
    fun get(): Any?
}

class UseCaseHolder

fun ReminderStore.check(context: Context, holder: UseCaseHolder): Any? =
    throw UnsupportedOperationException("ReminderStore.check is in no first-commit file")
