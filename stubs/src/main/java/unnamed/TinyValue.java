// Stand-in for the R8-merged object class TinyValue (one class, the kind selects what it is): only made: kind 0 is KeyedNode's coroutine-context key (so it is a CoroutineContext.Key), kind 14 Duration2.ZERO, kind 29 the capture of AppConfig's OffsetMapping; no kind's members are called in the build (SuspendContinuation9's invoke(a, b, continuation) is another member of the same name, not written).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TinyValue implements CoroutineContext.Key {
    public final byte kind;

    public TinyValue(byte kind) {
        this.kind = kind;
    }

    // invoke(a, b), the suspend function SuspendContinuation9 re-enters (its frame: a saved
    // Serializable, an iterator); its body is in no first-commit file and nothing in the build calls it.
    public final Object invoke(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("TinyValue.invoke is in no first-commit file");
    }
}
