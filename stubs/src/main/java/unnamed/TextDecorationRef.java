// Stand-in for Compose UI's FontSynthesis under the name TextDecorationRef (StyleSizeModifierNode): its flags (65535 = All when unset).
package unnamed;

public final class TextDecorationRef {
    public final int value;

    public TextDecorationRef(int value) {
        this.value = value;
    }
}
