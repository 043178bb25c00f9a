// Stand-in for Compose UI's ImageVector under the dialect-B name li1 (an alias in the IconImage chain, between IconPainter and h52).
package unnamed;

import java.util.List;

public class li1 extends IconPainter {
    public li1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               float strokeWidth, List<String> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, strokeWidth, paths);
    }

    /** The R8 string-concat outline R8 merged into this host (DispatchLambda 20): the two parts joined. */
    public static String m(String first, String second) {
        return first + second;
    }

    // k, the R8 string-concat outline prefix + number + suffix (BalanceSummary's " \u00b7 +2 more").
    public static String k(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
