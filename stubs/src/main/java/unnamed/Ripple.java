// Stand-in for the ripple a RippleFactory makes for a view (material's RippleHostView), as a type: no member is called.
package unnamed;

public class Ripple {
}
