// Stand-in for the body of material3's Surface (the R8 lambda PaintUtils.drawTrack wraps, under the name TrackContent): one box node (propagating min constraints) over the modifier decorated by PaintUtils.decorate (shadow, border, the background tinted by PaintUtils.elevatedColor, clip to the shape), running the content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackContent implements Function2 {
    public final Modifier2 modifier;
    public final PaintBrush shape;
    public final long color;
    public final float absoluteElevation;
    public final BorderStroke border;
    public final float shadowElevation;
    public final ComposableLambda2 content;

    public TrackContent(Modifier2 modifier, PaintBrush shape, long color, float absoluteElevation, BorderStroke border, float shadowElevation, ComposableLambda2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        long background = PaintUtils.elevatedColor(this.color, this.absoluteElevation, c);
        Modifier2 surface = PaintUtils.decorate(this.modifier, this.shape, background, this.border, this.shadowElevation);
        UiNodes.layout(c, surface, new BoxPolicy(b9.l, true), null, () -> {
            this.content.invoke(c, Integer.valueOf(0));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
