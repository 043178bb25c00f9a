package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Slot implements Entry {
    public final Function2 binder;
    public final Function1 callback;
    public final BrushValue brush;

    public Slot(Function2 binder, Function1 callback, BrushValue brushValue) {
        this.binder = binder;
        this.callback = callback;
        this.brush = brushValue;
    }

    @Override
    public final Function1 collector() {
        return this.callback;
    }

    @Override
    public final Function1 getKey() {
        return null;
    }

    // collect(), the suspend function FlowCollectContinuation re-enters (its frame: a
    // SessionRecord and a key); its body is in no first-commit file and nothing in the build calls it.
    public final Object collect(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Slot.collect is in no first-commit file");
    }
}
