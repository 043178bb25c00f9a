// Stand-in for Compose UI's PathNode.LineTo under the dialect-A name vg3 (EntryList's PathBuilder kind; flags 3, as RelativeArcTo).
package unnamed;

public final class vg3 extends PathSegment {
    public final float x;
    public final float y;

    public vg3(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
