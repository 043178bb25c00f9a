// Stand-in for Compose animation's AnimationSpec (runtime part, session 4), as a type: VectorizableSpec (so SpringSpec) is one; no member is called.
package unnamed;

public interface AnimationSpec {
}
