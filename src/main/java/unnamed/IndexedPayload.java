/*
 * Carries a payload and an index alongside the inner value given to the BaseFailure constructor.
 */
package unnamed;

public final class IndexedPayload extends BaseFailure {
    public final Object payload;
    public final int index;

    public IndexedPayload(int index, int inner, Object payload) {
        super(inner);
        this.payload = payload;
        this.index = index;
    }
}
