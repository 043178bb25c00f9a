// Stand-in for kotlin.ranges' IntRange under the dialect-A name m82, as the first commit's loops read it: j is the first value, k the last (inclusive).
package unnamed;

public final class m82 {
    public final int j;
    public final int k;

    public m82(int first, int last) {
        this.j = first;
        this.k = last;
    }
}
