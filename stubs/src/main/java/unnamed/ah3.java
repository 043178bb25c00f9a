// Stand-in for Compose UI's PathNode.VerticalTo under the dialect-A name ah3 (EntryList's PathBuilder kind; flags 3, as RelativeArcTo).
package unnamed;

public final class ah3 extends PathSegment {
    public final float y;

    public ah3(float y) {
        super(3);
        this.y = y;
    }
}
