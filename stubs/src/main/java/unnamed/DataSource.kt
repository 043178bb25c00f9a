// Stand-in for the callback SyncCoroutine launches after a long press: it shows the pressed state while the flow is true; declared nowhere else.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface DataSource {
    suspend fun showPressed(pressed: MutableStateFlow<Boolean>)
}
