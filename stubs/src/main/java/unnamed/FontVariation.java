// Stand-in for Compose UI's FontFamily(fonts) (FontListFontFamily) under the name FontVariation: the fonts of one family.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FontVariation {
    public final List<Call> fonts;

    @SuppressWarnings("unchecked")
    public FontVariation(List<?> fonts) {
        this.fonts = Collections.unmodifiableList((List<Call>) fonts);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontVariation && ((FontVariation) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
