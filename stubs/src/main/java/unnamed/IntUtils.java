// Stand-in for the R8 outline host IntUtils: data-class hashCode and toString outlines.
package unnamed;

public final class IntUtils {
    private IntUtils() {
    }

    /** The start of a data-class toString: the five pieces appended in order. */
    public static StringBuilder buildString(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return buildString(a, b, c, d, e);
    }

    public static int mix(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
