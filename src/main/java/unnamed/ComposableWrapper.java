/*
 * Stores every argument of a BudgetComposables.render call and replays the call when invoked with
 * a composer. Each invoke returns Unit, so the object can stand wherever a two-argument composable
 * function is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final ComposableLambda2 scheme;
    public final Function2 bottom;
    public final BorderStroke border;
    public final LayoutScope shape;
    public final Function0 content;
    public final ComposeModifier modifier;
    public final Function2 leading;
    public final long colorA;
    public final Function2 trailing;
    public final int flagsA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final int flagsB;

    /**
     * The parameter order here differs from the field declaration order. When changing either one,
     * match the fields by name, not by position.
     */
    public ComposableWrapper(Function0 content, ComposableLambda2 scheme, ComposeModifier modifier, Function2 leading,
                             Function2 trailing, Function2 bottom, LayoutScope shape, long colorA,
                             long colorB, long colorC, long colorD, BorderStroke border, int flagsA, int flagsB) {
        this.content = content;
        this.scheme = scheme;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.bottom = bottom;
        this.shape = shape;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.border = border;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Bit 1 is set on flagsA before it passes through updateFlags. flagsB goes through
        // unchanged.
        int flags = GlanceUtils.updateFlags(this.flagsA | 1);
        int extraFlags = GlanceUtils.updateFlags(this.flagsB);
        // The first invoke argument must be a UiComposer, or the cast throws. The second argument
        // is ignored.
        BudgetComposables.render(this.content, this.scheme, this.modifier, this.leading, this.trailing, this.bottom, this.shape, this.colorA, this.colorB, this.colorC, this.colorD, this.border, (UiComposer) composer, flags, extraFlags);
        return Unit.INSTANCE;
    }
}
