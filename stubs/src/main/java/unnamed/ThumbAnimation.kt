// Stand-in for the suspend lambdas material3's Switch thumb node launches from measure, under the name ThumbAnimation (SizedMeasurer): kind 0 moves the width animation (widthState) to the target, kind 1 the offset animation (offsetXState); before the first measure has seeded lastWidth/lastX the value snaps, afterwards it animates with the node's animationSpec. A node without that animation does nothing.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ThumbAnimation(@JvmField val node: SizedMeasurer, @JvmField val target: Float, completion: Continuation<*>?, @JvmField val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        val state = (if (kind.toInt() == 0) node.widthState else node.offsetXState) ?: return
        val seeded = if (kind.toInt() == 0) !node.lastWidth.isNaN() else !node.lastX.isNaN()
        val spec = node.animationSpec
        if (!seeded || spec == null) {
            state.snapTo(target)
        } else {
            state.animateTo(target, spec)
        }
    }
}
