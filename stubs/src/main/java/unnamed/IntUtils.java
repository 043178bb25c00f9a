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

    // The composite key hash setters of the layout code (hash, composer, setter, composer); t(hash, composer, hash, setter).

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    public static void set(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    public static void u(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    public static void update(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    public static void updateHash(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    public static void t(int hash, Object composer, int value, Object setter) {
        ((Composer) composer).apply(Integer.valueOf(value), setter);
    }

    // outlines from the stdlib joins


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

    // VGroup: the end of a withTransform draw, as p83.x (canvas restored, size set back).
    public static void restore(io context, long size) {
        p83.x(context, size);
    }
}
