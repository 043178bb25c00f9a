// Stand-in for Compose animation's AnimationSpecKt (tween$default, spring$default) under the facade name ButtonKt (screens1 part, session 7): createAnimationSpec is tween(durationMillis, delayMillis, easing), the first commit's TweenSpec SizedFactoryKey; createSpringSpec is spring(dampingRatio, stiffness, visibilityThreshold). The last argument's bits mark the defaulted arguments. A thin alias of AnimSpecs (eu2.o0 / k0).
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static SizedFactoryKey createAnimationSpec(int durationMillis, int delayMillis, ConfigObject easing, int defaults) {
        return AnimSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static SpringSpec createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
