/*
 * Follows a pointer gesture over repeated event passes, keeping primaryRef on the pointer being
 * tracked and outRef on its latest change. Each loop iteration awaits a Main event and then a
 * Final event, and ends the loop when all pointers are released, any is consumed or out of bounds,
 * or the Main event's kind is 2, which also sets context.value to true.
 */
package unnamed

class TransactionSyncWorker(
    private val context: BooleanHolder2,
    private val primaryRef: Ref<PointerChange>,
    private val outRef: Ref<PointerChange?>
) {
    suspend fun run(scope: CoroutineScope2) {
        var done = false
        while (!done) {
            val mainWait = scope.awaitEvent(Dispatchers2.Main)
            // Stop once every pointer has been released
            var released = true
            for (p in mainWait.items) {
                if (!Predicates.isReleased(p)) {
                    released = false
                    break
                }
            }
            if (released) {
                done = true
            }
            for (p in mainWait.items) {
                if (p.isConsumed() || Predicates.isOutOfBounds(p, scope.layout.size, scope.touchPadding())) {
                    done = true
                    break
                }
            }
            if (mainWait.kind == 2) {
                context.value = true
                done = true
            }
            // The Final event is still awaited even when the Main checks already ended the loop.
            val final = scope.awaitEvent(Dispatchers2.Final)
            for (p in final.items) {
                if (p.isConsumed()) {
                    done = true
                    break
                }
            }
            if (PointerChecks.isLifted(mainWait, primaryRef.element.id)) {
                // The tracked pointer went away: follow another pressed one, if any
                val scanned = mainWait.items.firstOrNull { it.pressed }
                if (scanned == null) {
                    done = true
                } else {
                    primaryRef.element = scanned
                    outRef.element = scanned
                }
            } else {
                // This update also runs on the last iteration; outRef becomes null when no pointer
                // has the tracked id.
                val scanned = mainWait.items.firstOrNull { Ids.areEqual(it.id, primaryRef.element.id) }
                outRef.element = scanned
            }
        }
    }
}
