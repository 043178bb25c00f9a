package unnamed;

/** The plain delete confirmation of the lent/borrowed form has no title (TransactionFormContent). */
public final class DialogDefaults {
    public static final kotlin.jvm.functions.Function2 NO_TITLE = null;

    private DialogDefaults() {
    }
}
