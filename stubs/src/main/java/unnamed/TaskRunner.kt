// Stand-in for DataStore's InitializerApi (TaskRunner, run = updateData), the migration lambda (InitialLoader) and its clean-up tasks (PendingTask, execute = invoke), as MultiModeHelper.collectAll uses them.
package unnamed

import kotlin.coroutines.Continuation

interface TaskRunner {
    suspend fun run(block: InitialLoader): Any?
}

interface PendingTask {
    suspend fun execute()
}

class InitialLoader(@JvmField val collectors: List<Any?>, @JvmField val jobs: MutableList<PendingTask>, completion: Continuation<Any?>?)
