// Stand-in for the R8 outline host HashHelper2: data-class hashCode/toString outlines and string-concat outlines.
package unnamed;

public final class HashHelper2 {
    private HashHelper2() {
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static StringBuilder p(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static StringBuilder w(StringBuilder builder, String name, long value, String next) {
        return builder.append(name).append(value).append(next);
    }

    public static String n(StringBuilder builder, String name, String value, String end) {
        return builder.append(name).append(value).append(end).toString();
    }

    public static String join(String first, String second) {
        return first + second;
    }

    /** Same outline as b: (hash + hash of value) * factor. */
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Same outline as p: prefix, value, next. */
    public static StringBuilder startDescription(long value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }
}
