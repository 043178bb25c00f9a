// Stand-in for the restart lambda of ComposeDefaultsKt.SetupEffect (dialect-B b7, kind 0): it runs SetupEffect again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b7 implements Function2 {
    public final byte kind;
    public final int changed;
    public final Function0 a;
    public final Modifier2 b;
    public final bo0 c;
    public final xh0 d;

    public b7(byte kind, int changed, Function0 a, Modifier2 b, bo0 c, xh0 d) {
        this.kind = kind;
        this.changed = changed;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeDefaultsKt.SetupEffect(a, b, c, d, (o81) composer, Flags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
