/*
 * Issues one store read whose ReadRequest flags depend on mode. Mode 0 reads server-first only
 * when forceRefresh is set and the store is not both loaded and fresh. Any other mode maps
 * allowCache and forceRefresh directly onto serverFirst and writeBack.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.SnapshotReadStore as AppSettings

internal class ReadSnapshotCoroutine(private val mode: Byte, private val store: AppSettings, private val forceRefresh: Boolean, private val allowCache: Boolean, private val callback: Function1<*, *>) {
    suspend operator fun invoke(scope: CoroutineScope) = if (mode.toInt() == 0) {

        // For example, a loaded and fresh store never reads server-first, even when forceRefresh
        // is set.
        val mustBeReadServerFirst = (!store.isLoaded() || !store.isFresh()) && forceRefresh
        store.read(allowCache, ReadRequest(
            serverFirst = mustBeReadServerFirst,
            writeBack = allowCache,
            store = store,
            culprit = null,
            callback = callback,
            mode = 0,
        ))
    } else store.read(forceRefresh, ReadRequest(
        serverFirst = allowCache,
        writeBack = forceRefresh,
        store = store,
        culprit = null,
        callback = callback,
        mode = 1,
    ))
}
