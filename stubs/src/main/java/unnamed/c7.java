// Stand-in for the restart lambda of ComposeDefaultsKt.HeaderBar (dialect-B c7): it runs HeaderBar again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c7 implements Function2 {
    public final float a;
    public final float b;
    public final e60 c;
    public final int changed;

    public c7(float a, float b, e60 c, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeDefaultsKt.HeaderBar(a, b, c, (o81) composer, Flags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
