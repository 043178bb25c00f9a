/*
 * Captures every argument of one StyledComponent.render call, then repeats the call each time it
 * is invoked with a Composer and a changed value. It returns Kotlin's Unit because Function2 needs
 * an object result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {

    public final StyledComponent component;
    public final ComponentState config;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final float alpha;
    public final ComponentShape shape;
    public final long background;
    public final float elevation;
    public final ComposableLambda2 contentPadding;
    /**
     * These are the changed flags of the captured call; invoke sets bit 0 on them before passing
     * them on.
     */
    public final int flags;

    public ComposeLambda2(StyledComponent component, ComponentState config, boolean enabled, Modifier2 modifier, float alpha, ComponentShape shape, long background, float elevation, ComposableLambda2 contentPadding, int flags) {
        super();
        this.component = component;
        this.config = config;
        this.enabled = enabled;
        this.modifier = modifier;
        this.alpha = alpha;
        this.shape = shape;
        this.background = background;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        // The incoming changed argument is cast to Integer and dereferenced, so null or a
        // non-Integer fails, but its value is not used. The captured flags are used instead, with
        // bit 0 set: 6 becomes 7 before updateChangedFlags.
        int changed = Savers.updateChangedFlags(this.flags | 1);
        this.component.render(config, enabled, modifier, alpha, shape, background, elevation, contentPadding, composer, changed);

        return Unit.INSTANCE;
    }
}
