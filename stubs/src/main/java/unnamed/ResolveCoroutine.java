// Stand-in for the withContext block CachedConnection.resolve runs with a new connection element (R8 kind 15 of a coroutine host in no file); its body is in no first-commit file.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResolveCoroutine implements Function2 {
    public final Function2 block;
    public final RepositoryHandle handle;
    public final byte kind;

    public ResolveCoroutine(Function2 block, RepositoryHandle handle, Continuation completion, byte kind) {
        this.block = block;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the connection block (kind " + kind + ") is in no first-commit file");
    }
}
