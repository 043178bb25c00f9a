// Stand-in for Compose animation's VectorizedAnimationSpec as InfiniteRepeatableSpec names it (SpecVector), an alias of VectorizedSpec.
package unnamed;

public interface SpecVector extends VectorizedSpec {
}
