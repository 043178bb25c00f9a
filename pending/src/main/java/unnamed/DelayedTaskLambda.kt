/*
 * Runs one of six delayed background jobs, picked by caseIndex, as a suspend function over a
 * CoroutineScope. Case 0 runs two database calls on the preference DAO's database, the second with
 * a timestamp cutoff. Every other case collects a deduplicated FieldFlow into a
 * ContainerCollector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * caseIndex picks the branch in invoke, and container supplies every repository the branches read.
 */
class DelayedTaskLambda(
    private val caseIndex: Byte,
    val container: AppContainer,
    )
      : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // In cases 1 to 4 and else, FieldFlow index n pairs with ContainerCollector index n minus
        // 1, for example 3 with 2.
        when(caseIndex) {
            0.toByte() -> {
                // Each cast throws ClassCastException if the container holds a different type.
                val preferences = container.preferences as PreferenceStore
                // Each case waits 2000 ms before starting its work.
                pause(2000L)
                runInDatabase((preferences.dao as PreferenceDao).database, false, true, QueryBlock(27))
                val dao = preferences.dao as PreferenceDao
                // Everything older than 30 days
                val cutoff = System.currentTimeMillis() - 2592000000L
                runInDatabase(dao.database, false, true, CutoffQuery(cutoff, 11))
            }
            1.toByte() -> {
                pause(2000L)
                val source = (container.settings as SettingsRepository).store as SettingsSource
                // distinctValues passes on only changed values, and collect keeps this task
                // suspended while the flow stays active.
                distinctValues(FieldFlow(source, 1)).collect(ContainerCollector(container, 0))
            }
            2.toByte() -> {
                pause(2000L)
                // Only this case reads conversation updates rather than the settings store.
                val updates = (container.conversations as ConversationRepository).updates
                distinctValues(FieldFlow(updates, 2)).collect(ContainerCollector(container, 1))
            }
            3.toByte() -> {
                pause(2000L)
                val source = (container.settings as SettingsRepository).store as SettingsSource
                distinctValues(FieldFlow(source, 3)).collect(ContainerCollector(container, 2))
            }
            4.toByte() -> {
                pause(2000L)
                val source = (container.settings as SettingsRepository).store as SettingsSource
                distinctValues(FieldFlow(source, 4)).collect(ContainerCollector(container, 3))
            }
            else -> {
                pause(2000L)
                val source = (container.settings as SettingsRepository).store as SettingsSource
                distinctValues(FieldFlow(source, 5)).collect(ContainerCollector(container, 4))
            }
        }
    }

}
