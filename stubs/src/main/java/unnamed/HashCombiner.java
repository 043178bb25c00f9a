// Stand-in for the R8 outline host HashCombiner: the data-class hashCode outline for long fields (combine).
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
