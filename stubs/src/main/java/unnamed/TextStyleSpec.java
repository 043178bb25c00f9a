// Stand-in for Compose UI's TextStyle (TextStyleSpec; TextStyle3, TextAppearance, TextLook, dialect A xv4; one chain so each name's cast holds, every style is made as an xv4): colour, font size, weight, family, letter spacing, background, alignment and line height; unset colours are Color.Unspecified, unset units 0 (TextUnit.Unspecified).
package unnamed;

import java.util.Objects;

public class TextStyleSpec implements TypeCollection, TextStyle, LabelStyle, TypeStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, defaults): bit 0 of defaults leaves the colour unspecified. */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background,
                         int textAlign, long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? ColorValue.UNSPECIFIED : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = (defaults & 1) != 0 && background == 0L ? ColorValue.UNSPECIFIED : background;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults): bits 0 and 1 keep the colour and size; other arguments replace the style's value when they are set (non-zero, non-null). */
    public static xv4 copyWith(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
                               long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new xv4(
                (defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontFamily != null ? fontFamily : style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                style.background,
                textAlign instanceof Integer ? (Integer) textAlign : style.textAlign,
                lineHeight != 0L ? lineHeight : style.lineHeight,
                0);
    }

    /** style.merge(other): other's set values win. */
    public final xv4 merge(TextStyleSpec other) {
        if (other == null) {
            return copyWith(this, color, fontSize, null, null, 0L, 0L, null, 0);
        }
        return new xv4(
                other.color != ColorValue.UNSPECIFIED && other.color != 0L ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.background != ColorValue.UNSPECIFIED ? other.background : background,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec o = (TextStyleSpec) other;
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight)
                && Objects.equals(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing && background == o.background
                && textAlign == o.textAlign && lineHeight == o.lineHeight;
    }

    // SizedMeasurePolicy's cache check: canReuseLayout, the same layout-affecting attributes (colour and
    // background do not change the layout).
    public boolean matches(TextStyleSpec o) {
        return this == o || o != null && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight)
                && Objects.equals(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing && textAlign == o.textAlign
                && lineHeight == o.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorValue.format(color) + ", fontSize=" + TextUnits.valueOf(fontSize) + ".sp, fontWeight="
                + fontWeight + ", fontFamily=" + fontFamily + ", lineHeight=" + TextUnits.valueOf(lineHeight) + ")";
    }
}
