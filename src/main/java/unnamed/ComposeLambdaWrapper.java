/*
 * Function2 that re-runs uf1.e with the stored key, scope and block, taking the first argument as
 * a kq1 and ignoring the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final Function2 block;
    public final short changed;
    public final long key;
    public final xv4 scope;

    public ComposeLambdaWrapper(long j, xv4 scope, Function2 block, int i) {
        this.key = j;
        this.scope = scope;
        this.block = block;
        // Only the low 16 bits of i are kept.
        this.changed = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        uf1.e(this.key, this.scope, this.block, (kq1) obj, ge1.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
