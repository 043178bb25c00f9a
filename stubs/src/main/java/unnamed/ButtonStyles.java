// Stand-in for material3's ButtonDefaults under the name ButtonStyles (AccountEditor): the colour sets a button is given (filled, outlined, secondary, text); the stand-in buttons draw their label and click only, so each set is a ButtonPalette naming its kind.
package unnamed;

public final class ButtonStyles extends ButtonStyleBook {
    public static final ButtonStyleBook INSTANCE = new ButtonStyles();
    /** TransactionFormContent: the same object under the name DEFAULTS. */
    public static final ButtonStyleBook DEFAULTS = INSTANCE;

    private ButtonStyles() {
    }

    public static ButtonPalette filledColors() {
        return new ButtonPalette("filled");
    }

    public static ButtonPalette outlinedColors() {
        return new ButtonPalette("outlined");
    }

    public static ButtonPalette secondaryColors() {
        return new ButtonPalette("secondary");
    }

    public static ButtonPalette textColors() {
        return new ButtonPalette("text");
    }
}
