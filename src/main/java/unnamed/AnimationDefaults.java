/*
 * Holds one shared spring animation spec, built once when the class loads.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final SpringSpec spring = TextComposable2.spring(0.0f, 400.0f, Thresholds.DEFAULT, 1);
}
