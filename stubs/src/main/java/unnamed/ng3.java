// Stand-in for Compose UI's PathNode.MoveTo under the dialect-A name ng3 (EntryList's PathBuilder kind; flags 3, as RelativeArcTo).
package unnamed;

public final class ng3 extends PathSegment {
    public final float x;
    public final float y;

    public ng3(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
