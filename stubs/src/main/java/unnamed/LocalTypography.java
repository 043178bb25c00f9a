// Stand-in for the holder LocalTypography of material3's LocalTypography under the names called (key, LOCAL, current, KEY, local): the same key as c45.a.
package unnamed;

public final class LocalTypography {
    public static final TypographyKey key = TypographyKey.localTypography;
    public static final TypographyKey LOCAL = TypographyKey.localTypography;
    public static final TypographyKey current = TypographyKey.localTypography;
    public static final TypographyKey KEY = TypographyKey.localTypography;
    public static final TypographyKey local = TypographyKey.localTypography;

    private LocalTypography() {
    }
}
