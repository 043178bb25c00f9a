// Stand-in for Compose UI's currentValueOf (CompositionLocalConsumerModifierNode) and kotlinx delay as Kotlin callers name them: readLocal(node, local) = ComposeUi.readLocal, waitMillis = delay.
package unnamed

fun readLocal(node: BaseModifierNode, local: CompositionLocalKey): Any? = ComposeUi.readLocal(node, local)

suspend fun waitMillis(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

// RecognitionStep: currentValueOf under the name NodeLocals.find.
object NodeLocals {
    @JvmStatic
    fun find(node: BaseModifierNode, local: CompositionLocalKey): Any? = ComposeUi.readLocal(node, local)
}
