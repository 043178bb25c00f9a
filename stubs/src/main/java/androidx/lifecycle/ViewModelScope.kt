// Stand-in for androidx.lifecycle.viewModelScope: a main-thread scope on the view model, cancelled when it is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

private class CloseableScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}

val unnamed.BaseViewModel.viewModelScope: CoroutineScope
    get() = synchronized(closeables) {
        (scopeHolder as CoroutineScope?)
            ?: CloseableScope(SupervisorJob() + Dispatchers.Main.immediate).also {
                scopeHolder = it
                addCloseable(it)
            }
    }
