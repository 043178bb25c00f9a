// The R8 lambda class vr (dialect A), written from its one call (ui1 part, session 8): ComposeLambda kind 6's "Add an entry" button, new vr(onAdd, s, 2) as a Function0: kind 2 hands the string to onAdd. No file uses another kind.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class vr implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public vr(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("vr kind " + kind + " is in no file");
        }
    }
}
