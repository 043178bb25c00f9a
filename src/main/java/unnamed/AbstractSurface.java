/*
 * Empty abstract base for SurfaceType implementations; it declares no members of its own.
 */
package unnamed;

public abstract class AbstractSurface implements SurfaceType {
}
