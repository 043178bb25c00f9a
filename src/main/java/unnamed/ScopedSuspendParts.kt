package unnamed

import kotlinx.coroutines.flow.StateFlow

// ScopedSuspendTask's host under its own name (its file reads it as NodeApplier through an import alias: the build's
// NodeApplier is the layout node factory): its container, which holds the AI settings (the build's AI settings store,
// ConfigBuilder, with its state) and takes a transfer row; repeatCallback and the block ScopedSuspend0 it repeats are in
// no file.
typealias AiSettings = ConfigBuilder

class SuspendTaskHost(@JvmField val container: TaskContainer)

class TaskContainer(@JvmField val aiSettings: Any?) {
    operator fun invoke(row: TransferRow): Unit = throw UnsupportedOperationException("TaskContainer.invoke is in no first-commit file")
}

class TransferRow

class ScopedSuspend0(private val settings: AiSettings, private val row: TransferRow, private val kind: Int)

suspend fun repeatCallback(state: StateFlow<*>, first: Boolean, second: Boolean, block: ScopedSuspend0): Unit =
    throw UnsupportedOperationException("repeatCallback is in no first-commit file")
