// Stand-in for the R8 outline host HashHelper2: data-class hashCode/toString outlines and string-concat outlines.
package unnamed;

/**
 * Static helpers in two groups: the hash steps return (hash + h) * factor, where h is an int,
 * value.hashCode() or Long.hashCode(value), so hash 1, factor 31 and value 2 give 93; the string
 * helpers join prefix, value and suffix, or append them to a new or given StringBuilder.
 * combineHash throws NullPointerException on a null value, while the concatenating helpers write
 * null as "null".
 */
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

    public static StringBuilder appendLong(StringBuilder builder, String name, long value, String next) {
        return builder.append(name).append(value).append(next);
    }

    public static StringBuilder beginBuilder(String first, Object a, String second, Object b, String next) {
        return new StringBuilder(first).append(a).append(second).append(b).append(next);
    }

    public static StringBuilder beginBuilder(Object value, String prefix, String name, Object next) {
        return new StringBuilder(prefix).append(value).append(name).append(next);
    }

    public static StringBuilder builderOf(Object value, String prefix, String name, Object next) {
        return new StringBuilder(prefix).append(value).append(name).append(next);
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String concat(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static String concatTwoInts(String first, int a, String second, int b, String end) {
        return first + a + second + b + end;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String k(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static StringBuilder newBuilder(Object value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static StringBuilder startBuilder(Object value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static StringBuilder startDescription(Object value, String prefix, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    // DebtItemLambda: the string template prefix + n + suffix ("Has 3 photos").
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
