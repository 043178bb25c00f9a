// Stand-in for kotlin.ranges' IntRange under the dialect-A name m82, as the first commit's loops read it: j is the first value, k the last (inclusive).
package unnamed;

public final class m82 implements Iterable<Integer> {
    public final int j;
    public final int k;

    public m82(int first, int last) {
        this.j = first;
        this.k = last;
    }

    // HashHelper's joinToString: IntRange is Iterable, first to last.
    @Override
    public java.util.Iterator<Integer> iterator() {
        return new java.util.Iterator<Integer>() {
            private int next = j;

            @Override
            public boolean hasNext() {
                return next <= k;
            }

            @Override
            public Integer next() {
                if (next > k) {
                    throw new java.util.NoSuchElementException();
                }
                return next++;
            }
        };
    }
}
