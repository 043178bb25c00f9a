// Stand-in for Compose foundation's KeyboardOptions under the descriptive name KeyboardOpts (the settings search bar, ComposeBlock 25): capitalization, auto-correct, keyboard type and IME action (3 is Search), kept as given; the stand-in text field opens no keyboard.
package unnamed;

public final class KeyboardOpts {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOpts(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
