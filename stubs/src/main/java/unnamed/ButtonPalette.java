// Stand-in for material3's ButtonColors under the name ButtonPalette: which of ButtonStyles' sets it is.
package unnamed;

public final class ButtonPalette {
    public final String kind;

    public ButtonPalette(String kind) {
        this.kind = kind;
    }
}
