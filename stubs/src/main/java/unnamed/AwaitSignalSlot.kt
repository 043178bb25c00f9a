// Stand-in for kotlinx.coroutines' Mutex under the name AwaitSignalSlot (a press gesture scope's release signal, GatedDensity): await() locks, dispatchEvent(owner) unlocks, isActive is whether it is locked.
package unnamed

import kotlinx.coroutines.sync.Mutex

class AwaitSignalSlot {
    private val mutex = Mutex()

    val isActive: Boolean
        get() = mutex.isLocked

    suspend fun await() {
        mutex.lock(null)
    }

    fun dispatchEvent(owner: Any?) {
        mutex.unlock(owner)
    }
}
