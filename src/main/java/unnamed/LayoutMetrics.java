package unnamed;

/**
 * Gives access to the current density, size and layout direction.
 */
public interface LayoutMetrics {
    FoldScope getDensity();

    /**
     * Returning a primitive long means no object is allocated per call.
     */
    long getSize();

    ScrollSource getLayoutDirection();
}
