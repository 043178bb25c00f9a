// Stand-in for Compose animation's FiniteAnimationSpec under the name FiniteSpec (the spec InfiniteRepeatableSpec repeats), as a type.
package unnamed;

public interface FiniteSpec extends SpecFactory {
}
