package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * calendarvm part (session 15): the first of the two blocks CalendarViewModel launches when it is made (kind 25). It captures
 * only the model; what it does is in no file, so it throws rather than being made up (nothing constructs CalendarViewModel:
 * the Activity route runs ActivityViewModel).
 */
class LaunchedTask(@JvmField val model: CalendarViewModel, completion: Continuation<*>?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("CalendarViewModel's start block $kind is in no file")
}

/** calendarvm part (session 15): the second start block of CalendarViewModel (kind 13); as [LaunchedTask], in no file. */
class BackgroundTask(@JvmField val model: CalendarViewModel, completion: Continuation<*>?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("CalendarViewModel's start block $kind is in no file")
}
