// Stand-in for the Compose runtime's RecomposeScopeOwner under the name ScopeOwner: GoalEditorActions asks the owner of a scope to invalidate it.
package unnamed;

public interface ScopeOwner {
    Object invalidate(ScopeHandle scope, Object instance);
}
