// Stand-in for the R8 outline host HashCombiner: data-class hashCode/toString outlines and a string-concat outline.
package unnamed;

/**
 * Static helpers that add a hash (Long.hashCode for longs) and multiply by factor, or build
 * strings.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static StringBuilder p(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static String finish(StringBuilder builder, String name, String value, String end) {
        return builder.append(name).append(value).append(end).toString();
    }

    public static String concatString(Object first, Object second) {
        return "" + first + second;
    }
}
