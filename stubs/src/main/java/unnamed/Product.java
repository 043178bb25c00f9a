// Stand-in for Compose animation's VectorizedFiniteAnimationSpec under the name Product: what a FiniteAnimationSpec (Factory) vectorizes to; SizedFactory (VectorizedTweenSpec) is one.
package unnamed;

public interface Product extends VectorizedSpec {
}
