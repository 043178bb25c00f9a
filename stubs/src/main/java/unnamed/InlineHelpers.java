// Stand-in for the R8 outline host InlineHelpers (accounts part, issue 27; AccountEditor): concat joins four strings; applyCompositeKeyHash sets the node's composite key hash (ComposeHelpers.setKeyHash).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ComposeHelpers.setKeyHash(hash, composer, setter, composer2);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
