// Stand-in for the dialect-A R8 host pe1 (compose part, session 7; HashHelper): u is Compose UI's ceilToIntPx (a pixel size rounded up to a whole pixel).
package unnamed;

public final class pe1 {
    private pe1() {
    }

    public static int u(float value) {
        return (int) Math.ceil(value);
    }
}
