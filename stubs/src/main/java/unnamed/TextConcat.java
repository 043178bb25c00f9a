// Stand-in for the R8 outline host TextConcat: string-concatenation outlines (the parts joined in order).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String three(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String four(Object a, Object b, Object c, Object d) {
        return "" + a + b + c + d;
    }
}
