// Stand-in for two library names the highlights give the R8-shared name SharedObject: the type of Composer.Empty (every empty marker is one) and Brush.verticalGradient(colorStops).
package unnamed;

public interface SharedObject {
    /** Brush.verticalGradient(vararg colorStops): the stops, kept for the background element. */
    static ColorStop[] verticalGradient(ColorStop[] stops) {
        return stops;
    }
}
