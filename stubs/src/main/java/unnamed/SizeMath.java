// Stand-in for Compose UI's Size equality under the name SizeMath (cnode part, session 10): sameSize(a, b) compares two packed sizes.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
