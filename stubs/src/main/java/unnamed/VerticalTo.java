// Stand-in for Compose UI's PathNode.VerticalTo (dialect-A name ah3; EntryList's PathBuilder kind; flags 3, as RelativeArcTo).
package unnamed;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }
}
