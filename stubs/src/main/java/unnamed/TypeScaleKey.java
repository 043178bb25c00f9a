// Stand-in for material3's LocalTypography under the name TypeScaleKey: LOCAL is TypographyKey.localTypography.
package unnamed;

public final class TypeScaleKey {
    public static final TypographyKey LOCAL = TypographyKey.localTypography;

    private TypeScaleKey() {
    }
}
