// Stand-in for Compose animation's VectorizedAnimationSpec as r62 names it (SpecVector), an alias of VectorizedSpec.
package unnamed;

public interface SpecVector extends VectorizedSpec {
}
