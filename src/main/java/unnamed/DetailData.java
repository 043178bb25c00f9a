package unnamed;

/**
 * What a budget widget shows (HomeScreenLambda kind 1's card, BudgetCardContent variant 2): a the label, b the amount, c the
 * caption, d whether it is over (the amount and bar in the warning colour), e the bar's fraction (null: no bar).
 */
public final class DetailData {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;
    public final Number e;

    public DetailData(String label, String amount, String caption, boolean over, Number progress) {
        this.a = label;
        this.b = amount;
        this.c = caption;
        this.d = over;
        this.e = progress;
    }
}
