// Stand-in for Compose UI's DrawContext under the dialect-A name io: N() is the size (packed floats), d0 sets it, y() the canvas and k the transform (clipRect).
package unnamed;

public abstract class io {
    /** The transform of this context (clipRect). */
    public DrawTransform k;

    public abstract long N();

    public abstract void d0(long size);

    public abstract w90 y();

    // VGroup: size and canvas under the names read there.
    public long getSize() {
        return N();
    }

    public w90 getCanvas() {
        return y();
    }
}
