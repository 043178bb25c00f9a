// Stand-in for kotlin's SuspendLambda as the hand-written coroutine hosts extend it (SuspendLambdaBase; SuspendLambda2 in CoroutineAliases.kt): create(completion, value), invokeSuspend(result); a resume runs invokeSuspend and hands its outcome to the completion, as BaseContinuationImpl does.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(@JvmField val arity: Int, completion: Continuation<*>?) : Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    /** A fresh instance of this block that reports to [completion]. */
    abstract fun create(completion: Continuation<*>?, value: Any?): Continuation<*>

    /** Runs the block from its saved state with the last result (a value or a failure); COROUTINE_SUSPENDED while it waits. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.exceptionOrNull()?.let(ResultUtils::failureOf) ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion?.resumeWith(outcome)
    }
}
