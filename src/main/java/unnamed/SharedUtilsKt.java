package unnamed;

/**
 * Screen helpers shared by the list screens: rememberHolderState keeps one selection holder for
 * the entry rows of a screen.
 */
public final class SharedUtilsKt {
    private SharedUtilsKt() {
    }

    public static TransactionSelectionState rememberHolderState(Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new TransactionSelectionState();
            c.updateRememberedValue(remembered);
        }
        return (TransactionSelectionState) remembered;
    }
}
