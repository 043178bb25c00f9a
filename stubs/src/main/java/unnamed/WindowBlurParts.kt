// Stand-ins for the Compose internals WindowBlurCoroutine waits with: the context's frame clock (FrameClocks.of(context).awaitFrame with the frame lambda FrameCallback 24), snapshotFlow (SnapshotObservers.flowOf) over the animatable's reader (AnimatableReader 3), and the flow wait (FlowAwaits.collectWith) with its step lambda (FlowStepLambda 2); the bodies of the clock, the reader, the step and the wait are in no file.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class FrameCallback(private val kind: Int)

interface FrameClock {
    suspend fun awaitFrame(callback: FrameCallback): Any?
}

object FrameClocks {
    fun of(context: CoroutineContext): FrameClock = throw UnsupportedOperationException("FrameClocks.of is in no first-commit file")
}

class AnimatableReader(private val animatable: AnimatedValueState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("AnimatableReader is in no first-commit file")
}

object SnapshotObservers {
    fun flowOf(reader: AnimatableReader): Flow<Any?> = ComposeFlows.snapshotFlow(reader)
}

class FlowStepLambda(private val kind: Int, completion: Continuation<*>?, private val arity: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = throw UnsupportedOperationException("FlowStepLambda is in no first-commit file")
}

object FlowAwaits {
    suspend fun collectWith(flow: Flow<Any?>, step: FlowStepLambda): Any? =
        throw UnsupportedOperationException("FlowAwaits.collectWith is in no first-commit file")
}
