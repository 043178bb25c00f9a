package unnamed;

/** A smaller budget card (BudgetCardContent variant 1): a the label, b the amount, c the bar's fraction, d whether it is over. */
public final class SummaryData {
    public final String a;
    public final String b;
    public final float c;
    public final boolean d;

    public SummaryData(String label, String amount, float progress, boolean over) {
        this.a = label;
        this.b = amount;
        this.c = progress;
        this.d = over;
    }
}
