// Stand-in for the dialect-A R8 restart lambda be: kind 1 recomposes ChatSurfaces.SurfaceBackground(changed|1, flags, composer, modifier).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class be implements Function2<Object, Object, Object> {
    private final xv2 modifier;
    private final int changed;
    private final int flags;

    public be(xv2 modifier, int changed, int flags, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatSurfaces.SurfaceBackground(changed | 1, flags, (kq1) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
