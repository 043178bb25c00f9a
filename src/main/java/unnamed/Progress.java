package unnamed;

/**
 * Where the highlights are scrolled to (the scroll state of their page column), read by each page
 * through BudgetScreens.rememberProgress/rememberOffset (ProgressLambda). Pages are pageHeight high.
 */
public final class Progress {
    public final ScrollState scroll;
    public final float pageHeight;

    public Progress(ScrollState scroll, float pageHeight) {
        this.scroll = scroll;
        this.pageHeight = pageHeight;
    }

    /** The scroll position in pages: 1.5 is half way down the second page. */
    public float position() {
        return scroll.getValue() / pageHeight;
    }
}
