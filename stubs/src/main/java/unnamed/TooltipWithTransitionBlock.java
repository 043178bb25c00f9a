// Stand-in for the restart lambda of TooltipComponents.TooltipWithTransition: recomposes it with the captured arguments and the changed flags with bit 0 forced on.
package unnamed;

public final class TooltipWithTransitionBlock implements kotlin.jvm.functions.Function2 {
    public final TooltipPositioner positionProvider;
    public final ComposableLambda tooltip;
    public final TooltipStateHolder state;
    public final UiModifier modifier;
    public final boolean focusable;
    public final ComposableLambda content;
    public final int changed;

    public TooltipWithTransitionBlock(TooltipPositioner positionProvider, ComposableLambda tooltip, TooltipStateHolder state, UiModifier modifier, boolean focusable, ComposableLambda content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.focusable = focusable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TooltipComponents.TooltipWithTransition(positionProvider, tooltip, state, modifier, focusable, content, (UiComposer) composer, Savers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
