// Stand-in for Compose animation's doAnimationFrameWithScale under the descriptive name SettleMath (DragGestureHandler's frame callback): AnimationScope.frame.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettleMath {
    private SettleMath() {
    }

    public static void settle(AnimationScope scope, long frameTimeNanos, float durationScale, AnimationData animation, AnimationState state, Function1 block) {
        AnimationScope.frame(scope, frameTimeNanos, durationScale, animation, state, block);
    }
}
