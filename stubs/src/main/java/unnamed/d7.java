// Stand-in for the restart lambda of ComposeDefaultsKt.surfaceContent (dialect-B d7): it runs surfaceContent again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores one surfaceContent call's arguments; invoke replays them with the given composer,
 * ignoring its second argument.
 */
public final class d7 implements Function2 {
    public final e60 a;
    public final Modifier2 b;
    public final Function2 c;
    public final Function2 d;
    public final y93 e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final int changed;

    public d7(e60 a, Modifier2 b, Function2 c, Function2 d, y93 e, long f, long g, long h, long i, long j, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeDefaultsKt.surfaceContent(a, b, c, d, e, f, g, h, i, j, (o81) composer, Flags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
