// Stand-in for the Compose runtime's RecomposeScopeImpl (ss3 in dialect A, cv2 in B; RestartScope, ScopeTracker, ScopeUpdate, ScopeUpdateScope, Updatable3): keeps the restart lambda that endRestartGroup's caller stores.
package unnamed;

public class RecomposeScope {
    public final Composer composer;
    /** The restart lambda, under each name the callers store it. */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object content;
    public Object onRestart;

    RecomposeScope(Composer composer) {
        this.composer = composer;
    }

    /** Asks for a recomposition of the composition that owns this scope. */
    public final void invalidate() {
        Recomposer.scheduleAll();
    }

    public final void c() {
        invalidate();
    }
}
