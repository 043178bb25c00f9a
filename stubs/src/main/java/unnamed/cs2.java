// Stand-in for kotlin stdlib's MapsKt.mapCapacity under the dialect-A outline host cs2 (y0); B0 is toMap over pairs (ye3).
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

    // Iterable<Pair>.toMap(), over GlanceUtils' size/view pairs.
    public static java.util.Map B0(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((ye3) pair).j, ((ye3) pair).k);
        }
        return map;
    }
}
