// Stand-in for the lambda of Compose foundation's Arrangement.spacedBy(space, alignment) under the descriptive name ColorTint (kind 7: Alignment.CenterHorizontally): (size, layoutDirection) -> the offset that centres the group.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorTint implements Function2 {
    public final byte kind;

    public ColorTint(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Integer.valueOf(Math.round(((Integer) size).intValue() / 2f));
    }
}
