package unnamed;

/**
 * Marker interface; it adds no members to DefaultVisitor.
 */
public interface ListenerMarker extends DefaultVisitor {
}
