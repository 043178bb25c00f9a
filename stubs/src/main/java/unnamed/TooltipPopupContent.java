// Stand-in for an R8 composable-lambda class under the name TooltipPopupContent: kind 11 is Material 3's TooltipBox anchor wrapper, a box whose global position would go into the anchor-bounds state (onGloballyPositioned: the stand-in runs no layout pass, so the state keeps null) around the anchor content. Other kinds are not in the build.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TooltipPopupContent implements ComposableLambda {
    public final MutableState anchorBounds;
    public final ComposableLambda content;
    public final byte kind;

    public TooltipPopupContent(MutableState anchorBounds, ComposableLambda content, byte kind) {
        this.anchorBounds = anchorBounds;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("TooltipPopupContent kind " + kind + " is not in the build");
        }
        Composer c = (Composer) composer;
        UiNodes.layout(c, ModifierChain.of(null, "onGloballyPositioned", anchorBounds), new BoxPolicy(b9.l, false), null, () -> {
            ((Function2<Object, Object, Object>) content).invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
