// Stand-in for the dialect-A R8 host fe1: navArgument (U), collectAsState (w).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class fe1 {
    private fe1() {
    }

    /** navArgument(name, builder): runs builder on a fresh NavArgumentBuilder. */
    public static NavArgument U(String name, Function1 builder) {
        Editor editor = new Editor();
        builder.invoke(editor);
        return new NavArgument(name, editor.target);
    }

    // part debts (issue 14): w is StateFlow.collectAsState().
    public static lk4 w(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (lk4) Cells.collectAsState(flow, composer);
    }
}
