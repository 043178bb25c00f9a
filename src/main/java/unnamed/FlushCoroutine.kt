/*
 * Saves a recurring rule, or clears its end date by passing null, through the schedule owner's
 * ledger.
 */
package unnamed

import unnamed.RecurringScheduleOwner as ScheduleOwner

class FlushCoroutine {
    suspend fun flushRecurring(scheduleOwner: ScheduleOwner, rule: RecurringRule) {
        scheduleOwner.ledger.saveRecurring(rule)
    }

    suspend fun endRecurring(scheduleOwner: ScheduleOwner, rule: RecurringRule) {
        scheduleOwner.ledger.setRecurringEnd(rule, null)
    }
}
