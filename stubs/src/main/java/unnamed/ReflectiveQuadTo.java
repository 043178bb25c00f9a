// Stand-in for Compose UI's PathNode.ReflectiveQuadTo (dialect-A name og3; EntryList's PathBuilder kind; isQuad given (flags 1)).
package unnamed;

public final class ReflectiveQuadTo extends PathSegment {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }
}
