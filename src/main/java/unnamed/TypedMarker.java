/*
 * Adds no members of its own and only extends Marked.
 */
package unnamed;

public interface TypedMarker extends Marked {
}
