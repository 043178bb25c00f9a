// Stand-ins for the pieces of Compose UI's getAnimationScaleFlowFor(context) and MotionDurationScaleImpl's observer that AnimationScaleProvider builds under dialect-A names: vd0, the ContentObserver that signals the channel on each settings change; u40 and p, the channel iterator and emit as the flow body (BackupSyncCoroutine label 4) calls them; ye0 (kind 1), flow { body }; eh3, SharingStarted.WhileSubscribed(stopTimeout, replayExpiration); jb1 (kind 11), the launched block that copies each scale into the provider's scale factor.
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

class vd0(private val channel: Channel<Unit>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        channel.trySend(Unit)
    }
}

// The flow body is the first commit's BackupSyncCoroutine label 4; it calls the
// channel's iterator under the dialect-B name u40 (b = hasNext, c = next) and emit as p, both with the frame as continuation.
class u40(channel: Channel<Unit>) {
    private val iterator = channel.iterator()

    fun b(continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    fun c(): Any? = iterator.next()
}

fun FlowCollector<Any?>.p(value: Any?, continuation: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { emit(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

@Suppress("UNCHECKED_CAST")
class ye0(producer: Function2<*, *, *>, kind: Byte) : Flow<Float> by flow(producer as suspend FlowCollector<Float>.() -> Unit)

class eh3(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

class jb1(
    private val state: StateFlow<*>,
    private val provider: AnimationScaleProvider,
    completion: Continuation<*>?,
    kind: Byte
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { state.collect { provider.scaleFactor.i((it as Number).toFloat()) } }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
