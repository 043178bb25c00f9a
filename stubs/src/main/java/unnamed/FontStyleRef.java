// Stand-in for Compose UI's FontStyle under the name FontStyleRef (StyleSizeModifierNode): Normal (0) or Italic (1).
package unnamed;

public final class FontStyleRef {
    public static final FontStyleRef NORMAL = new FontStyleRef(0);
    public static final FontStyleRef ITALIC = new FontStyleRef(1);
    public final int value;

    public FontStyleRef(int value) {
        this.value = value;
    }
}
