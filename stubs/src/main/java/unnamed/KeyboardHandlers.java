// Stand-in for Compose foundation's KeyboardActions(onDone, onSearch) under the descriptive name KeyboardHandlers (the settings search bar, ComposeBlock 25): the IME action callbacks, kept as given; the stand-in text field runs no IME action.
package unnamed;

public final class KeyboardHandlers extends KeyboardActions {
    public final Callback onDone;
    public final Callback onSearch;

    public KeyboardHandlers(Callback onDone, Callback onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
