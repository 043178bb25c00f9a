package unnamed;

public final class ArcBuilder {
    public final nz2 source;
    public final ArcBuffer buffer;

    /**
     * Each builder gets its own new buffer. The source is kept as given.
     */
    public ArcBuilder(nz2 pathSource) {
        this.source = pathSource;
        this.buffer = new ArcBuffer((byte) 19);
    }
}
