package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.yield

/**
 * The first of the two blocks CalendarViewModel launches when it is made (kind 25; its body is
 * in no file). It loads the saved "All time" choice: setFilter saves the flag through CoroutineTask 8 whenever it flips and
 * no other file reads it back, so the model reads it from its settings holder (scopeA) into filterState once at the start,
 * unless the user has changed the filters while it was read.
 */
class LaunchedTask(@JvmField val model: CalendarViewModel, completion: Continuation<*>?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val filters = model.filterState.value as ActivityFilters
        val saved = model.scopeA.dataStore.data.first()[DispatcherHolder.ALL_TIME] ?: return
        model.filterState.compareAndSet(filters, ActivityFilters.copy(filters, null, null, null, saved, null, 23))
    }
}

/**
 * The second start block of CalendarViewModel (kind 13; its body is in no file and nothing in
 * the model names its job). A choice: it keeps the Activity state (resultFlow) built while the model lives, as the written
 * model it replaces did (its state started eagerly). It starts once the constructor has made resultFlow (the model's scope
 * runs a block at once up to its first suspension).
 */
class BackgroundTask(@JvmField val model: CalendarViewModel, completion: Continuation<*>?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        yield()
        model.resultFlow.collect { }
    }
}
