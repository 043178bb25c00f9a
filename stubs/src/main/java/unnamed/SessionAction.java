// Stand-in for Compose foundation's HoverableNode launch blocks under the name SessionAction: a suspend (CoroutineScope) -> Unit block; kind 0 = emitEnter (initSession), kind 1 = emitExit (clearSession).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SessionAction implements Function2<Object, Object, Object> {
    private final SessionController owner;
    private final int kind;

    public SessionAction(SessionController owner, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return kind == 0 ? owner.initSession((Continuation<? super kotlin.Unit>) continuation) : owner.clearSession((Continuation<? super kotlin.Unit>) continuation);
    }
}
