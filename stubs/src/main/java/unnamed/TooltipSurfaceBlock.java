// Stand-in for the restart lambda of TooltipComponents.TooltipSurface: recomposes it with the captured arguments and the changed flags with bit 0 forced on.
package unnamed;

public final class TooltipSurfaceBlock implements kotlin.jvm.functions.Function2 {
    public final TooltipAnchorScope anchor;
    public final UiModifier modifier;
    public final float maxWidth;
    public final ShapeSpec shape;
    public final long contentColor;
    public final long containerColor;
    public final ComposableLambda content;
    public final int changed;

    public TooltipSurfaceBlock(TooltipAnchorScope anchor, UiModifier modifier, float maxWidth, ShapeSpec shape, long contentColor, long containerColor, ComposableLambda content, int changed) {
        this.anchor = anchor;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TooltipComponents.TooltipSurface(anchor, modifier, maxWidth, shape, contentColor, containerColor, content, (UiComposer) composer, Savers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
