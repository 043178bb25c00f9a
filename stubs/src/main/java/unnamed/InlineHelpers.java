// Stand-in for the R8 outline host InlineHelpers (entry part, session 12; TransactionDetailContent): a node's composite key hash through its setter, the five-part string builder, its two-part finish and a two-part concatenation (the outlines ComposeUtils and Concat hold under other names).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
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
