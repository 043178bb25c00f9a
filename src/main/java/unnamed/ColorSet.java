package unnamed;

/** The budget widgets' colours (BudgetCardContent variants 1 and 2): d the bar's track, f the bar, g the warning (over) colour; packed. */
public final class ColorSet {
    public final long d;
    public final long f;
    public final long g;

    public ColorSet(long track, long bar, long warning) {
        this.d = track;
        this.f = bar;
        this.g = warning;
    }
}
