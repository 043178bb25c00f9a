// Stand-in for appcompat's MenuBuilder as MenuActionListener names it, as a type: no member is called.
package unnamed;

public interface MenuContext {
}
