package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch

/** The first launch: the highlights show over Home until their Continue stores first_run_done. */
object FirstRun {
    @JvmStatic
    fun onDone(container: AppContainer): () -> Unit = {
        container.scope.launch { container.pinStore.dataStore.edit { it[DispatcherHolder.FIRST_RUN_DONE] = true } }
        Unit
    }
}
