// Stand-in for Compose animation's SnapSpec under the name InstantSpec (InfiniteRepeatableSpec rejects it for an infinite repeat), as a type.
package unnamed;

public interface InstantSpec extends FiniteSpec {
}
