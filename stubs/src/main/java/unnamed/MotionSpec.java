// Stand-in for Compose animation's AnimationSpec under the descriptive name MotionSpec (the type of the dock's tween), an alias of AnimationSpec: Factory (FiniteAnimationSpec) extends it, so the first commit's TweenSpec (SizedFactoryKey) is one.
package unnamed;

public interface MotionSpec extends AnimationSpec {
}
