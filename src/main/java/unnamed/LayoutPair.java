/*
 * Holds a SourceProvider and a FlagUpdater together as two final fields.
 */
package unnamed;

public final class LayoutPair {
    public final SourceProvider source;
    public final FlagUpdater updater;

    public LayoutPair(SourceProvider source, FlagUpdater updater) {
        this.source = source;
        this.updater = updater;
    }
}
