// Stand-in for the lambda of Compose foundation's Arrangement.spacedBy(space, alignment) under the descriptive name AlignmentFn (TransactionDetailContent's chip rows and grids, kind 1): (size, layoutDirection) -> the offset that centres the group, as ColorTint.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentFn implements Function2 {
    public final byte kind;

    public AlignmentFn(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(Math.round(((Integer) size).intValue() / 2f));
    }
}
