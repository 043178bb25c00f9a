// Stand-in for material's ripple container view that a ProjectedRippleDrawable is drawn in (RippleContainer), as a type: no member is called.
package unnamed;

public class RippleOverlay {
}
