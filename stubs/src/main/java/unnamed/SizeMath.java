// Stand-in for Compose UI's Size equality under the name SizeMath: sameSize(a, b) compares two packed sizes.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
