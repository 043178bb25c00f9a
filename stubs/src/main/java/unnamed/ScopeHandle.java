// Stand-in for the Compose runtime's RecomposeScopeImpl under the name ScopeHandle: a RecomposeScope with the owner that GoalEditorActions asks to invalidate it (null once the scope is released).
package unnamed;

public class ScopeHandle extends RecomposeScope {
    public ScopeOwner owner;

    ScopeHandle(Composer composer, ScopeOwner owner) {
        super(composer);
        this.owner = owner;
    }
}
