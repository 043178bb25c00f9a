// Stand-in for Material 3's TooltipBox tooltip wrapper (TooltipComponents.TooltipWithTransition): a box carrying the tooltip transition (animateTooltip: no frames in the stand-in) whose content is the tooltip, run in the tooltip's scope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TooltipBodyContent implements ComposableLambda {
    public final TransitionHandle transition;
    public final ComposableLambda tooltip;
    public final TooltipAnchorScope scope;

    public TooltipBodyContent(TransitionHandle transition, ComposableLambda tooltip, TooltipAnchorScope scope) {
        this.transition = transition;
        this.tooltip = tooltip;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNodes.layout(c, ModifierChain.of(null, "transition", transition), new BoxPolicy(b9.l, false), null, () -> {
            ((Function2<Object, Object, Object>) tooltip).invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
