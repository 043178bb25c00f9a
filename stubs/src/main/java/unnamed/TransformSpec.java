// Stand-in for the targetWidth lambda shrinkHorizontal gets in the dock (an R8 lambda host, kind 21): the width the label shrinks to, 0.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransformSpec implements Function1 {
    public final int mode;
    public final byte kind;

    public TransformSpec(int mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return 0;
    }
}
