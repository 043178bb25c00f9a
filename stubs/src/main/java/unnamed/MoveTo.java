// Stand-in for Compose UI's PathNode.MoveTo (dialect-A name ng3; EntryList's PathBuilder kind; flags 3, as RelativeArcTo).
package unnamed;

public final class MoveTo extends PathSegment {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
