// Stand-in for Compose UI's FontFamily.Default (SystemFontFamily) under the name FontDefaults: the platform's default typeface.
package unnamed;

public final class FontDefaults {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
