// Stand-in for Compose UI's frame-synced node (kind 0 of PointerInputCoroutine): a signal to wait for and a target that is updated on the next frame.
package unnamed

import kotlinx.coroutines.channels.Channel

class FrameSyncNode {
    var signals: FrameSignals? = null
    var target: FrameTarget? = null
}

/** Conflated signals: signal() wakes one pending await(). */
class FrameSignals {
    private val channel = Channel<Unit>(Channel.CONFLATED)

    fun signal() {
        channel.trySend(Unit)
    }

    suspend fun await() {
        channel.receive()
    }
}

fun interface FrameTarget {
    fun update()
}
