// Stand-in for Compose animation's VectorizableAnimationSpec under the descriptive name VectorizableSpec: an animation spec that gives its vectorized form for a type converter.
package unnamed;

public interface VectorizableSpec extends AnimationSpec {
    VectorizedSpec vectorize(TwoWayConverter converter);
}
