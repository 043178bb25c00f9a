// Stand-in for an R8-merged suspend lambda class of modifier nodes under the name NodeCoroutine (the kind selects the body): kind 27 is material3's Switch thumb node's onAttach block (SizedMeasurer): it counts the presses of the node's interaction source (Press up, Release/Cancel down) and keeps isCentered (pressed) in step; the stand-in runs no measure pass of modifier nodes, so the next measure reads it. Other kinds' bodies are not in the build.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NodeCoroutine(@JvmField val node: Any?, completion: Continuation<*>?, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = when (kind.toInt()) {
            27 -> ({ trackPresses(node as SizedMeasurer) })
            else -> throw IllegalStateException("NodeCoroutine kind $kind is not in the build")
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun trackPresses(node: SizedMeasurer) {
        val source = node.interactionSource ?: return
        var presses = 0
        source.interactions.collect { interaction ->
            when (interaction) {
                is Interaction.Press -> presses++
                is Interaction.Release, is Interaction.Cancel -> presses--
            }
            val pressed = presses > 0
            if (node.isCentered != pressed) {
                node.isCentered = pressed
            }
        }
    }
}
