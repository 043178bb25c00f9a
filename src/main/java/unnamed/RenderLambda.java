/*
 * Captures the arguments of a Defaults4.render call and replays them when invoked with a composer
 * and a number. Each invoke passes the stored values unchanged. The composer comes from the call,
 * and the change flags are recomputed by Savers.adjustChangedFlags from flags with the low bit
 * set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderLambda extends Lambda implements Function2 {

    public final Object state;
    public final Modifier2 owner;
    public final EventTag modifier;
    public final String tag;
    public final ComposableLambda2 shape;
    public final int flags;
    /**
     * Kept as a byte, so the constructor's int mask loses its high bits: 0x1FF is stored as -1.
     */
    public final byte mask;

    public RenderLambda(
            Object state,
            Modifier2 owner,
            EventTag modifier,
            String tag,
            ComposableLambda2 shape,
            int flags,
            int mask
    ) {
        // Arity 2 matches invoke's two arguments.
        super(2);
        this.state = state;
        this.owner = owner;
        this.modifier = modifier;
        this.tag = tag;
        this.shape = shape;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composer, Object parameter) {
        kq1 c = (kq1) composer;
        // Unboxes the second argument; its value is not used
        ((Number) parameter).intValue();
        int changed = Savers.adjustChangedFlags(this.flags | 1);

        Defaults4.render(
                this.state,
                this.owner,
                this.modifier,
                this.tag,
                this.shape,
                c,
                changed,
                this.mask
        );

        return Unit.INSTANCE;
    }
}
