// Stand-in for Compose UI's CanvasDrawScope under the dialect-A name y90: a draw scope (c71) whose size is its draw context's (k).
package unnamed;

public abstract class CanvasDrawScope implements DrawScope {
    /** The draw context: size, canvas and transform. */
    public io k;

    @Override
    public long d() {
        return k.N();
    }

    @Override
    public io getDrawContext() {
        return k;
    }
}
