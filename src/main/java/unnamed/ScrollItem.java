package unnamed;

/**
 * An entry cached by id in TransactionSelectionState.entriesById (nothing in the build stores one yet).
 */
public final class ScrollItem {
    // scroll part: ScrollController reads it as Compose geometry's Rect (its edges; EMPTY = Rect.Zero).
    public static final ScrollItem EMPTY = new ScrollItem(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ScrollItem(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
