// Stand-in for kotlin.text.StringsKt.equals(String?, String?, ignoreCase) under the R8 name StringMatch (Home screen).
package unnamed;

public final class StringMatch {
    private StringMatch() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
