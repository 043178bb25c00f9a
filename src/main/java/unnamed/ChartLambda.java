/*
 * Holds two e60 values, two long offsets, a stroke width and an int of flags, and on each
 * invocation passes them with the composer to ph0.d, ignoring the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChartLambda implements Function2 {

    public final e60 primary;
    public final long startOffset;
    public final long endOffset;
    public final float strokeWidth;
    public final e60 secondary;
    public final int flags;

    public ChartLambda(e60 primary, long startOffset, long endOffset, float strokeWidth,
            e60 secondary, int flags) {
        this.primary = primary;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.strokeWidth = strokeWidth;
        this.secondary = secondary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerLambda0, Object value1) {
        o81 composer = (o81) composerLambda0;
        // flags | 1 turns the lowest bit on before xm0.T, so 4 becomes 5 and 5 stays 5.
        int updated = xm0.T(flags | 1);
        ph0.d(
                primary, startOffset, endOffset, strokeWidth, secondary, composer,
                updated);
        return Unit.INSTANCE;
    }
}
