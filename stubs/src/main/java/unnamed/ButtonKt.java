// Stand-in for Compose animation's AnimationSpecKt (tween$default, spring$default) under the facade name ButtonKt (screens1 part, session 7): createAnimationSpec is tween(durationMillis, delayMillis, easing), the first commit's TweenSpec SizedFactoryKey; createSpringSpec is spring(dampingRatio, stiffness, visibilityThreshold). The last argument's bits mark the defaulted arguments.
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static SizedFactoryKey createAnimationSpec(int durationMillis, int delayMillis, ConfigObject easing, int defaults) {
        if ((defaults & 1) != 0) {
            durationMillis = 300;
        }
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaults & 4) != 0) {
            easing = z71.a;
        }
        return new SizedFactoryKey(durationMillis, delayMillis, easing);
    }

    public static SpringSpec createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((defaults & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
