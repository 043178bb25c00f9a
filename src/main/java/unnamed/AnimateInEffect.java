package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** HeroSection's intro (kind 0), started once: the intro value runs from 0 to 1. */
public final class AnimateInEffect implements SuspendBlock {
    public final AnimatedValueState intro;
    public final byte kind;

    public AnimateInEffect(AnimatedValueState intro, Continuation completion, byte kind) {
        this.intro = intro;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        intro.animateTo(1.0f);
        return Unit.INSTANCE;
    }
}
