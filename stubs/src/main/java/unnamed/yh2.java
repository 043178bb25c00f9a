// Stand-in for the Kotlin string-template helper under the dialect-B name yh2 (plan part, issue 14): n joins four parts.
package unnamed;

public final class yh2 {
    private yh2() {
    }

    public static String n(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    // Foundation part (BackgroundElement): the generated hashCode step (hash + Float.hashCode(value)) * multiplier.
    public static int d(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
