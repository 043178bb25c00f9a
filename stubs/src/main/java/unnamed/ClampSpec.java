// Stand-in for Compose UI's Rgb colour space as its clamped transfer functions (ClampedMapping) read it: the forward (OETF) and inverse (EOTF) functions and the component range.
package unnamed;

public class ClampSpec {
    public final DoubleMapping forward;
    public final DoubleMapping inverse;
    public final double min;
    public final double max;

    public ClampSpec(DoubleMapping forward, DoubleMapping inverse, double min, double max) {
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }
}
