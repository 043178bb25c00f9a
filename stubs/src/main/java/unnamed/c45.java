// Stand-in for the dialect-A holder c45 of Material3's LocalTypography (a): the composition local the theme provides its Typography (a45) under; its default is material3's baseline type scale (a45.DEFAULT).
package unnamed;

public final class c45 {
    public static final TypographyKey a = TypographyKey.localTypography;

    private c45() {
    }
}
