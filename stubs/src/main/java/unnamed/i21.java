// Stand-in for the dialect-A R8 lambda i21: the dynamic blur's style request (tint, palette, dense); blur drawing is plain here, so it sets nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class i21 implements Function1<Object, Object> {
    public final mf0 tint;
    public final AccountColors colors;
    public final boolean dense;

    public i21(mf0 tint, AccountColors colors, boolean dense) {
        this.tint = tint;
        this.colors = colors;
        this.dense = dense;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
