package unnamed;

/**
 * The quick-add widget's colours (QuickAddWidgetState.f): the card's colour resource (AddEntryWidget's card background), b the text, c the
 * muted text and the dot without a category, e the chips' surface (surface in the descriptive files); colours packed.
 */
public final class QuickAddWidgetColors {
    public final int colorRes;
    public final long b;
    public final long c;
    public final long e;
    public final long surface;

    public QuickAddWidgetColors(int colorRes, long text, long muted, long surface) {
        this.colorRes = colorRes;
        this.b = text;
        this.c = muted;
        this.e = this.surface = surface;
    }
}
