package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one compose call so the call can be replayed on recomposition with
 * identical inputs.
 */
public final class ThemedLambdaInvoker extends Lambda implements Function2 {
    public final boolean enabled;
    public final ComposeModifier style;
    public final ModifierSpec modifier;
    public final ShapeSpec shape;
    public final String label;
    public final ComposableLambda2 content;
    public final int changedFlags;
    public final byte defaultFlags;

    public ThemedLambdaInvoker(
            boolean enabled,
            ComposeModifier style,
            ModifierSpec modifier,
            ShapeSpec shape,
            String label,
            ComposableLambda2 content,
            int changedFlags,
            int defaultFlags
    ) {
        super(2);
        this.enabled = enabled;
        this.style = style;
        this.modifier = modifier;
        this.shape = shape;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        // Bit 1 is ORed into the captured flags before they are updated. The captured defaultFlags
        // are passed on unchanged.
        int updatedFlags = Savers.updateChangedFlags(1 | this.changedFlags);
        UiComposables.compose(
                this.enabled,
                this.style,
                this.modifier,
                this.shape,
                this.label,
                this.content,
                composer,
                updatedFlags,
                this.defaultFlags
        );

        return Unit.INSTANCE;
    }
}
