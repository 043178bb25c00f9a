// Stand-in for Compose animation's FiniteAnimationSpec under the dialect-A name p01, as a type: no member is called.
package unnamed;

public interface FiniteAnimationSpec {
}
