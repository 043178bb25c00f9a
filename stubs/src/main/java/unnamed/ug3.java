// Stand-in for Compose UI's PathNode.HorizontalTo under the dialect-A name ug3 (EntryList's PathBuilder kind; flags 3, as RelativeArcTo).
package unnamed;

public final class ug3 extends PathSegment {
    public final float x;

    public ug3(float x) {
        super(3);
        this.x = x;
    }
}
