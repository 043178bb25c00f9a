// Stand-in for the R8-merged interface that AbstractSurface implements, as a type: no member is called.
package unnamed;

public interface SurfaceType {
}
