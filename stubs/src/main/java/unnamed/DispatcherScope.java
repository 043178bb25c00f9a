// Stand-in for the coroutine scope Compose animation's SharedTransitionScopeImpl is made with, under the name DispatcherScope, as a type: RequestSyncer only keeps it.
package unnamed;

public interface DispatcherScope {
}
