// Stand-in for Compose animation's AnimationSpecKt under the descriptive name AnimSpecs: tween(durationMillis, delayMillis, easing) is eu2.o0 (the first commit's TweenSpec, SizedFactoryKey), spring(dampingRatio, stiffness, visibilityThreshold) eu2.k0; each with the Kotlin bridge's defaults mask.
package unnamed;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    public static SizedFactoryKey tween(int durationMillis, int delayMillis, ConfigObject easing, int defaults) {
        return eu2.o0(durationMillis, delayMillis, easing, defaults);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return eu2.k0(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
