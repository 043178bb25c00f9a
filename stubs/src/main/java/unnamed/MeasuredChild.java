// Stand-in for Compose UI's Placeable under the descriptive name MeasuredChild (a ui3): a measured child and its parent data (what its modifiers declared, e.g. AnimationSpecs).
package unnamed;

public class MeasuredChild implements ui3 {
    public Object parentData;

    public final Object getParentData() {
        return parentData;
    }

    // compose2: measured size in pixels and the position a placement block gave it (Placeable.width/height, placeAt).
    public int widthPx;
    public int heightPx;
    public long position;

    public void placeAt(long position) {
        this.position = position;
    }
}
