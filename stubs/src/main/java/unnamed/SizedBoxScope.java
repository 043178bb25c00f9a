// Stand-in for Compose foundation's BoxWithConstraintsScope under the name SizedBoxScope (TransactionDetailContent's wide/narrow choice): the density and the incoming constraints.
package unnamed;

public final class SizedBoxScope {
    public final PixelDensity density;
    public final long constraints;

    public SizedBoxScope(PixelDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
