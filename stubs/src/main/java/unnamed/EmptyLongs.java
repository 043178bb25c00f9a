// Stand-in for androidx.collection's empty long array (EmptyLongArray) under the name EmptyLongs (ComposableLambdaCache).
package unnamed;

public final class EmptyLongs {
    public static final long[] EMPTY = new long[0];

    private EmptyLongs() {
    }
}
