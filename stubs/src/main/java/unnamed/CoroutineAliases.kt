// Joins of renamed kotlin names that the hand-written coroutine hosts (CoroutineDispatchLambda, ResetAppDataTask) use in their class frames: the lambda base, Function2 and Continuation.
package unnamed

import kotlin.coroutines.Continuation

typealias SuspendLambda2 = SuspendLambdaBase

typealias BinaryFunction = Function2<Any?, Any?, Any?>

typealias TwoArgFunction = Function2<Any?, Any?, Any?>

typealias CoroutineContinuation = Continuation<*>
