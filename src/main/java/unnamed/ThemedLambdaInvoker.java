package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one compose call so the call can be replayed on recomposition with
 * identical inputs. The call is AnimatedVisibility(visible, modifier, enter, exit, label, content) with its defaults mask
 * (ComposeHelpers.animatedVisibility, which registers this restart block; UiComposables, like ComposeHelpers, is the
 * R8 host that also holds materializeModifier).
 */
public final class ThemedLambdaInvoker extends Lambda implements Function2 {
    public final boolean enabled;
    public final ComposeModifier style;
    public final EnterTransition modifier;
    public final ExitTransition shape;
    public final String label;
    public final ComposableLambda2 content;
    public final int changedFlags;
    public final byte defaultFlags;

    public ThemedLambdaInvoker(
            boolean enabled,
            ComposeModifier style,
            EnterTransition modifier,
            ExitTransition shape,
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
        ComposeHelpers.animatedVisibility(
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
