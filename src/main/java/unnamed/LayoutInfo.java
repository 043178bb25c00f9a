/*
 * Exposes a layout's direction, its density and its size packed into one long.
 */
package unnamed;

public interface LayoutInfo {
    LayoutDirection getLayoutDirection();

    Cache getDensity();

    long getSize();
}
