// Stand-in for Compose animation's AnimationSpec, as a type: VectorizableSpec (so SpringSpec) is one; no member is called.
package unnamed;

public interface AnimationSpec {
}
