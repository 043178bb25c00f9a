// Stand-in for the R8 outline host IntUtils: data-class hashCode outlines.
package unnamed;

public final class IntUtils {
    private IntUtils() {
    }

    public static int mix(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static StringBuilder append(StringBuilder builder, Object a, String name, Object b, String next) {
        return builder.append(a).append(name).append(b).append(next);
    }

    public static StringBuilder buildString(String first, Object a, String second, Object b, String next) {
        return new StringBuilder(first).append(a).append(second).append(b).append(next);
    }

    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String end(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static String joinInts(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    public static String joinStrings(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String m(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static StringBuilder start(String first, Object a, String second, Object b, String next) {
        return new StringBuilder(first).append(a).append(second).append(b).append(next);
    }

    public static StringBuilder startBuilder(String first, Object a, String second, Object b, String next) {
        return new StringBuilder(first).append(a).append(second).append(b).append(next);
    }
}
