// Stand-in for Compose UI's IntOffset helpers under the name IntOffset: a packed int offset (x high, y low); areEqual compares two, plus adds them component-wise.
package unnamed;

public final class IntOffset {
    private IntOffset() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
