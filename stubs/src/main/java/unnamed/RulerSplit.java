// Stand-in for the calculation of a derived Compose UI Ruler that merges rulers towards the end/bottom (RectRulers kind 0: end and vertical rulers): the merged rulers and the merge kind.
package unnamed;

public final class RulerSplit {
    public final Ruler[] rulers;
    public final byte kind;

    public RulerSplit(Ruler[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
