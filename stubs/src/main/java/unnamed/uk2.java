// Stand-in for kotlin.Pair under the dialect-A name uk2 (fshapes part): the (first, second) pair the callers build.
package unnamed;

public final class uk2 {
    public final Object a;
    public final Object b;

    public uk2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
