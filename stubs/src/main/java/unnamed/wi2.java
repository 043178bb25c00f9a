// Stand-in for an awaitPointerEventScope block (PointerHandler's default kind: the parent context, its token and the owner's SyncSource; kind byte 3): its body is in no first-commit file, so running it throws.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class wi2 implements Function2 {
    public final CoroutineContext parentContext;
    public final SyncToken token;
    public final SyncSource source;
    public final byte kind;

    public wi2(CoroutineContext parentContext, SyncToken token, SyncSource source, Continuation continuation, byte kind) {
        this.parentContext = parentContext;
        this.token = token;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
