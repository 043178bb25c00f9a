// Stand-in for kotlin stdlib's MapsKt.mapCapacity under the dialect-A outline host cs2 (y0).
package unnamed;

public final class cs2 {
    private cs2() {
    }

    public static int y0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
