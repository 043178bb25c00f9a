package unnamed

import unnamed.RecurringScheduleOwner as ScheduleOwner

/** Stores [delayMillis] as the end of the recurring [key]. */
class ScheduleCoroutine(
    private val owner: ScheduleOwner,
    private val key: RecurringRule,
    private val delayMillis: Long
) {
    suspend fun invoke() {
        // delayMillis is stored unchanged as the end.
        owner.store.setRecurringEnd(key, delayMillis)
    }
}
