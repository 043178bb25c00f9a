package unnamed

class GatedDensity(
    val delegate: FoldScope,
) : FoldScope by delegate {
    var completed = false
    var cancelled = false
    val waiter = AwaitSignalSlot()

    fun finish() {
        completed = true
        if (waiter.isActive) {
            waiter.dispatchEvent(null)
        }
    }

    fun cancel() {
        cancelled = true
        if (waiter.isActive) {
            waiter.dispatchEvent(null)
        }
    }

    // Takes the slot, then clears both flags for the next round.
    suspend fun awaitSignal() {
        waiter.await()
        completed = false
        cancelled = false
    }

    suspend fun awaitCompletion(): Boolean {
        // Returns at once when a flag is already set; the result is true only after finish, not
        // cancel.
        if (!completed && !cancelled) {
            waiter.await()
            // Puts the signal back after taking it, so any other waiter also wakes.
            waiter.dispatchEvent(null)
        }
        return completed
    }

    // The names DispatchCoroutine calls (press released / press cancelled).
    fun activate() = finish()

    fun deactivate() = cancel()
}
