// Stand-in for the dialect-A companion mx1: a is its instance, read before themedRoot's enabled flag.
package unnamed;

public final class mx1 {
    public static final mx1 a = new mx1();

    private mx1() {
    }
}
