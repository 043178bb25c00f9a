// Stand-in for the R8 outline host HashUtils: data-class hashCode/toString outlines and string-concat outlines.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixList(java.util.List value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static StringBuilder appendField(StringBuilder builder, String name, long value, String next) {
        return builder.append(name).append(value).append(next);
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String countLabel(int count, String suffix) {
        return count + suffix;
    }

    public static String wrapCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
