// Stand-in for kotlin's string concatenation under the R8 name TextJoins (SpendingScreenLambda 24): concatThree joins three parts.
package unnamed;

public final class TextJoins {
    private TextJoins() {
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }
}
