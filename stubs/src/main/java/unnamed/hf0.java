// Stand-in for the dialect-A R8 host hf0 (kotlin.collections): a0 is collectionSizeOrDefault.
package unnamed;

public final class hf0 {
    private hf0() {
    }

    /** collectionSizeOrDefault(iterable, default): the size of a Collection, else the default. */
    public static int a0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
