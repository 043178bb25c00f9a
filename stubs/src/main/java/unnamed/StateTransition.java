// Stand-in for the launched blocks of Compose foundation's LazyLayoutItemAnimation under the name StateTransition (DragController): kind 0 snaps the visibility animation to 1, kind 2 stops the placement animation, kinds 3 and 4 stop the visibility animation (appearance, disappearance).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateTransition implements Function2 {
    public final DragController controller;
    public final byte kind;

    public StateTransition(DragController controller, Continuation completion, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Continuation frame = (Continuation) continuation;
        switch (kind) {
            case 0:
                return controller.alphaAnimation.snapTo(frame, Float.valueOf(1.0f));
            case 2:
                return stop(controller.offsetAnimation, frame);
            case 3:
            case 4:
                return stop(controller.alphaAnimation, frame);
            default:
                throw new IllegalStateException("StateTransition kind " + kind);
        }
    }

    /** Animatable.stop with the caller's continuation (the same mutation AnimatedValueState.stop runs). */
    private static Object stop(AnimatedValueState animation, Continuation frame) {
        return MutationHolder.mutate(animation.mutator, new StopCoroutine(animation, null, (byte) 4), frame);
    }
}
