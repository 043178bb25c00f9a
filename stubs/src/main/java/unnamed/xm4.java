// Stand-in for the R8 host xm4 (kotlin.text StringsKt, dialect A): Q is replace(oldValue, newValue, ignoreCase).
package unnamed;

public final class xm4 {
    private xm4() {
    }

    // N is kotlin's String.equals(other, ignoreCase) (ComposeLambda kind 11's name match).
    public static boolean N(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static String Q(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    // HashHelper: kotlin.text's repeat(text, n), count first.
    public static String P(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    // S is startsWith(text, prefix, ignoreCase) (PanelLambda 2's tag suggestions).
    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
