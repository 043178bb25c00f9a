// Stand-in for the R8 outline TextParts: three strings joined (join(a, b, c)).
package unnamed;

public final class TextParts {
    private TextParts() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
