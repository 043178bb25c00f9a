// Stand-in for Compose animation's Animatable(initialValue) factory under the name Animatables (categories part, issue 14).
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    public static AnimatedValueState animatable(float initial) {
        return new AnimatedValueState(initial);
    }
}
