// Stand-in for the dialect-A R8 restart lambda vm0: recomposes ChatSurfaces.LabelledSurface with its arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class vm0 implements Function2<Object, Object, Object> {
    private final xv2 modifier;
    private final Shape shape;
    private final boolean clip;
    private final mf0 tint;
    private final Function0 onClick;
    private final xh0 content;
    private final int changed;
    private final int flags;

    public vm0(xv2 modifier, Shape shape, boolean clip, mf0 tint, Function0 onClick, xh0 content, int changed, int flags) {
        this.modifier = modifier;
        this.shape = shape;
        this.clip = clip;
        this.tint = tint;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ChatSurfaces.LabelledSurface(modifier, shape, clip, tint, onClick, content, (kq1) composer, changed | 1, flags);
        return kotlin.Unit.INSTANCE;
    }
}
