/*
 * Restores entries from a Uri, using an optional key and a merge flag, then reports the outcome
 * through callbacks. The class is itself a suspend lambda, so invoking it with a scope runs the
 * restore; the extra constructor accepts a Continuation and ignores it. Success gives a count
 * message, and failures split into key errors, auth errors and a generic message.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RestoreEntriesCoroutine(
    private val source: SettingsViewModel,
    private val uri: Uri,
    private val key: String?,
    private val merge: Boolean,
    private val onResult: ValueMapper2,
    private val onFailure: ValueMapper2,
    private val onAuthRequired: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    // Java starts it as a coroutine block: new RestoreEntriesCoroutine(..., onAuthRequired, null)
    constructor(
        source: SettingsViewModel,
        uri: Uri,
        key: String?,
        merge: Boolean,
        onResult: ValueMapper2,
        onFailure: ValueMapper2,
        onAuthRequired: () -> Unit,
        completion: Continuation<*>?,
    ) : this(source, uri, key, merge, onResult, onFailure, onAuthRequired)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        source.analytics.insertRecord(uri, key, merge, emptyList())
            .onSuccess {
                onResult.invoke(
                    if (merge) {
                        // For example, count 3 with alreadyPresent 2 gives "Added 3 entries; 2
                        // were already here".
                        if (it.alreadyPresent > 0) "Added ${it.count} entries; ${it.alreadyPresent} were already here"
                        else "Added ${it.count} entries"
                    } else {
                        "Restored ${it.count} entries"
                    }
                )
            }
            .onFailure {
                if (it is DecryptException) {
                    // Passes true only when a key was supplied.
                    onFailure.invoke(key != null)
                }
                else if (it is AuthRequiredException) {
                    onAuthRequired.invoke()
                } else {
                    onResult.invoke("Couldn't restore: ${it.message}")
                }
            }
    }
}
