// Stand-in for the R8 outline host InlineHelpers (AccountEditor, TransactionDetailContent): string concatenations of two to four parts, the five-part string builder and its two-part finish, and a node's composite key hash through its setter (applyCompositeKeyHash, setKeyHash; the outlines ComposeUtils and Concat hold under other names).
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

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ComposeUtils.setKeyHash(hash, composer, setter, composer2);
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return ComposeUtils.newBuilder(a, b, c, d, e);
    }

    public static String finish(StringBuilder builder, String a, String b) {
        return Concat.finish(builder, a, b);
    }

    public static String concat(String a, String b) {
        return HashHelper2.join(a, b);
    }
}
