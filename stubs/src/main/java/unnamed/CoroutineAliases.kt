// Stand-in for kotlin's SuspendLambda and Continuation under the renamed names the hand-written coroutine hosts (CoroutineDispatchLambda, ResetAppDataTask) use in their class frames: SuspendLambda2 (the lambda base SuspendLambdaBase), CoroutineContinuation.
package unnamed

import kotlin.coroutines.Continuation

typealias SuspendLambda2 = SuspendLambdaBase

typealias CoroutineContinuation = Continuation<*>
