/*
 * An immutable value pairing an emoji support match mode with an include-font-padding flag.
 * Default and the no-argument constructor both use 0 and false. Equality compares both fields.
 * toString renders the mode through EmojiSupportMatch.describe.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle Default;
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    static  {
        Default = new PlatformParagraphStyle(0, false);
    }

    public PlatformParagraphStyle() {
        this(0, false);
    }

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        super();
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // The instanceof test also returns false for null.
        if(!(other instanceof PlatformParagraphStyle)) {
            return false;
        }

        if(this.includeFontPadding != (((PlatformParagraphStyle)other).includeFontPadding)) {
            return false;
        }

        if(this.emojiSupportMatch != (((PlatformParagraphStyle)other).emojiSupportMatch)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The result is the mode plus 31 times the Boolean hash. For Default this is 0 + 1237*31 =
        // 38347, since false hashes to 1237.
        return Integer.valueOf(this.emojiSupportMatch).hashCode() + (Boolean.valueOf(this.includeFontPadding).hashCode() * 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PlatformParagraphStyle(includeFontPadding=");
        builder.append(this.includeFontPadding);
        builder.append(", emojiSupportMatch=");
        builder.append(EmojiSupportMatch.describe(this.emojiSupportMatch));
        builder.append(')');
        return builder.toString();
    }
}
