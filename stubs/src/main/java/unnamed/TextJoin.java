// Stand-in for the R8 outline host TextJoin (AccountEditor's rate note): concat joins five strings.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The two-part form (PaybackNotifier's "<name> paid you back"). */
    public static String concat(String a, String b) {
        return a + b;
    }
}
