/*
 * Wraps a call to dv0.d as a two-argument Kotlin function. It holds every argument except the
 * composer, so the call can run later with a composer and a change mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BorderedLambda implements Function2 {
    public final int flags;
    public final float borderWidth;
    public final long contentColor;
    public final long backgroundColor;
    public final Function2 content;
    public final xh0 shape;

    /**
     * borderColor is stored in backgroundColor and backgroundColor in contentColor; invoke passes
     * those fields in that order, so dv0.d receives the colors in the constructor's order.
     */
    public BorderedLambda(Function2 content, long borderColor, long backgroundColor, float borderWidth, xh0 shape, int flags) {
        this.content = content;
        this.backgroundColor = borderColor;
        this.contentColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final kq1 kq = (kq1)composer;
        ((Integer)changed).intValue();
        // The change mask is unboxed and then ignored, so a non-Integer argument throws
        // ClassCastException; bit 0 is forced on in the stored flags before they go through
        // ge1.a0.
        dv0.d(this.content, this.backgroundColor, this.contentColor, this.borderWidth, this.shape, kq, ge1.a0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
