// Stand-in for appcompat's MenuBuilder as MenuCallback names it, as a type: no member is called.
package unnamed;

public interface MenuHost {
}
