/*
 * Maps each subscriber count to share commands. A positive count emits START. Zero or less waits
 * retryIntervalMs, emits STOP if owner.delay is positive, waits owner.delay, then emits
 * STOP_AND_RESET_REPLAY_CACHE. Every invoke builds a new job holding the collector and count, and
 * labels 1 to 5 record which emit or wait a resumption continues after. With a delay of zero or
 * less, the STOP and the second wait are skipped, and the reset command follows the first wait
 * directly.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Turns the number of subscribers into share commands: start while there are subscribers,
 * otherwise stop after a delay and reset the replay cache after a further delay.
 */
class LifecycleRetryJob(
    val owner: LifecycleRetryOwner,
    completion: Continuation?,
) : CoroutineLambda(3, completion), SuspendFunction3 {
    var label: Byte = 0
    var collector: ValueCollector? = null
    var subscriptionCount: Int = 0

    /**
     * Arguments arrive untyped: the collector, the count as a Number, and the continuation to
     * resume when done.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val target = p1 as ValueCollector?
        val count = (p2 as Number).toInt()
        val completion = p3 as Continuation?
        val job = LifecycleRetryJob(owner, completion)
        job.collector = target
        job.subscriptionCount = count
        return job.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        val delay = owner.delay
        val label = this.label
        val suspended = COROUTINE_SUSPENDED
        var target: ValueCollector?
        reset@ do {
            expire@ do {
                // Non-zero labels resume after a suspension: 1 and 5 after the final emits, 2
                // after the first wait, 3 after the STOP emit, 4 after the second wait.
                if (label.toInt() != 0) {
                    if (label.toInt() == 1) {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    if (label.toInt() != 2) {
                        if (label.toInt() == 3) {
                            target = this.collector
                            ResultUtils.throwOnFailure(result)
                            break@expire
                        }
                        if (label.toInt() == 4) {
                            target = this.collector
                            ResultUtils.throwOnFailure(result)
                            break@reset
                        }
                        if (label.toInt() != 5) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }
                    target = this.collector
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    target = this.collector
                    // A count of 1 or more emits START and ends; none of the stop path runs then.
                    if (subscriptionCount > 0) {
                        this.label = 1
                        if (target!!.emit(ShareCommand.START, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    val retryInterval = owner.retryIntervalMs
                    this.collector = target
                    // The collector is written to the field before each suspension because every
                    // resumption reads it back from there.
                    this.label = 2
                    if (DelayUtils.delay(retryInterval, this) === suspended) {
                        return suspended
                    }
                }
                // Example: retryIntervalMs 5000 and delay 0 give a 5000 ms wait followed by
                // STOP_AND_RESET_REPLAY_CACHE alone.
                if (delay <= 0L) {
                    break@reset
                }
                this.collector = target
                this.label = 3
                if (target!!.emit(ShareCommand.STOP, this) === suspended) {
                    return suspended
                }
            } while (false)
            this.collector = target
            this.label = 4
            if (DelayUtils.delay(delay, this) === suspended) {
                return suspended
            }
        } while (false)
        // The collector is cleared before the last emit because nothing reads it after label 5.
        this.collector = null
        this.label = 5
        if (target!!.emit(ShareCommand.STOP_AND_RESET_REPLAY_CACHE, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
