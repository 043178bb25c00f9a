// Stand-in for Material 3's PlainTooltip surface content (TooltipComponents.TooltipSurface): a box sized between 40dp and maxWidth wide and at least 24dp high, padded 8/4 dp (TooltipPadding), whose content runs with LocalContentColor = the tooltip's content colour.
package unnamed;

public final class TooltipSurfaceContent implements ComposableLambda {
    public final float maxWidth;
    public final long contentColor;
    public final ComposableLambda content;

    public TooltipSurfaceContent(float maxWidth, long contentColor, ComposableLambda content) {
        this.maxWidth = maxWidth;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ModifierChain modifier = ModifierChain.of(ModifierChain.of(null, "sizeIn", new float[] {40f, maxWidth, 24f}), "padding", TooltipComponents.TooltipPadding);
        UiNodes.layout(c, modifier, new BoxPolicy(b9.l, false), null, () -> {
            c.provide(ContentLocals.COLOR.provides(new ColorValue(contentColor)), content, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
