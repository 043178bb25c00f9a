package unnamed;

import kotlin.coroutines.Continuation;

/** A callback that does nothing (ComposeBlock kind 10: the type row's long press, kind 16; declared nowhere). */
public final class NoOp implements Callback {
    public final byte kind;

    public NoOp(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
    }

    @Override
    public Object create(Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
