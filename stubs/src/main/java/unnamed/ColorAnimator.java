// Stand-in for Compose animation's animateValueAsState under the name ColorAnimator: the state remembered at the call site takes the target at once, passed through the converter (so a colour comes back boxed); no frames run.
package unnamed;

public final class ColorAnimator {
    private ColorAnimator() {
    }

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label, finishedListener) with the Compose tail and defaults mask. */
    public static DefaultAccountIdState animate(Object target, TwoWayConverter converter, Object spec, Object visibilityThreshold, String label, Object composer, int changed, int defaults) {
        Object value = converter.convertFromVector.invoke(converter.convertToVector.invoke(target));
        return Animations.settle(value, composer);
    }
}
