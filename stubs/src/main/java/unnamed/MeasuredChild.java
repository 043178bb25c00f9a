// Stand-in for Compose UI's Placeable under the descriptive name MeasuredChild (a Placeable): a measured child and its parent data (what its modifiers declared, e.g. AnimationSpecs).
package unnamed;

public class MeasuredChild implements Placeable {
    public Object parentData;

    public final Object getParentData() {
        return parentData;
    }

    // Measured size in pixels and the position a placement block gave it (Placeable.width/height, placeAt).
    public int widthPx;
    public int heightPx;
    public long position;

    public void placeAt(long position) {
        this.position = position;
    }

    // LayoutRun: a lazy item's placeable: its main-axis size (height), the offset between its apparent and
    // real position (layoutOffset), placeWithLayer (placed at the position; the stand-in draws no layers) and the placement scope's prepare.
    public int height;
    public long layoutOffset;
    public LayerHolder layer;

    public void placeWithLayer(long position, float zIndex, LayerHolder layer) {
        this.layer = layer;
        placeAt(position);
    }
}
