// Stand-in for Compose UI's Rect under the name LookupResult: BalanceSource.getPersonState's result; TaggedSuspendLambda's default (in /* */) makes one from left, top, right, bottom.
package unnamed;

public final class LookupResult {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LookupResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // LoadingCoroutineOwner: Rect.topLeft (a packed Offset: x's float bits high, y's low) and
    // translate(offset), the rect moved by a packed Offset.
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    public LookupResult translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new LookupResult(left + dx, top + dy, right + dx, bottom + dy);
    }
}
