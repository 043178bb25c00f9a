// Stand-in for kotlin's SuspendLambda, Function2 and Continuation under the renamed names the hand-written coroutine hosts (CoroutineDispatchLambda, ResetAppDataTask) use in their class frames: SuspendLambda2 (the lambda base SuspendLambdaBase), BinaryFunction and TwoArgFunction (Function2), CoroutineContinuation.
package unnamed

import kotlin.coroutines.Continuation

typealias SuspendLambda2 = SuspendLambdaBase

typealias BinaryFunction = Function2<Any?, Any?, Any?>

typealias TwoArgFunction = Function2<Any?, Any?, Any?>

typealias CoroutineContinuation = Continuation<*>
