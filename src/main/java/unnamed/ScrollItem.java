package unnamed;

/**
 * An entry cached by id in TransactionSelectionState.entriesById (nothing in the build stores one yet).
 */
public final class ScrollItem {
    // ScrollController reads it as Compose geometry's Rect (its edges; EMPTY = Rect.Zero).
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
        // AnimationStep: the same edges under the dialect-A names a, b, c, d.
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.x1 = left;
        this.y1 = top;
        this.x2 = right;
        this.y2 = bottom;
    }

    // ItemOrdering: the same edges under the names x1, y1, x2, y2.
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    // AnimationStep: Rect's left, top, right, bottom as a, b, c, d, and b() its topLeft
    // (a packed Offset: x's float bits high, y's low).
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public long b() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }
}
