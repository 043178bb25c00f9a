// Stand-in for the block AbstractDispatcher.dispatch takes (a Runnable, as kotlinx.coroutines' CoroutineDispatcher.dispatch does).
package unnamed;

public interface DispatchBlock extends Runnable {
}
