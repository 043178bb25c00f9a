// Stand-in for appcompat's R.styleable arrays (AppCompatTextHelper, TextAppearance, AppCompatTextView) under the name StyleableIds; their values are in no file.
package unnamed;

public final class StyleableIds {
    public static final int[] TEXT_HELPER_ATTRS = null;
    public static final int[] TEXT_APPEARANCE_ATTRS = null;
    public static final int[] TEXT_VIEW_ATTRS = null;

    private StyleableIds() {
    }
}
