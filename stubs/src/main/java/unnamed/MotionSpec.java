// Stand-in for Compose animation's FiniteAnimationSpec under the descriptive name MotionSpec (the type of the dock's tween; a35, TweenSpec, is one).
package unnamed;

public interface MotionSpec {
}
