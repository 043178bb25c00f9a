// Stand-in for an R8 lambda class under the name ItemOrderingHelper: ItemOrdering keeps kind 28 as defaultInstance, which nothing reads; type only.
package unnamed;

public final class ItemOrderingHelper {
    public final byte kind;

    public ItemOrderingHelper(byte kind) {
        this.kind = kind;
    }
}
