// Stand-in for the restart lambda of ComposeDefaultsKt.ScaffoldItem (dialect-B a7): it runs ScaffoldItem again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class a7 implements Function2 {
    public final Function0 a;
    public final e60 b;
    public final Modifier2 c;
    public final Function2 d;
    public final Function2 e;
    public final Function2 f;
    public final y93 g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final bo0 l;
    public final int m;
    public final int n;

    public a7(Function0 a, e60 b, Modifier2 c, Function2 d, Function2 e, Function2 f, y93 g, long h, long i, long j, long k, bo0 l, int m, int n) {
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
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeDefaultsKt.ScaffoldItem(a, b, c, d, e, f, g, h, i, j, k, l, (o81) composer, Flags.updateChanged(m | 1), Flags.updateChanged(n));
        return Unit.INSTANCE;
    }
}
