// Stand-in for Compose UI's PathNode.ReflectiveQuadTo under the dialect-A name og3 (EntryList's PathBuilder kind; isQuad given (flags 1)).
package unnamed;

public final class og3 extends PathSegment {
    public final float x;
    public final float y;

    public og3(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }
}
