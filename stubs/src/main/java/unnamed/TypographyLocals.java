// Stand-in for the holder TypographyLocals of material3's LocalTypography under the names called (LOCAL, LOCAL_TYPOGRAPHY, typography, localTypography, localTypeScale): the same key as c45.a.
package unnamed;

public final class TypographyLocals {
    public static final TypographyKey LOCAL = TypographyKey.localTypography;
    public static final TypographyKey LOCAL_TYPOGRAPHY = TypographyKey.localTypography;
    public static final TypographyKey typography = TypographyKey.localTypography;
    public static final TypographyKey localTypography = TypographyKey.localTypography;
    public static final TypographyKey localTypeScale = TypographyKey.localTypography;

    private TypographyLocals() {
    }
}
