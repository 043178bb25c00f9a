// Stand-in for Compose UI's PathNode.LineTo (dialect-A name vg3; EntryList's PathBuilder kind; flags 3, as RelativeArcTo).
package unnamed;

public final class LineTo extends PathSegment {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
