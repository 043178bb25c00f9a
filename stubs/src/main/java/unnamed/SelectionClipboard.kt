// Stand-in for the Compose text selection's copy to the clipboard as ResolveTitleCoroutine runs it: SelectionState (prepare, the selected text with its range, the clipboard, the finished flag), DefaultTextClipboard (the coroutine context its calls run in, setText), ClipboardTask (the block run in that context: it runs the copy) and CopySelectionTask (puts the text between the range's ends on the clipboard).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface SelectionState {
    fun prepare()

    fun selection(): Pair<String, TextRange>?

    val clipboard: Any?

    var finished: Boolean
}

interface DefaultTextClipboard {
    val context: CoroutineContext

    fun setText(text: CharSequence)
}

class ClipboardTask(
    @JvmField val clipboard: DefaultTextClipboard,
    @JvmField val task: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        task()
    }
}

class CopySelectionTask(
    @JvmField val range: TextRange,
    @JvmField val clipboard: DefaultTextClipboard,
    @JvmField val text: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val start = (range.packedValue shr 32).toInt()
        val end = range.packedValue.toInt()
        clipboard.setText(text.substring(minOf(start, end), maxOf(start, end)))
    }
}
