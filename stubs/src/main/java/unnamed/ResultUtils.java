// Stand-in for the R8-merged host ResultUtils, icon part: buildIcon/icon(name, paths...) make a Lucide line icon as an ImageVector (24 x 24, stroke 2).
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    // part A: icons
    public static h52 buildIcon(String name, String... paths) {
        return IconImage.lineIcon(name, paths);
    }

    public static h52 icon(String name, String... paths) {
        return IconImage.lineIcon(name, paths);
    }
}
