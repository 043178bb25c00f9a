package unnamed;

/**
 * Marker implementation with no state or behaviour of its own.
 */
public final class EmptyMarker implements Marker {}
