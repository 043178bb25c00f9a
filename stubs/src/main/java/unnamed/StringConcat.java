// Stand-in for the R8 outline host StringConcat: string-concatenation outlines (the parts joined in order).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat2(Object first, Object second) {
        return "" + first + second;
    }

    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String concatInt(int value, String suffix) {
        return value + suffix;
    }
}
