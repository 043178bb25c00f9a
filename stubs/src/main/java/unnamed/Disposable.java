// Stand-in for kotlinx.coroutines' DisposableHandle under the name Disposable (DisposeHandler, QueueSlotDisposer and CoroutineJob's handles): dispose() releases what the handle holds.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
