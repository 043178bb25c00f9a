// Stand-in for the body of material3's selectable Surface(selected, onClick, modifier, enabled, shape, color, border, interactionSource, content) (the R8 lambda PaintUtils.drawInteractive wraps, under the name InteractiveContent): one box node over the decorated surface (as TrackContent, no shadow), which is clickable while enabled and marked selected while selected, running the content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InteractiveContent implements Function2 {
    public final Modifier2 modifier;
    public final PaintBrush shape;
    public final long color;
    public final float absoluteElevation;
    public final BorderStroke border;
    public final boolean selected;
    public final InteractionTracker interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final ComposableLambda2 content;

    public InteractiveContent(Modifier2 modifier, PaintBrush shape, long color, float absoluteElevation, BorderStroke border, boolean selected,
                              InteractionTracker interactionSource, boolean enabled, Function0 onClick, ComposableLambda2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        long background = PaintUtils.elevatedColor(this.color, this.absoluteElevation, c);
        Object surface = PaintUtils.decorate(this.modifier, this.shape, background, this.border, 0.0f);
        if (this.enabled) {
            surface = ModifierChain.of(surface, "click", this.onClick);
        }
        if (this.selected) {
            surface = ModifierChain.of(surface, "selected", Boolean.TRUE);
        }
        UiNodes.layout(c, surface, new BoxPolicy(b9.l, true), null, () -> {
            this.content.invoke(c, Integer.valueOf(0));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
