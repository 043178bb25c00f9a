// Stand-in for the R8 outline host ComposeUiHelpers (library internals part): checkRadix is kotlin.text's checkRadix (the radix must be 2..36).
package unnamed;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
