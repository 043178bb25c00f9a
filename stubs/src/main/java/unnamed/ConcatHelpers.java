// Stand-in for the R8 outline host ConcatHelpers (Home screen): string concatenation outlines and the set-composite-key-hash outline (ComposeUtils.setKeyHash).
package unnamed;

public final class ConcatHelpers {
    private ConcatHelpers() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ComposeUtils.setKeyHash(hash, composer, setter, composer2);
    }
}
