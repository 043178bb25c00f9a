// Stand-in for the measure policy ComposeDefaultsKt.HeaderBar remembers (dialect-B h7, built from its two sizes): its measure body is in no first-commit file, so MeasurePolicy's defaults (which throw) stand.
package unnamed;

public final class h7 implements MeasurePolicy {
    public final float first;
    public final float second;

    public h7(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
