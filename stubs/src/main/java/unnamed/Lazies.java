// Stand-in for kotlin's UNINITIALIZED_VALUE (dialect A: Lazies.H), the marker of a lazy value not yet computed.
package unnamed;

public final class Lazies {
    public static final Object H = new Object();

    private Lazies() {
    }
}
