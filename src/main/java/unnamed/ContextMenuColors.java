/*
 * Value type for five packed colours: the background colour and the normal and disabled colours
 * for text and icons. Equality compares all five through ColorUtils.isEqual, hashing folds all
 * five together, and toString prints each one through ColorValues.format.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Two instances are equal only when all five colours match pairwise. A null or
     * non-ContextMenuColors argument gives false.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) object;
        long j = contextMenuColors.backgroundColor;
        int seed = ColorValues.seed;
        return ColorUtils.isEqual(this.backgroundColor, j) && ColorUtils.isEqual(this.textColor, contextMenuColors.textColor) && ColorUtils.isEqual(this.iconColor, contextMenuColors.iconColor) && ColorUtils.isEqual(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorUtils.isEqual(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    /**
     * Starts from backgroundColor's hash times 31 and folds in textColor, iconColor and
     * disabledTextColor through HashUtils.combine with factor 31. disabledIconColor's hash is
     * added last, so all five fields count.
     */
    @Override
    public final int hashCode() {
        int seed = ColorValues.seed;
        return Long.hashCode(this.disabledIconColor) + HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    /**
     * Produces "ContextMenuColors(backgroundColor=..., textColor=..., iconColor=...,
     * disabledTextColor=..., disabledIconColor=...)", with each value formatted by
     * ColorValues.format.
     */
    @Override
    public final String toString() {
        String format = ColorValues.format(this.backgroundColor);
        String format2 = ColorValues.format(this.textColor);
        String format3 = ColorValues.format(this.iconColor);
        String format4 = ColorValues.format(this.disabledTextColor);
        String format5 = ColorValues.format(this.disabledIconColor);
        StringBuilder start = IntUtils.start("ContextMenuColors(backgroundColor=", format, ", textColor=", format2, ", iconColor=");
        IntUtils.append(start, format3, ", disabledTextColor=", format4, ", disabledIconColor=");
        return IntUtils.end(start, format5, ")");
    }
}
