// Stand-in for the holder whose Animatable (animation, the first commit's AnimatedValueState) SuspendingFloatAction animates, as a type; SuspendingFloatAction's own line named it FloatAnimationState, which is InfiniteTransition's TransitionAnimationState in the build.
package unnamed;

public interface AnimationHost {
    AnimatedValueState getAnimation();
}
