package unnamed;

/**
 * Where the keypad's caret sits in the form's amount (TransactionDetailContent; declared nowhere). The
 * amount is shown with its whole part grouped ("1,234.5" for the typed "1234.5"), so a place in the typed text and a place in
 * the shown text differ by the separators before it.
 */
public final class CursorMath {
    private CursorMath() {
    }

    /** The shown place of the typed text's caret: after as many typed characters as the caret has before it. */
    public static Integer caretIndex(Integer caret, String shown, String typed) {
        int i = 0;
        int j = 0;
        while (i < caret && i < typed.length() && j < shown.length()) {
            if (shown.charAt(j) == typed.charAt(i)) {
                i++;
            }
            j++;
        }
        return Integer.valueOf(j);
    }

    /** The typed place of a tap on the shown text: the typed characters shown before it. */
    public static int typedIndex(int shownOffset, String shown, String typed) {
        int i = 0;
        for (int j = 0; j < shownOffset && j < shown.length(); j++) {
            if (i < typed.length() && shown.charAt(j) == typed.charAt(i)) {
                i++;
            }
        }
        return i;
    }
}
