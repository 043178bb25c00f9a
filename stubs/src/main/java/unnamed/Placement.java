// Stand-in for Compose foundation's WindowInsets under the descriptive name Placement: which system bars' insets a windowInsetsPadding keeps clear of (the dock: the navigation bar).
package unnamed;

public final class Placement {
    public final String bars;

    public Placement(String bars) {
        this.bars = bars;
    }
}
