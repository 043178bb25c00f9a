// Stand-in for kotlin's CoroutineContext under the name DispatchContext (AbstractDispatcher.dispatch takes one; ResetAppDataTask passes its dispatcher as one to withContext).
package unnamed;

public interface DispatchContext extends kotlin.coroutines.CoroutineContext {
}
