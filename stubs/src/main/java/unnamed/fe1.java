// Stand-in for the dialect-A R8 host fe1: navArgument (U).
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

    // activity screen (issue 14): w is StateFlow.collectAsState().
    public static SnapshotMutableState w(Object flow, Object composer) {
        return Cells.collectAsState(flow, composer);
    }

    // insights part: c0 is a callback's rememberUpdatedState read at once: every pass recomposes from the root, so the callback of this pass.
    public static kotlin.jvm.functions.Function1 c0(kotlin.jvm.functions.Function1 value, Object composer, int changed) {
        return value;
    }

    // pending1 part (session 12): Z is kotlin's ResultKt.throwOnFailure (BackupSyncCoroutine's resumes).
    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
