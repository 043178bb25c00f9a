/*
 * Runs one repository call chosen by variant and returns Unit, so that call's own result is
 * discarded.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RepositoryStepRunner(
    val repository: Repository,
    val variant: Byte,
) : suspend (CoroutineScope) -> Any {
    // Java starts it as a coroutine block: new RepositoryStepRunner(repository, null, variant)
    constructor(repository: Repository, completion: Continuation<*>?, variant: Byte) : this(repository, variant)

    override suspend operator fun invoke(scope: CoroutineScope): Any {
        // Variants 1 and 3 both count rows, 2 and 5 fetch a page, and 4 and 6 sync; 0 and any
        // other value load all.
        when (variant.toInt()) {
            0 -> repository.loadAll()
            1 -> repository.countRows()
            2 -> repository.fetchPage()
            3 -> repository.countRows()
            4 -> repository.sync()
            5 -> repository.fetchPage()
            6 -> repository.sync()
            else -> repository.loadAll()
        }
        return Unit
    }
}
