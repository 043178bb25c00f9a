// Stand-in for Compose UI's PathNode.HorizontalTo (dialect-A name ug3; EntryList's PathBuilder kind; flags 3, as RelativeArcTo).
package unnamed;

public final class HorizontalTo extends PathSegment {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }
}
