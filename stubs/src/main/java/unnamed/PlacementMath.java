// Stand-in for Compose foundation's Arrangement placement helpers (placeCenter, placeSpaceBetween, placeSpaceEvenly) under the name PlacementMath.
package unnamed;

public final class PlacementMath {
    private PlacementMath() {
    }

    public static void placeCenter(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        throw new UnsupportedOperationException();
    }

    public static void placeSpaceBetween(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        throw new UnsupportedOperationException();
    }

    public static void placeSpaceEvenly(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        throw new UnsupportedOperationException();
    }
}
