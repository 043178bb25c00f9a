// Stand-in for Compose UI's ParagraphStyle under the name AccountRecord (FormatSpecCopies merges them; ValueConverter2 kind 4 restores one): text align, text direction, line height (TextUnit), text indent, platform style, line height style, line break, hyphens and text motion, in the constructor's order.
package unnamed;

import java.util.Objects;

public final class AccountRecord {
    public final int selectedIndex;
    public final int totalItems;
    public final long timeMillis;
    public final FontFamilyKey fontFamily;
    public final PlatformParagraphStyle paragraphStyle;
    public final CurrencyValue letterSpacing;
    public final int textDecoration;
    public final int shadow;
    public final BoolRecord drawStyle;

    public AccountRecord(int selectedIndex, int totalItems, long timeMillis, FontFamilyKey fontFamily, PlatformParagraphStyle paragraphStyle,
            CurrencyValue letterSpacing, int textDecoration, int shadow, BoolRecord drawStyle) {
        this.selectedIndex = selectedIndex;
        this.totalItems = totalItems;
        this.timeMillis = timeMillis;
        this.fontFamily = fontFamily;
        this.paragraphStyle = paragraphStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRecord)) {
            return false;
        }
        AccountRecord o = (AccountRecord) other;
        return selectedIndex == o.selectedIndex && totalItems == o.totalItems && timeMillis == o.timeMillis
                && Objects.equals(fontFamily, o.fontFamily) && Objects.equals(paragraphStyle, o.paragraphStyle)
                && Objects.equals(letterSpacing, o.letterSpacing) && textDecoration == o.textDecoration && shadow == o.shadow
                && Objects.equals(drawStyle, o.drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedIndex, totalItems, timeMillis, fontFamily, paragraphStyle, letterSpacing, textDecoration, shadow, drawStyle);
    }
}
