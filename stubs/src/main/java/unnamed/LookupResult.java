// Stand-in for Compose UI's Rect under the name LookupResult (unclear1 part): BalanceSource.getPersonState's result; TaggedSuspendLambda (pending) makes one from left, top, right, bottom.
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
}
