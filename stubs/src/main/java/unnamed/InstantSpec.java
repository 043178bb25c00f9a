// Stand-in for Compose animation's SnapSpec under the name InstantSpec (r62 rejects it for an infinite repeat), as a type.
package unnamed;

public interface InstantSpec extends FiniteSpec {
}
