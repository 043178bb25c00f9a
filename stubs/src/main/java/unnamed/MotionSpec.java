// Stand-in for Compose animation's AnimationSpec under the descriptive name MotionSpec (the type of the dock's tween): Factory (FiniteAnimationSpec) extends it, so the first commit's TweenSpec (SizedFactoryKey) is one.
package unnamed;

public interface MotionSpec {
}
