/*
 * Wraps a call to GoalScreensKt.GoalRing as a two-argument Kotlin function. It holds the ring's
 * size, color, offsets, brush, flags and mode until a composer is supplied.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShapedLambda implements Function2 {
    public final float endOffset;
    public final float size;
    public final short flags;
    public final long color;
    public final byte mode;
    public final float startOffset;
    public final BrushValue shape;

    public ShapedLambda(float size, long color, float startOffset, float endOffset, BrushValue shape, int flags, int mode) {
        this.size = size;
        this.color = color;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
        // flags keeps only its low 16 bits and mode only its low 8, so larger values wrap before
        // they reach the call.
        this.flags = (short)flags;
        this.mode = (byte)mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        final kq1 kq = (kq1)composer;
        ((Integer)changed).intValue();
        // The change mask is unboxed and ignored; bit 0 is forced on in the stored flags before
        // ge1.a0.
        GoalScreensKt.GoalRing(this.size, this.color, this.startOffset, this.endOffset, this.shape, kq, ge1.a0(this.flags | 1), this.mode);
        return Unit.INSTANCE;
    }
}
