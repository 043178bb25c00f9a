// Stand-in for Compose UI's GenericFontFamily (NamedFontFamily): a platform family name ("sans-serif", "monospace") and the name it prints as.
package unnamed;

public final class NamedFontFamily {
    public final String name;
    public final String fontFamilyName;

    public NamedFontFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
