// Stand-in for a Brush colour stop (Pair<Float, Color>) under the name ColorStop.
package unnamed;

public final class ColorStop {
    public final float offset;
    public final PackedColor color;

    public ColorStop(float offset, PackedColor color) {
        this.offset = offset;
        this.color = color;
    }
}
