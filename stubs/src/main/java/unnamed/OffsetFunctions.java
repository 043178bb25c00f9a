// Stand-in for the lambda of Compose foundation's Arrangement.spacedBy(space, alignment) under the descriptive name OffsetFunctions (TransactionFormContent; the same lambda as ColorTint: kind 7 centres the group).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class OffsetFunctions implements Function2 {
    public final byte kind;

    public OffsetFunctions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return new ColorTint(kind).invoke(size, layoutDirection);
    }
}
