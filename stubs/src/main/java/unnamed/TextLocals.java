// Stand-in for Compose UI's LocalFontFamilyResolver under the host name TextLocals (StyleSizeModifierNode): its default resolves every family to the
// platform default typeface at the asked weight (400 when unset) and style.
package unnamed;

import android.graphics.Typeface;

public final class TextLocals {
    public static final CompositionLocalKey FONT_FAMILY = new CompositionLocalKey((TextLayoutFactory) (family, style, weight, synthesis) -> {
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight == 0 ? 400 : weight, style.value == 1);
        return () -> typeface;
    });

    private TextLocals() {
    }
}
