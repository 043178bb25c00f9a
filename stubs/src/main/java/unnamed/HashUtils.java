// Stand-in for the R8 outline host HashUtils: data-class hashCode/toString outlines and string-concat outlines.
package unnamed;

/**
 * Static helpers of two kinds: hash mixers that fold one field into a running hash as (hash +
 * field's hash) * factor, e.g. hash 7, factor 31, true gives (7 + 1231) * 31 = 38378; and string
 * builders that join their arguments in the order written. Only mixString and the List mixList
 * count a null field as 0; the other Object and String mixers throw on null.
 */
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

    public static int a(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String append(Object value, String suffix) {
        return value + suffix;
    }

    public static String buildString(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineList(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWith(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String describe(Object first, Object second) {
        return "" + first + second;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String i(Object first, Object second) {
        return "" + first + second;
    }

    public static String k(Object first, Object second) {
        return "" + first + second;
    }

    public static int mixList(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String numberWithSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String prefixed(Object first, Object second) {
        return "" + first + second;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapNumber(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
