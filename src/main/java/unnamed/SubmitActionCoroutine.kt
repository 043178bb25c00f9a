/*
 * Writes a StoreEdit carrying the timeout to the owner's settings store, choosing the edit kind
 * from mode.
 */
package unnamed

class SubmitActionCoroutine(private val mode: Byte, private val owner: FilterContext, private val timeoutMs: Int) {
    suspend fun run() {
        val c = owner.store
        // The third mode writes edit kind 3.
        when (mode.toInt()) {
            0 -> editStore(c.content as SettingsStore, StoreEdit(timeoutMs, null, 0))
            1 -> editStore(c.content as SettingsStore, StoreEdit(timeoutMs, null, 1))
            else -> editStore(c.content as SettingsStore, StoreEdit(timeoutMs, null, 3))
        }
        return Unit
    }
}
