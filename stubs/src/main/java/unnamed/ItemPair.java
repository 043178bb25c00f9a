// Stand-in for kotlin's Pair under its R8 name ItemPair: first and second read as fields.
package unnamed;

public final class ItemPair {
    public final Object first;
    public final Object second;

    public ItemPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
