// Stand-in for the R8 outline host StringFormat: string-concat outlines.
package unnamed;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    // Updater.set(setter, composer, value) and the composite key hash setters (hash, composer, setter, composer).

    public static void set(Object setter, Object composer, Object value) {
        w55.e(setter, composer, value);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    // The goal editor: the composite key hash setter (hash, composer, setter, composer): Updater.set(setCompositeKeyHash, hash).
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    // TranslationContext.hashCode: the data-class hash step with the value first, (hash + value) * factor.
    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
