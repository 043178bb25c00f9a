/*
 * Pairs a RoomDatabase source with a newly made ArcBuffer, both fixed at construction.
 */
package unnamed;

public final class ArcBuilder {
    public final RoomDatabase source;
    public final ArcBuffer buffer;

    public ArcBuilder(RoomDatabase pathSource) {
        this.source = pathSource;
        this.buffer = new ArcBuffer((byte) 19);
    }
}
