// Stand-in for the R8-merged placement lambda BoxSizeMeasurePolicy hands to layout (the measured child and a kind byte); its body is in no file.
package unnamed;

public final class PlaceBlock {
    public final MeasuredLayout measured;
    public final byte kind;

    public PlaceBlock(MeasuredLayout measured, byte kind) {
        this.measured = measured;
        this.kind = kind;
    }
}
