// Stand-in for kotlin's SuspendLambda under the renamed name the hand-written coroutine hosts (CoroutineDispatchLambda, LoadEntriesLambda) use in their class frames: SuspendLambda2, the lambda base SuspendLambdaBase.
package unnamed

typealias SuspendLambda2 = SuspendLambdaBase
