// Stand-in for Compose foundation's BoxScope: the receiver of a Box's content (BoxScopeInstance is the instance).
package unnamed;

public interface BoxScope {
}
