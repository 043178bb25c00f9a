// Stand-in for Kotlin's string templates as R8 outlined them under the host name TextFormat (ComposeLambda4 kind 10): five pieces joined, a count followed by a text.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String five(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String countWith(int count, String text) {
        return count + text;
    }

    /** Three parts joined (PaybackNotifier's "Paid <name> back"). */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
