/*
 * Exposes a single getter for a SourceHandle.
 */
package unnamed;

public interface ValueSource {
    SourceHandle getSource();
}
