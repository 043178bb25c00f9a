// Stand-in for the Compose runtime's RememberEventDispatcher under the name RememberTracker (ScreenPopper): the map of paused scopes (scopes: ScopeMap), the stack of saved entries (savedStack: ArrayList) and the entry now in force (current).
package unnamed;

public class RememberTracker {
    public Object scopes;
    public Object savedStack;
    public StackEntry current;
}
