// Stand-in for the dialect-B R8 host ij0: w(composer) is the runtime's currentCompositeKeyHash, the composer's key hash folded to an int as the other files write it inline (Long.hashCode(composer.T)).
package unnamed;

public final class ij0 {
    private ij0() {
    }

    public static int w(o81 composer) {
        return Long.hashCode(composer.T);
    }
}
