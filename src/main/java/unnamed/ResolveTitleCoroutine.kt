package unnamed

import kotlinx.coroutines.withContext

/** Copies the current selection to the clipboard once the state is ready, then marks the state finished. */
class ResolveTitleCoroutine(private val state: SelectionState) {

    suspend fun invoke() {
        // The selection is read only after prepare() returns.
        state.prepare()
        val selection = state.selection()
        if (selection != null) {
            val (text, range) = selection
            val clipboard = state.clipboard
            if (clipboard != null) {
                val target = clipboard as DefaultTextClipboard
                // Nothing to copy for empty text or a collapsed range
                if (text.isNotEmpty() && !range.collapsed) {
                    withContext(
                        target.context,
                        ClipboardTask(target, CopySelectionTask(range, target, text)),
                    )
                }
            }
        }
        // Set on every path, including no selection, no clipboard and nothing to copy.
        state.finished = true
    }
}
