// Stand-in for androidx.navigationevent's NavigationEventState (the sealed base of its Idle and InProgress states) under the name InProgress extends.
package unnamed;

public abstract class Coroutines2 {
    // Two static suspend functions of the R8 host under this name, which ContextLoadContinuation
    // (load: RangeMath, an iterator, a Context) and ContinuationState2 (resumeCoroutine) re-enter; their bodies are in no first-commit
    // file and nothing in the build calls them.
    public static Object load(Object owner, Object context, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Coroutines2.load is in no first-commit file");
    }

    public static Object resumeCoroutine(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Coroutines2.resumeCoroutine is in no first-commit file");
    }
}
