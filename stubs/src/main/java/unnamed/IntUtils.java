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

    // part B: the composite key hash setters of the layout code (hash, composer, setter, composer); t(hash, composer, hash, setter).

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
}
