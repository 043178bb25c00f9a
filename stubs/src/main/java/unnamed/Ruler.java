// Stand-in for Compose UI's Ruler (a horizontal or vertical line a layout can provide to its children) as RectRulers makes it: its calculation (a RulerJoin/RulerSplit over other rulers, or null for a leaf) and its orientation byte. No layout pass provides ruler values in the stand-in.
package unnamed;

public final class Ruler {
    public final Object calculation;
    public final byte orientation;

    public Ruler(Object calculation, byte orientation) {
        this.calculation = calculation;
        this.orientation = orientation;
    }
}
