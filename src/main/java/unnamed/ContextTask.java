package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block AppStartViewModel.start launches (kind 8, over the context and the
 * model). Its body is in no first-commit file.
 */
public final class ContextTask implements Function2 {
    public final Context context;
    public final Object owner;
    public final byte kind;

    public ContextTask(Context context, Object owner, Continuation completion, byte kind) {
        this.context = context;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ContextTask kind " + kind + "'s body is in no first-commit file");
    }
}
