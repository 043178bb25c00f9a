// Stand-ins (gesture part, session 11) for the pieces of Compose UI's getAnimationScaleFlowFor(context) and MotionDurationScaleImpl's observer that AnimationScaleProvider builds under dialect-A names: vd0, the ContentObserver that signals the channel on each settings change; fm1, the flow body that registers it and emits animator_duration_scale (1 when unset) on each signal, unregistering when collection ends; ye0 (kind 1), flow { fm1 }; eh3, SharingStarted.WhileSubscribed(stopTimeout, replayExpiration); jb1 (kind 11), the launched block that copies each scale into the provider's scale factor.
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

class fm1(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserver,
    private val channel: Channel<Unit>,
    private val context: Context,
    completion: Continuation<*>?
) {
    suspend fun run(collector: FlowCollector<Float>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (signal in channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}

class ye0(producer: fm1, kind: Byte) : Flow<Float> by flow({ producer.run(this) })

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
