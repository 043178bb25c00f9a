// Stand-in for Compose animation's VectorizedAnimationSpec under the descriptive name VectorizedSpec (VectorSpringSpec is one).
package unnamed;

public interface VectorizedSpec {
}
