// Stand-in for the calculation of a derived Compose UI Ruler that merges rulers towards the start/top (RectRulers kind 0: start and horizontal rulers): the merged rulers and the merge kind.
package unnamed;

public final class RulerJoin {
    public final Ruler[] rulers;
    public final byte kind;

    public RulerJoin(Ruler[] rulers, byte kind) {
        this.rulers = rulers;
        this.kind = kind;
    }
}
