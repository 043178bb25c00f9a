// Stand-in for an R8-outlined string concatenation (Kotlin's `a + b` on two Strings), as ExpenseListUpdater calls it.
package unnamed;

public final class TextPair {
    private TextPair() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
