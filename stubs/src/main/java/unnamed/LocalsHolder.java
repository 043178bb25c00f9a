// Stand-in for the holder LocalsHolder of material3's LocalTypography under the names called (localTextStyles, textStyles, LocalTextStyles, localTypography, TEXT_STYLES, LocalColors, a): the same key as c45.a.
package unnamed;

public final class LocalsHolder {
    // Typography local
    public static final TypographyKey localTextStyles = TypographyKey.localTypography;
    public static final TypographyKey textStyles = TypographyKey.localTypography;
    public static final TypographyKey LocalTextStyles = TypographyKey.localTypography;
    public static final TypographyKey localTypography = TypographyKey.localTypography;
    public static final TypographyKey TEXT_STYLES = TypographyKey.localTypography;

    private LocalsHolder() {
    }

    // The typography local under the name UpdateStatusContent reads.
    public static final TypographyKey LocalColors = TypographyKey.localTypography;

    // h, read before a node is emitted (AccountDetailScreen), is ComposeUiNode's Companion.
    public static final LayoutSettings h = UiNode.Companion;

    // ScreenLambda2: the typography local under the dialect-B name a.
    public static final TypographyKey a = TypographyKey.localTypography;
}
