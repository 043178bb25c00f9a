/*
 * Captures every argument of ContentRenderer.render so that the call can be replayed later as a
 * Function2 taking a Composer and an Integer. invoke does not use the Integer's value. It renders
 * again with the stored flags, adjusted by Savers.withChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final Function0 content;
    public final int flags;
    public final Function2 onClick;
    public final Function2 onLongClick;
    public final long padEnd;
    public final long padStart;
    public final long padTop;
    public final Modifier2 modifier;
    public final Repository alignment;
    public final float weight;
    public final boolean clip;
    public final ShapeSpec shape;
    public final Colors colors;
    public final ComposableLambda2 style;

    /**
     * Parameter order differs from field order. The three longs arrive as start, end, top, and the
     * two Function2 values arrive as click, then long click.
     */
    public ContentWrapper(Function0 action, Modifier2 modifier2, Repository repository, float f, boolean z, ShapeSpec shape, long j, long j2, long j3, Function2 suspendFunction2, Function2 suspendFunction22, Colors colors, ComposableLambda2 composableLambda2, int i) {
        this.content = action;
        this.modifier = modifier2;
        this.alignment = repository;
        this.weight = f;
        this.clip = z;
        this.shape = shape;
        this.padStart = j;
        this.padEnd = j2;
        this.padTop = j3;
        this.onClick = suspendFunction2;
        this.onLongClick = suspendFunction22;
        this.colors = colors;
        this.style = composableLambda2;
        this.flags = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags always have bit 0 set before they are passed on, whatever Integer the
        // caller supplies.
        int changedFlags = Savers.withChangedFlags(this.flags | 1);
        ContentRenderer.render(this.content, this.modifier, this.alignment, this.weight, this.clip, this.shape, this.padStart, this.padEnd, this.padTop, this.onClick, this.onLongClick, this.colors, this.style, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
