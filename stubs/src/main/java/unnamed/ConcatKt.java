// Stand-in for the R8 outline host ConcatKt (Home screen's overview card): the set-composite-key-hash outline (ComposeUtils.setKeyHash) and a four-part string concatenation.
package unnamed;

public final class ConcatKt {
    private ConcatKt() {
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ComposeUtils.setKeyHash(hash, composer, setter, composer2);
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }
}
