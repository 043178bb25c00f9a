// Stand-in for Compose foundation's CombinedClickableNode as its long-press/double-tap timeout jobs see it, under the name TimerOwner: onTimeout (onLongClick), hapticsEnabled, and per slot the fired flag, the timeout job and the press.
package unnamed

import kotlinx.coroutines.Job

abstract class TimerOwner : BaseModifierNode() {
    @JvmField var onTimeout: Runnable? = null
    @JvmField var hapticsEnabled: Boolean = false
    @JvmField var firstTimeoutFired: Boolean = false
    @JvmField var firstTimeoutJob: Job? = null
    @JvmField var firstPress: Any? = null
    @JvmField var secondTimeoutFired: Boolean = false
    @JvmField var secondTimeoutJob: Job? = null
    @JvmField var secondPress: Any? = null
}
