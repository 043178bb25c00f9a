package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The graphics layer block of a typing dot (AssistantUi.TypingIndicator, kind 0): the dot's alpha follows its animation. */
public final class DotAlphaLayer implements Function1, Callback {
    public final FloatAnimationState alpha;
    public final byte kind;

    public DotAlphaLayer(FloatAnimationState alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).alpha = (Float) alpha.getValue();
        return Unit.INSTANCE;
    }

    @Override
    public final void accept(Object receiver) {
        invoke(receiver);
    }

    @Override
    public final Object create(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
